package app.call.control

import app.call.MeetCallManager
import com.dorlatro.meet.data.api.IceServersResponse

/**
 * Hands fresh ICE servers to the media engine's reconnect, their lifetime counted from
 * requestStartedAt; used by the reconnect loop, which runs only once a session exists.
 */
suspend fun iceServerApplyCoroutine(
    callManager: MeetCallManager,
    urls: ArrayList<IceServer>,
    response: IceServersResponse,
    requestStartedAt: Long
) {
    callManager.mediaEngine.reconnect(
        urls,
        response.getExpiresIn(),
        response.getRetryAfter(),
        requestStartedAt
    )
}
