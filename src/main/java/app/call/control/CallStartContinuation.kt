/*
 * Ends the call by one of two leave paths chosen by index, each sending a signaling request,
 * running a teardown task on the default dispatcher and only then invoking the callback.
 */
package app.call.control

import admin.CallActionSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CallManager.leaveContinuation(
    index: Int,
    callback: () -> Unit,
) {
    val repository = signalingClient
    val id = callUuid
    if (index == 0) {
        repository.runRequest(CallActionSuspend(repository, id, null, 3))
        withContext(
            Dispatchers.Default,
            CallTeardownTask(this, null, 0),
        )
        callback()
    } else {
        // Once the session has ended, the request is skipped, but teardown and the callback still
        // run.
        if (!sessionEnded) {
            repository.runRequest(
                CallActionSuspend(
                    repository,
                    id,
                    null,
                    11,
                ),
            )
        }
        withContext(
            Dispatchers.Default,
            CallTeardownTask(this, null, 3),
        )
        callback()
    }
}
