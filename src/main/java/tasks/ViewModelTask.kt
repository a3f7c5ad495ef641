package tasks

import app.call.control.CallManager
import com.dorlatro.meet.data.api.SubmitMessageRequest
import kotlin.coroutines.Continuation

/**
 * A view-model request block (ViewModelTask(viewModel, text, null, kind), run by
 * CallViewModel.launchAction): kind 5 sends the student's note to the teacher ("message.submit").
 */
class ViewModelTask(
    private val viewModel: CallManager,
    private val text: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val repository = viewModel.signalingClient
        // The call uuid is read when the block runs, not when it is built, so the note goes to the
        // view model's current call.
        return repository.g { repository.api.submitMessage(viewModel.callUuid, SubmitMessageRequest(text)) }
    }
}
