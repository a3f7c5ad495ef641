package app.meet.ui

import androidx.compose.runtime.MutableState
import app.logging.LessonRoom
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.AdminLessonDto
import kotlinx.coroutines.CoroutineScope

/** Launches block on scope unless a task with the same key still runs (see AdminScreenKt.launchOnce). */
fun launchOnce(runningKeys: d3.y_2, scope: ta.w_2, key: String, block: suspend CoroutineScope.() -> Unit) {
    // At runtime a suspend CoroutineScope.() -> Unit is a two-argument function (receiver and
    // continuation), and this cast relies on that.
    @Suppress("UNCHECKED_CAST")
    AdminScreenKt.launchOnce(runningKeys, scope, key, block as (Any?, Any?) -> Any?)
}

/**
 * Starts a lesson's live session from the lessons list and opens it: the lesson path of
 * JoinInviteAction (POST ders/{slug}/baslat), entering the call through openCall; onExpired runs
 * when the server no longer accepts the session, and the server's refusal goes to message.
 */
class StartLessonTask(
    private val application: MeetApplication,
    private val lesson: AdminLessonDto,
    private val openCall: (Any?) -> Any?,
    private val onExpired: ha.a_2,
    private val message: r2.v0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // message must hold a String, because the cast sees it as MutableState<String>. The busy
        // state is a new one on every run.
        @Suppress("UNCHECKED_CAST")
        JoinInviteAction(1, application, LessonRoom(lesson.slug), { openCall(it) }, { onExpired.a() },
            message as MutableState<String>, r2.s_2.z(true) as MutableState<Boolean>).invoke(scope)
    }
}

/** The content type of a list item by its index (kind 1: the items of list, which share none). */
class LessonContentType(private val kind: Int, private val list: List<*>) : (Any?) -> Any? {
    /**
     * Always null, so no items are grouped as sharing a layout.
     */
    override fun invoke(index: Any?): Any? = null
}
