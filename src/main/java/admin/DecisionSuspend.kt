package admin

import a9.CallRepository

/**
 * A name not matched here falls through to an admission decision.
 */
private suspend fun DecisionSuspend(
    holder: CallRepository,
    callId: String,
    userId: Long,
    method: String,
    approved: Boolean,
): Any {
    if (method == "admin-decide-camera") return holder.service.decideCamera(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(approved = approved))
    if (method == "admin-decide-hand") return holder.service.decideHand(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(approved = approved))
    // Message and admission decisions put the flag in the admit field, while camera and hand
    // decisions put it in approved.
    if (method == "admin-decide-message") return holder.service.decideMessage(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(admit = approved))
    return holder.service.decideAdmission(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(admit = approved))
}
