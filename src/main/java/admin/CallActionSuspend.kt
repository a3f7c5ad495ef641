package admin

import app.messaging.CallRepository
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * Maps an action name to one service call for the given call id. Names are matched exactly, and
 * the first match wins. Any name not listed falls through to the FCM token update below.
 */
private suspend fun CallActionSuspend(
    holder: CallRepository,
    callId: String,
    action: String,
): Any {
    if (action == "get-state") return holder.service.getCallState(callId)
    if (action == "heartbeat") return holder.service.heartbeat(callId)
    // The join and leave requests carry the session's device id, so both are tied to this device.
    if (action == "join") return holder.service.joinCall(
        callId,
        com.dorlatro.meet.data.api.JoinCallRequest(holder.session.deviceId())
    )
    if (action == "leave") return holder.service.leaveCall(
        callId,
        com.dorlatro.meet.data.api.LeaveCallRequest(holder.session.deviceId())
    )
    if (action == "start-lesson") return holder.service.startLesson(callId)
    if (action == "end-call") return holder.service.endCall(callId)
    if (action == "invite-info") return holder.service.getInviteInfo(callId)
    if (action == "invite-create") return holder.service.createInvite(
        callId,
        com.dorlatro.meet.data.api.CreateInviteRequest(10)
    )
    if (action == "invite-revoke") return holder.service.revokeInvite(callId)
    if (action == "ice-servers") return holder.service.getIceServers(callId)
    if (action == "admin-end-call") return holder.service.endAdminCall(callId)
    if (action == "admin-mute-all") return holder.service.muteAll(callId)
    if (action == "admin-admit-all-waiting") return holder.service.admitAllWaiting(callId)
    if (action == "admin-call-detail") return holder.service.getAdminCallDetail(callId)
    if (action == "admin-ip-information") return holder.service.getAdminIpInformation(callId)
    if (action == "admin-revoke-device") return holder.service.revokeAdminDevice(callId)
    // The shared string argument is sent as the FCM token here
    return holder.service.updateFcmToken(mapOf("token" to callId))
}

/**
 * The request block callers build as CallActionSuspend(repository, id, null, kind) and hand to
 * the repository's runner: kind picks the action of the function above. Known from the callers:
 * 2 admin end call, 3 end the call for everyone, 4 admin call detail, 5 IP information, 8 invite
 * info, 9 heartbeat, 11 leave, 13 revoke a device, 15 start a lesson (by slug). The others follow
 * the function's order: 0 state, 1 join, 6 create invite, 7 revoke invite, 10 ICE servers, 12 mute
 * all, 14 admit all waiting; any other kind falls through to the FCM token update, as there.
 */
class CallActionSuspend<T>(
    private val holder: CallRepository,
    private val id: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = CallActionSuspend(holder, id, ACTIONS[kind] ?: "fcm-token") as Response<T>

    private companion object {
        val ACTIONS = mapOf(
            0 to "get-state",
            1 to "join",
            2 to "admin-end-call",
            3 to "end-call",
            4 to "admin-call-detail",
            5 to "admin-ip-information",
            6 to "invite-create",
            7 to "invite-revoke",
            8 to "invite-info",
            9 to "heartbeat",
            10 to "ice-servers",
            11 to "leave",
            12 to "admin-mute-all",
            13 to "admin-revoke-device",
            14 to "admin-admit-all-waiting",
            15 to "start-lesson",
        )
    }
}

/**
 * The request block of an invite or lesson token (TokenCalls(repository, token, null, kind)): the
 * same numbered requests as CallActionSuspend (8 the invite's preview, 15 a lesson's start).
 */
typealias TokenCalls<T> = CallActionSuspend<T>
