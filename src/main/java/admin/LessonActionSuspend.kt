package admin

import app.messaging.CallRepository
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * Any method name not matched here deletes the lesson, including typos and empty strings.
 */
private suspend fun LessonActionSuspend(holder: CallRepository, lessonId: Long, method: String): Any {
    if (method == "admin-toggle-lesson") return holder.service.toggleAdminLesson(lessonId)
    if (method == "admin-complete-lesson") return holder.service.completeAdminLesson(lessonId)
    if (method == "admin-regenerate-lesson-code") return holder.service.regenerateAdminLessonCode(lessonId)
    if (method == "admin-pair-member") return holder.service.pairAdminMember(lessonId)
    return holder.service.deleteAdminLesson(lessonId)
}

/**
 * The request block callers build as LessonActionSuspend(repository, id, null, kind): 0 close the
 * lesson, 1 delete it, 2 a pairing code for the member with this id, 3 a new access code, 4 switch
 * the lesson on or off.
 */
class LessonActionSuspend<T>(
    private val holder: CallRepository,
    private val id: Long,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = LessonActionSuspend(holder, id, METHODS[kind] ?: "admin-delete-lesson") as Response<T>

    private companion object {
        val METHODS = mapOf(
            0 to "admin-complete-lesson",
            2 to "admin-pair-member",
            3 to "admin-regenerate-lesson-code",
            4 to "admin-toggle-lesson",
        )
    }
}
