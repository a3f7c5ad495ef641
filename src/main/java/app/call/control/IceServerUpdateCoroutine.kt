/*
 * Hands ICE servers with their expiry and retry values to the media engine, opening the session on
 * the first call and reconnecting on later ones, with unusedFlag marking which has happened.
 */
package app.call.control

import app.call.MeetCallManager
import com.dorlatro.meet.data.api.IceServersResponse

suspend fun iceServerUpdateCoroutine(
    callManager: MeetCallManager,
    urls: ArrayList<IceServer>,
    response: IceServersResponse,
    delayMillis: Long
) {
    if (callManager.unusedFlag) {
        callManager.mediaEngine.reconnect(
            urls,
            response.getExpiresIn(),
            response.getRetryAfter(),
            delayMillis
        )
    } else {
        // Set before connectSession, so every later call takes the reconnect branch.
        callManager.unusedFlag = true
        callManager.mediaEngine.connectSession(
            urls,
            response.getExpiresIn(),
            response.getRetryAfter(),
            delayMillis
        )
    }
}
