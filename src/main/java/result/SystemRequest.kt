package result

import app.messaging.CallRepository
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The system-status request block, built as SystemRequest(repository, null, kind) and handed to
 * the repository's runner. Kind 0 (the System section's load) asks GET api/v1/yonetim/sistem
 * (getAdminSystemStatus); it is the only kind with a caller, and any other is refused.
 */
class SystemRequest<T>(
    private val holder: CallRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = when (kind) {
        0 -> holder.service.getAdminSystemStatus() as Response<T>
        else -> throw IllegalArgumentException("SystemRequest kind $kind")
    }
}
