/*
 * Runs one participant-permission change chosen by caseIndex. Cases 0 to 3 send isAdmin through
 * the signaling client as the admin, microphone, camera or screen-share flag for memberId in the
 * current call. Any other index puts it in an UpdateAdminMemberRequest for the API service.
 */
package app.call.control

import com.dorlatro.meet.data.api.UpdateAdminMemberRequest
import app.messaging.CallRepository

internal class AdminUpdateTask(
    private val owner: Any,
    val memberId: Long,
    private val isAdmin: Boolean,
    private val caseIndex: Int,
) {
    /** The Java call sites' shape: AdminUpdateTask(owner, memberId, isAdmin, null, caseIndex). */
    constructor(owner: Any, memberId: Long, isAdmin: Boolean, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(owner, memberId, isAdmin, caseIndex)

    private suspend fun execute(): Any? {
        val repo = owner
        // owner is cast inside each branch, so it must be a CallViewModel for cases 0 to 3 and a
        // CallRepository otherwise, or a ClassCastException is thrown.
        return when (caseIndex) {
        0 -> (repo as CallViewModel).signalingClient.setParticipantAdmin(repo.callUuid, memberId, isAdmin)
        1 -> (repo as CallViewModel).signalingClient.setParticipantMicAllowed(repo.callUuid, memberId, isAdmin)
        2 -> (repo as CallViewModel).signalingClient.setParticipantCameraAllowed(repo.callUuid, memberId, isAdmin)
        3 -> (repo as CallViewModel).signalingClient.setParticipantScreenShareAllowed(repo.callUuid, memberId, isAdmin)
        else -> {
            (repo as CallRepository).apiService.updateAdminMember(
                memberId,
                UpdateAdminMemberRequest(null, null, null, null, null, isAdmin, null),
            )
        }
    }
    }

    suspend operator fun invoke(): Any? = execute()
}
