package com.dorlatro.meet.push

import admin.ApiResult
import admin.CallActionSuspend
import com.dorlatro.meet.MeetApplication
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Receives the push token and registers it with the server (POST api/v1/cihaz/fcm) while the
 * device is paired; CallActionSuspend sends any kind it does not list as the FCM token update.
 */
class PushTokenService : FirebaseMessagingService() {
    /**
     * SupervisorJob keeps one failed send from cancelling the scope, so later token sends still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        val app = MeetApplication.instance
        // An unpaired device drops the token. Nothing here keeps it for a later send.
        if (!app.tokenStore.isPaired()) return
        val repository = app.callRepository
        scope.launch {
            val result = repository.g(CallActionSuspend<Unit>(repository, token, null, FCM_TOKEN))
            app.diagnostics.logEvent("push.token.sent", "ok=" + (result is ApiResult.Success<*>))
        }
    }

    private companion object {
        const val FCM_TOKEN = 16
    }
}
