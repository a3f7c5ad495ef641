package admin

import app.messaging.CallRepository
import com.dorlatro.meet.data.api.AdminSettingsDto
import com.dorlatro.meet.data.api.AdminSettingsResponse
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The admin settings request block: with settings it saves them (PUT api/v1/yonetim/ayarlar),
 * without it restores the server's defaults (POST api/v1/yonetim/ayarlar/sifirla). Both answer
 * with the settings now in force.
 */
class SettingsActionSuspend(
    private val holder: CallRepository,
    private val settings: AdminSettingsDto?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<AdminSettingsResponse> {

    /**
     * Leaving settings null is what selects the reset request in invoke.
     */
    constructor(holder: CallRepository, continuation: Continuation<*>?, kind: Int) : this(holder, null, continuation, kind)

    override suspend fun invoke(): Response<AdminSettingsResponse> {
        // Null selects the reset, and there is no partial save. Any non-null settings object goes
        // out in full with PUT.
        val settings = this.settings ?: return holder.api.resetAdminSettings()
        return holder.api.updateAdminSettings(settings)
    }
}
