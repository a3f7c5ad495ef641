package app.call.control

import app.call.MeetCallManager
import com.dorlatro.meet.data.api.IceServersResponse

/**
 * Always reconnects, whatever unusedFlag holds; used by the reconnect loop, which runs only once a
 * session exists.
 */
suspend fun iceServerApplyCoroutine(
    callManager: MeetCallManager,
    urls: ArrayList<IceServer>,
    response: IceServersResponse,
    delayMillis: Long
) {
    callManager.mediaEngine.reconnect(
        urls,
        response.getExpiresIn(),
        response.getRetryAfter(),
        delayMillis
    )
}
