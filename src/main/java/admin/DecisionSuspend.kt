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
    if (method == "admin-decide-camera") return holder.service.decideCamera(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(null, approved, 1))
    if (method == "admin-decide-hand") return holder.service.decideHand(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(null, approved, 1))
    // Message and admission decisions put the flag in the approve field, while camera and hand
    // decisions put it in grant.
    if (method == "admin-decide-message") return holder.service.decideMessage(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(approved, null, 2))
    return holder.service.decideAdmission(callId, userId, com.dorlatro.meet.data.api.DecisionRequest(approved, null, 2))
}
