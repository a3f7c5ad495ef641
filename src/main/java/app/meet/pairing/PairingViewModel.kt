package app.meet.pairing

import android.os.Build
import app.logging.CodeRoom
import app.logging.LinkParser
import androidx.compose.runtime.RememberObserver
import app.messaging.RequestRunner
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.DevicePairRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The pairing card's model: checks the one-time code the admin panel gave, sends it to the
 * server (POST api/v1/cihaz/esle) and, when the server accepts it, keeps the bearer token, the
 * user and the role in the token store, so the AuthInterceptor signs every later request.
 * The pairing screen remembers one for as long as it is shown; when the screen leaves the
 * composition a request still running is cancelled (clear).
 */
class PairingViewModel(private val app: MeetApplication) : RememberObserver {

    /** The card's state (PairingState); a Compose state, so each change recomposes the card. */
    @JvmField
    val state: r2.v0_2 = r2.s_2.z(PairingState(false, null))

    /**
     * Main.immediate runs the state writes in the launched block on the main thread. The
     * SupervisorJob keeps one failed launch from cancelling the scope for the next code.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Pairs this device with code and calls onPaired once the token is stored. A blank code, or
     * one that is not a pairing code (groups of 3 to 8 letters or digits joined by dashes, such
     * as AB12-CD34; a pairing link carries one), is refused here without a request. Nothing
     * happens while an earlier code is still with the server.
     */
    fun resolve(code: String, onPaired: () -> Any?) {
        // A second tap while a code is with the server would send the same one-time code twice.
        if ((state.value as PairingState).loading) {
            return
        }
        // Only the trimmed text is judged and sent, so surrounding spaces neither hide a code nor
        // make an all-space entry look filled.
        val input = code.trim()
        if (input.isEmpty()) {
            state.value = PairingState(false, "Lütfen eşleme kodunu girin.")
            return
        }
        // Only a CodeRoom result carries a pairing code. An invite, call or lesson link is refused
        // here like any other text.
        val pairingCode = (LinkParser.parse(input) as? CodeRoom)?.code
        if (pairingCode == null) {
            state.value = PairingState(false, "Bu bir eşleme kodu değil. Kod AB12-CD34 biçiminde olmalı.")
            return
        }
        // Loading is set before the launch, so a call arriving before the request starts already
        // stops at the guard above.
        state.value = PairingState(true, null)
        val logger = app.getDiagnostics()
        logger.logEvent("pairing.submit", "device=" + deviceName())
        scope.launch {
            val response = try {
                app.apiService.pairDevice(DevicePairRequest(pairingCode, deviceName()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                logger.logError("pairing.failed", e)
                state.value = PairingState(false, RequestRunner.NETWORK_ERROR)
                return@launch
            }
            val body = response.body()
            val token = body?.token
            // Success needs both a successful status and a token. A successful reply without a
            // token gets the refusal message with its HTTP code.
            if (response.isSuccessful && token != null) {
                val user = body.user
                app.getTokenStore().saveSession(token, user?.name, user?.role, body.device?.name)
                logger.logEvent("pairing.done", "role=" + user?.role)
                state.value = PairingState(false, null)
                // onPaired runs only after the session is saved and loading is cleared, so
                // requests made by the next screen already carry the token.
                onPaired()
            } else {
                logger.logEvent("pairing.refused", "status=" + response.code())
                val message = app.getCallRepository().errorMessage(response)
                    ?: "Eşleme yapılamadı (HTTP ${response.code()}). Lütfen tekrar deneyin."
                state.value = PairingState(false, message)
            }
        }
    }

    /** Ends a request still running. */
    fun clear() {
        // A cancelled scope starts no new launch, so a model is not used again after clear.
        scope.cancel()
    }

    override fun onRemembered() {
    }

    override fun onForgotten() {
        clear()
    }

    private fun deviceName(): String {
        val model = Build.MODEL
        // A null or blank model name is sent as "Android", so the server always gets some device
        // name.
        return if (model.isNullOrBlank()) "Android" else model
    }
}
