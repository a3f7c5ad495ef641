/*
 * Runs as a suspend lambda that sends one admin create request through the application repository,
 * with kind choosing the lesson or the member call. The outcome is written into the passed state
 * holders. Success clears loading, posts a feedback message and calls refresh with dismiss. An API
 * error stores its message, and an unknown outcome calls onFinished.
 */
package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import androidx.compose.runtime.MutableState
import app.ui.moderation.AdminRequestCalls
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.CreateAdminLessonRequest
import com.dorlatro.meet.data.api.CreateAdminMemberRequest
import r2.b1_2

/** Creates an admin lesson (kind 0) or member (kind 1), showing the result message. */
class CreateAdminItemAction(
    private val application: MeetApplication,
    private val request: Any,
    private val onFinished: () -> Any?,
    private val loading: r2.v0_2,
    private val result: r2.v0_2,
    private val dismiss: b1_2,
    private val errorMessage: r2.v0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any kind other than 0 takes the member path, so kind 1 and kind 5 both create a member.
        if (kind == 0) createLesson() else createMember()
    }

    private suspend fun createLesson() {
        val repo = application.repository()
        // request must be a CreateAdminLessonRequest when kind is 0; any other type makes the cast
        // throw ClassCastException.
        when (val outcome = repo.execute(AdminRequestCalls<com.dorlatro.meet.data.api.AdminLessonResponse>(repo, request as CreateAdminLessonRequest, null, 2))) {
            is ApiSuccess -> {
                loading.value = false
                // The message is built from the returned lesson title, so a lesson titled Yoga
                // gives "Yoga oluşturuldu.".
                result.value = ManagementFeedback("${outcome.data.lesson.title} oluşturuldu.", false)
                refresh(dismiss)
            }

            is ApiError -> errorMessage.value = outcome.message
            ApiUnknown -> onFinished()
        }
    }

    private suspend fun createMember() {
        val repo = application.repository()
        // The member path casts request to CreateAdminMemberRequest, so a lesson request here
        // throws at the cast.
        when (val outcome = repo.execute(AdminRequestCalls<com.dorlatro.meet.data.api.AdminMemberResponse>(repo, request as CreateAdminMemberRequest, null, 3))) {
            is ApiSuccess -> {
                loading.value = false
                result.value = ManagementFeedback("${outcome.data.member.name} eklendi.", false)
                refresh(dismiss)
            }

            is ApiError -> errorMessage.value = outcome.message
            ApiUnknown -> onFinished()
        }
    }
}
