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

/** Asks the management screen to reload (a bump of its refresh counter), after a create or update. */
fun refresh(counter: androidx.compose.runtime.MutableIntState) = increment(counter)

/** The renamed MutableState the Java callers hold, seen as the typed state the functions take. */
@Suppress("UNCHECKED_CAST")
private fun <T> typed(state: r2.v0_2): MutableState<T> = state as MutableState<T>

/**
 * A lesson action, built as LessonActionRunner(app, lesson, onSessionExpired, feedback,
 * lessonRefreshKey, null, kind): 0 deletes the lesson (the confirm dialog's "Kalıcı olarak sil"),
 * 1 switches it on or off ("lesson-" key), 2 renews its access code ("code-"), 3 closes it
 * ("complete-"), as AdminActionHandler keys them.
 */
open class LessonActionRunner(
    private val app: MeetApplication,
    private val lesson: AdminLessonDto,
    private val onSessionExpired: () -> Any?,
    private val feedback: r2.v0_2,
    private val lessonRefreshKey: r2.b1_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Wraps the callback so its result is dropped, because the actions take a () -> Unit.
        val expired: () -> Unit = { onSessionExpired() }
        // The shared feedback state must hold a ManagementFeedback or null. Reading anything else
        // through this cast fails.
        val banner = typed<ManagementFeedback?>(feedback)
        // Every kind other than 0, 1 or 2, negatives included, closes the lesson.
        when (kind) {
            0 -> deleteLesson(app, lesson, expired, banner, lessonRefreshKey)
            1 -> updateLessonStatus(app, lesson, expired, banner, lessonRefreshKey)
            2 -> renewLessonCode(app, lesson, expired, banner, lessonRefreshKey)
            else -> closeLesson(app, lesson, expired, banner, lessonRefreshKey)
        }
    }
}

/** LessonActionRunner under the name AdminActionHandler builds it by. */
class LessonActionScreen(
    app: MeetApplication,
    lesson: AdminLessonDto,
    onSessionExpired: () -> Any?,
    feedback: r2.v0_2,
    lessonRefreshKey: r2.b1_2,
    continuation: Continuation<*>?,
    kind: Int,
) : LessonActionRunner(app, lesson, onSessionExpired, feedback, lessonRefreshKey, continuation, kind)

/**
 * Loads the management data (GET api/v1/yonetim) for the admin screen, as its LaunchedEffect
 * keyed by the refresh counter, holding the running key "management-refresh" meanwhile (the
 * reload button is off): the response and its settings go into their states and the banner is
 * cleared, or the banner gets the server's message; a refused session calls onSessionExpired.
 * The first load's spinner (loading) goes off either way.
 */
class ManagementLoadTask(
    private val runningKeys: MutableList<Any>,
    private val app: MeetApplication,
    private val response: r2.v0_2,
    private val settings: r2.v0_2,
    private val banner: r2.v0_2,
    private val loading: r2.v0_2,
    private val onSessionExpired: () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.callRepository()
        // Added before the request and removed in finally, so the key is freed even when the
        // request throws or is cancelled.
        runningKeys.add("management-refresh")
        val result = try {
            repository.g { repository.api.getNativeManagement() }
        } finally {
            runningKeys.remove("management-refresh")
        }
        when (result) {
            is admin.ApiSuccess -> {
                response.value = result.value
                settings.value = result.value.settings
                // A successful load clears an earlier error.
                banner.value = null
            }
            is admin.ApiError -> banner.value = result.message
            // The response and settings states keep their previous values here.
            admin.ApiUnknown -> onSessionExpired()
        }
        // Reached after every result handled above. An exception from the request leaves the
        // method before this line, so loading keeps its value.
        loading.value = false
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
        // The casts fix only the static types. A state holding another type fails when it is read.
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
        // Only the result's class name is logged, not its content.
        app.getDiagnostics().logEvent("device.unpair", "result=" + result.javaClass.simpleName)
        // Cleared once the request has returned, whatever its result.
        app.getTokenStore().clear()
        onDone()
    }
}
