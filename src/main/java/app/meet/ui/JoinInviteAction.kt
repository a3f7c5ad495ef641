/*
 * Turns a room token into a call id through the repository and hands that id to navigator, with
 * kind selecting the invite flow or the lesson flow. Both flows write failures into errorMessage.
 * An ApiUnknown outcome clears the session store before calling onFinished. loading is set to
 * false once the when has handled any of the three outcomes.
 */
package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.TokenCalls
import androidx.compose.runtime.MutableState
import app.logging.InviteRoom
import app.logging.LessonRoom
import app.logging.Room
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.CallStateResponse
import com.dorlatro.meet.data.api.InviteInfoResponse
import kotlinx.coroutines.CoroutineScope

/** Joins a call via an invite token (kind 0) or a lesson token (kind 1) and routes to it. */
class JoinInviteAction(
    private val kind: Int,
    private val application: MeetApplication,
    private val inviteParams: Room,
    private val navigator: (String) -> Unit,
    private val onFinished: () -> Unit,
    private val errorMessage: MutableState<String>,
    private val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) joinInvite() else joinLesson()
    }

    private suspend fun joinInvite() {
        val repo = application.repository()
        // inviteParams must be an InviteRoom here; any other Room subtype makes the cast throw.
        val outcome = repo.execute(TokenCalls<InviteInfoResponse>(repo, (inviteParams as InviteRoom).token, null, 8))
        when (outcome) {
            is ApiSuccess -> {
                val callId = outcome.data.call?.uuid
                // A missing call object, a null uuid and a blank uuid all lead to the not-found
                // message instead of navigation.
                if (callId.isNullOrBlank()) {
                    errorMessage.value = "Davet edilen görüşme bulunamadı veya sona ermiş."
                } else {
                    // Only the first 12 characters of the id are logged: a 36-character uuid logs
                    // as its 12-character prefix, and a shorter id is logged in full.
                    application.analytics().log("home.join.invite", "call=${callId.take(12)}")
                    navigator(callId)
                }
            }

            is ApiError -> errorMessage.value = outcome.message
            ApiUnknown -> {
                application.sessionStore().clear(); onFinished()
            }
        }
        loading.value = false
    }

    private suspend fun joinLesson() {
        val repo = application.repository()
        // The lesson flow casts inviteParams to LessonRoom and navigates with call.id directly,
        // without the blank check that the invite flow applies.
        when (val outcome = repo.execute(TokenCalls<CallStateResponse>(repo, (inviteParams as LessonRoom).token, null, 15))) {
            is ApiSuccess -> navigator(outcome.data.call.id)
            is ApiError -> errorMessage.value = outcome.message
            ApiUnknown -> {
                application.sessionStore().clear(); onFinished()
            }
        }
        loading.value = false
    }
}
