/*
 * Starts a call through the repository and passes the returned call id to navigator. Kind 0 sends
 * no title and false, and any other kind sends "Canlı Ders" and true; the remaining arguments are
 * null and 0. An error outcome sets errorMessage, and an unknown one clears the session store and
 * then calls onFinished.
 */
package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.StartCallCalls
import androidx.compose.runtime.MutableState
import com.dorlatro.meet.MeetApplication
import kotlinx.coroutines.CoroutineScope

/** Starts an instant (kind 0) or live-lesson (kind 1) call and passes its id to the navigator. */
class StartLiveCallAction(
    private val kind: Int,
    private val application: MeetApplication,
    private val navigator: (String) -> Unit,
    private val onFinished: () -> Unit,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = application.repository()
        val body = StartCallCalls(
            repo,
            if (kind == 0) null else "Canlı Ders", kind != 0,
            null, 0,
        )
        val outcome = repo.execute(body)
        when (outcome) {
            is ApiSuccess -> navigator(outcome.data.call.id)

            is ApiError -> errorMessage.value = outcome.message
            ApiUnknown -> {
                application.sessionStore().clear(); onFinished()
            }
        }
        // This runs after every outcome, including after navigator has been called on success.
        loading.value = false
    }
}
