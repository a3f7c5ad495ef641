/*
 * Sends an update for one admin member through the repository and maps the outcome onto the passed
 * state holders.
 */
package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.ParticipantUpdateCalls
import androidx.compose.runtime.MutableState
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.AdminMemberDto
import com.dorlatro.meet.data.api.UpdateAdminMemberRequest
import r2.b1_2

/** Saves an updated admin member, showing the result message. */
class UpdateAdminMemberAction(
    private val application: MeetApplication,
    private val member: AdminMemberDto,
    private val request: UpdateAdminMemberRequest,
    private val onFinished: () -> Any?,
    private val loading: r2.v0_2,
    private val result: r2.v0_2,
    private val dismiss: b1_2,
    private val errorMessage: r2.v0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repo = application.repository()
        // The member is addressed by the id from the existing DTO, while the changed fields travel
        // in request.
        when (val outcome = repo.execute(ParticipantUpdateCalls(repo, member.id, request, null))) {
            is ApiSuccess -> {
                // On success loading is set to null, and result gets feedback naming the returned
                // member, so the name Deniz gives "Deniz güncellendi.". refresh is then called
                // with dismiss.
                loading.value = null
                result.value = ManagementFeedback("${outcome.data.member.name} güncellendi.", false)
                refresh(dismiss)
            }

            is ApiError -> errorMessage.value = outcome.message
            // An API error only stores its message, while an unknown outcome changes no state and
            // calls onFinished.
            ApiUnknown -> onFinished()
        }
    }
}
