/*
 * Four lesson admin actions that share one shape, each addressing the lesson by its id. Each sends
 * a LessonActionSuspend request through app.callRepository.g. On success it writes a confirmation
 * into feedback and bumps lessonRefreshKey. On ApiError it stores the server's message as an
 * error, and on ApiUnknown it calls onSessionExpired without touching feedback. They differ in the
 * action number sent, the expected response type and the success text.
 */
package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.LessonActionSuspend
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.AdminLessonDto

internal suspend fun updateLessonStatus(
    app: MeetApplication,
    lesson: AdminLessonDto,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    lessonRefreshKey: MutableIntState,
) {
    when (val result = app.callRepository.g(LessonActionSuspend<com.dorlatro.meet.data.api.AdminLessonResponse>(app.callRepository, lesson.id, null, 4))) {
        is ApiSuccess -> {
            feedback.value = ManagementFeedback("Ders durumu güncellendi.", isError = false)
            // The increment happens only after success, so a view keyed on the counter reloads,
            // for example from 2 to 3, only when the status really changed.
            lessonRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}
internal suspend fun renewLessonCode(
    app: MeetApplication,
    lesson: AdminLessonDto,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    lessonRefreshKey: MutableIntState,
) {
    when (val result = app.callRepository.g(LessonActionSuspend<com.dorlatro.meet.data.api.AdminLessonResponse>(app.callRepository, lesson.id, null, 3))) {
        is ApiSuccess -> {
            // The new code is read from the response's lesson, not from the lesson argument, whose
            // accessCode predates the renewal.
            feedback.value = ManagementFeedback("Yeni ders kodu: ${result.value.lesson.accessCode}", isError = false)
            lessonRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}

internal suspend fun closeLesson(
    app: MeetApplication,
    lesson: AdminLessonDto,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    lessonRefreshKey: MutableIntState,
) {
    // Closing still expects a lesson in the response, but only the confirmation text is used on
    // success.
    when (val result = app.callRepository.g(LessonActionSuspend<com.dorlatro.meet.data.api.AdminLessonResponse>(app.callRepository, lesson.id, null, 0))) {
        is ApiSuccess -> {
            feedback.value = ManagementFeedback("Ders kapatıldı.", isError = false)
            lessonRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}

internal suspend fun deleteLesson(
    app: MeetApplication,
    lesson: AdminLessonDto,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    lessonRefreshKey: MutableIntState,
) {
    // The response type is Unit, so success carries nothing to read and only the message and
    // counter change.
    when (val result = app.callRepository.g(LessonActionSuspend<Unit>(app.callRepository, lesson.id, null, 1))) {
        is ApiSuccess -> {
            feedback.value = ManagementFeedback("Ders silindi.", isError = false)
            lessonRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}
