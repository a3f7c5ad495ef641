package admin

import a9.CallRepository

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
