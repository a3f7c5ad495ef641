package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.NativeSystemResponse
import kotlinx.coroutines.CoroutineScope
import result.SystemRequest

/**
 * Loads the admin's System section (GET api/v1/yonetim/sistem through SystemRequest kind 0), as
 * the section's LaunchedEffect, the way ActionCoroutine's setSystemResponse does: responseState
 * gets the runtime and service states and errorState is cleared, or errorState gets the server's
 * message; a refused session calls onSessionExpired (back to home).
 */
class SystemLoadTask(
    private val app: MeetApplication,
    private val responseState: r2.v0_2,
    private val errorState: r2.v0_2,
    private val onSessionExpired: () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.callRepository()
        // An error leaves responseState as it was, so the last loaded data stays beside the
        // message.
        when (val result = repository.execute(SystemRequest<NativeSystemResponse>(repository, null, 0))) {
            is ApiSuccess -> {
                responseState.value = result.data
                errorState.value = null
            }
            is ApiError -> errorState.value = result.message
            // ApiUnknown is the 401 case of RequestRunner. Neither state is touched before
            // leaving.
            ApiUnknown -> onSessionExpired()
        }
    }
}
