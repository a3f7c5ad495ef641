package link

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import androidx.compose.runtime.MutableState
import app.logging.LessonRoom
import app.meet.ui.JoinInviteAction
import com.dorlatro.meet.MeetApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Resolves a short code typed or read into the join form: a lesson's access code (GET k/{code}).
 * A found lesson's live session is then started or joined (JoinInviteAction, lesson kind) and
 * entered through navigator; onResolved runs once the code is known. The server's message for an
 * unknown code goes to errorMessage; a refused session clears the store and runs onFinished.
 */
class LinkResolver(
    private val application: MeetApplication,
    private val scope: CoroutineScope,
    private val navigator: (String) -> Unit,
    private val onFinished: () -> Unit,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
) {

    fun resolve(code: String, onResolved: ha.a_2) {
        // loading is set before the launch, so progress shows at once. Every branch except a found
        // lesson clears it here; for a found lesson JoinInviteAction clears it.
        loading.value = true
        scope.launch {
            val repo = application.repository()
            // The code is trimmed, so spaces around a pasted code do not make it unknown.
            when (val outcome = repo.execute { repo.api.resolveLessonCode(code.trim()) }) {
                is ApiSuccess -> {
                    val slug = outcome.data.slug
                    // found being false and a missing slug both count as an unknown code, and the
                    // server's text is not used.
                    if (!outcome.data.found || slug == null) {
                        errorMessage.value = "Ders kodu bulunamadı."
                        loading.value = false
                    } else {
                        // onResolved runs only for a found code, and before the lesson's session
                        // is started.
                        onResolved.a()
                        JoinInviteAction(1, application, LessonRoom(slug), navigator, onFinished, errorMessage, loading).invoke(this)
                    }
                }
                is ApiError -> {
                    errorMessage.value = outcome.message
                    loading.value = false
                }
                // An unknown outcome counts as a refused session: the stored session is cleared
                // and onFinished runs, with no message shown.
                ApiUnknown -> {
                    loading.value = false
                    application.sessionStore().clear()
                    onFinished()
                }
            }
        }
    }
}
