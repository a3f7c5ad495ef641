package app.meet.ui

import androidx.compose.runtime.MutableState
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.AdminLessonDto
import com.dorlatro.meet.data.api.AdminSettingsDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The suspend blocks the management screens hand to AdminScreenKt.launchOnce. The lesson and
 * settings actions themselves are the functions of LessonActionRunner.kt and AdminActionRunner.kt;
 * the classes here only take the Java call sites' arguments (the renamed state types, a callback
 * with a result, the unused continuation) and pass them on.
 */

/**
 * ManagementFeedback(text, isError = ...) as the Kotlin callers write it: ManagementFeedback is a
 * Java class, whose constructor takes no named arguments. Takes a CharSequence so it does not
 * clash with that constructor; positional calls still go to the constructor.
 */
fun ManagementFeedback(text: CharSequence, isError: Boolean): ManagementFeedback =
    ManagementFeedback(text.toString(), isError)

/**
 * Bumps a refresh counter (intValue++), as the code's imported app.meet.ui.increment; a counter
 * state's own increment() does the same and is what counter.increment() calls.
 */
fun increment(counter: androidx.compose.runtime.MutableIntState) = counter.increment()

/** The renamed MutableState the Java callers hold, seen as the typed state the functions take. */
@Suppress("UNCHECKED_CAST")
private fun <T> typed(state: r2.v0_2): MutableState<T> = state as MutableState<T>

/**
 * A lesson action, built as LessonActionRunner(app, lesson, onSessionExpired, feedback,
 * lessonRefreshKey, null, kind): 0 deletes the lesson (the confirm dialog's "Kalıcı olarak sil"),
 * 1 closes it, 2 renews its access code, 3 switches it on or off.
 */
class LessonActionRunner(
    private val app: MeetApplication,
    private val lesson: AdminLessonDto,
    private val onSessionExpired: () -> Any?,
    private val feedback: r2.v0_2,
    private val lessonRefreshKey: r2.b1_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val expired: () -> Unit = { onSessionExpired() }
        val banner = typed<ManagementFeedback?>(feedback)
        when (kind) {
            0 -> deleteLesson(app, lesson, expired, banner, lessonRefreshKey)
            1 -> closeLesson(app, lesson, expired, banner, lessonRefreshKey)
            2 -> renewLessonCode(app, lesson, expired, banner, lessonRefreshKey)
            else -> updateLessonStatus(app, lesson, expired, banner, lessonRefreshKey)
        }
    }
}

/**
 * Restores the server's default admin settings ("Varsayılan ayarlar"), built as
 * AdminActionRunner(app, onSessionExpired, feedback, settings, refreshKey, null).
 */
class AdminActionRunner(
    private val app: MeetApplication,
    private val onSessionExpired: () -> Any?,
    private val feedback: r2.v0_2,
    private val settings: r2.v0_2,
    private val refreshKey: r2.b1_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        resetAdminSettings(app, typed<AdminSettingsDto?>(settings), { onSessionExpired() }, typed(feedback), refreshKey)
    }
}

/**
 * "Bu cihazı ayır": asks the server to forget this device (DELETE api/v1/cihaz), forgets the
 * pairing here and hands back to the home screen. The local pairing is dropped whatever the
 * server answered: a refused token is already unpaired there, and without a network the device
 * must still be able to leave.
 */
class UnpairDeviceTask(
    private val app: MeetApplication,
    private val onDone: () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.getCallRepository()
        val result = repository.g { repository.api.unpairDevice() }
        app.getDiagnostics().logEvent("device.unpair", "result=" + result.javaClass.simpleName)
        app.getTokenStore().clear()
        onDone()
    }
}
