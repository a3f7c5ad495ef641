package admin

import app.call.control.CallManager
import com.dorlatro.meet.data.api.UpdatePolicyRequest
import kotlin.coroutines.Continuation

/**
 * A lesson policy change (PolicyTask(viewModel, key, value, null, 1), run by
 * CallViewModel.launchAction under "policy.<key>"): turns one student permission on or off.
 */
class PolicyTask(
    private val viewModel: CallManager,
    private val key: String,
    private val value: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * viewModel.callUuid is read when the task runs, not when it is built. A refused change comes
     * back as g's ApiResult rather than as an exception.
     */
    override suspend fun invoke(): Any? {
        val repository = viewModel.signalingClient
        return repository.g { repository.api.updatePolicy(viewModel.callUuid, UpdatePolicyRequest(key, value)) }
    }
}
