package admin

import a9.CallRepository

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
