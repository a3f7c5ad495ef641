package join

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.CallActionSuspend
import app.logging.CallRoom
import app.logging.CodeRoom
import app.logging.InviteRoom
import app.logging.LessonRoom
import app.logging.RawLink
import app.logging.Room
import app.meet.ui.JoinInviteAction
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.InviteInfoResponse
import com.dorlatro.meet.data.api.RedeemInviteRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The join flows of the home screen and the dashboard's join form. Each is a suspend block
 * launched on the screen's scope; the states it writes are the screen's Compose states, so the
 * screen shows the outcome.
 */

/**
 * Joins a call as a guest (the home screen's "Misafir Olarak Katıl"): redeems the invite token
 * with the guest's name (POST i/{token}), keeps the guest session the server hands back (role
 * "guest", dropped again when the call is left) and enters the call through onJoinCall.
 * errorState gets the server's message when the invite is refused; loadingState is cleared when
 * the request ends; previewState gets the call's title. kind is the lambda group's number (4).
 */
class JoinMeetingTask(
    private val app: MeetApplication,
    private val token: String,
    private val name: String,
    private val onJoinCall: (Any?) -> Any?,
    private val previewState: r2.v0_2,
    private val errorState: r2.v0_2,
    private val loadingState: r2.v0_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.getCallRepository()
        // The finally clears loadingState on every path: success, the early return below, both
        // error branches and an exception thrown by the request.
        try {
            when (val result = repository.g { repository.api.redeemInvite(token, RedeemInviteRequest(name)) }) {
                is ApiSuccess -> {
                    val answer = result.data
                    val callUuid = answer?.call?.uuid
                    val sessionToken = answer?.token
                    // A success without a call uuid or a session token counts as a refused invite:
                    // nothing is stored and the call is not entered.
                    if (callUuid == null || sessionToken == null) {
                        errorState.value = "Davet geçersiz ya da süresi dolmuş."
                        return
                    }
                    val user = answer.user
                    // The session is saved before onJoinCall, so the call's requests carry the
                    // guest's token. A missing user name falls back to the typed name and a
                    // missing role to "guest"; the device name may be null.
                    app.getTokenStore().saveSession(sessionToken, user?.name ?: name, user?.role ?: "guest", answer.device?.name)
                    previewState.value = answer.call?.title
                    // Only the first 12 characters of the uuid are logged; take returns the whole
                    // string when it is shorter.
                    app.getDiagnostics().logEvent("invite.redeemed", "call=" + callUuid.take(12))
                    onJoinCall(callUuid)
                }
                is ApiError -> errorState.value = result.message
                // An unknown outcome gets a fixed message, whereas ApiError shows the server's
                // own.
                ApiUnknown -> errorState.value = "Davet kullanılamadı. Lütfen yeni bir bağlantı isteyin."
            }
        } finally {
            loadingState.value = false
        }
    }
}

/**
 * Shows which call an invite leads to before joining (GET i/{token}): previewState gets the
 * call's title ("“X” görüşmesine davet edildiniz."); an invite that is not valid clears it and
 * errorState gets the message. An unreachable server leaves both as they were.
 */
class InvitePreviewTask(
    private val app: MeetApplication,
    private val token: String,
    private val errorState: r2.v0_2,
    private val previewState: r2.v0_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = app.getCallRepository()
        when (val result = repository.g(CallActionSuspend<InviteInfoResponse>(repository, token, null, 8))) {
            is ApiSuccess -> {
                val call = result.data?.call
                // A success without a call counts as an invalid invite, so a title left from an
                // earlier lookup is cleared.
                if (call == null) {
                    previewState.value = null
                    errorState.value = "Davet geçersiz ya da süresi dolmuş."
                } else {
                    previewState.value = call.title
                    errorState.value = null
                }
            }
            is ApiError -> {
                previewState.value = null
                errorState.value = result.message
            }
            // An unknown outcome changes nothing, so the title or message of an earlier lookup
            // stays on screen.
            ApiUnknown -> Unit
        }
    }
}

/**
 * Joins what a signed-in user typed or scanned into the join form: a call link enters the call
 * at once; an invite link and a lesson link go to JoinInviteAction (GET i/{token} for the
 * invite's call, POST ders/{slug}/baslat for the lesson's live session); any other short code is
 * a lesson's access code, which LinkResolver looks up (GET k/{code}). A pairing code is not a way
 * into a call and is refused with a message. errorState gets any message, loadingState is
 * cleared at the end, and a refused session calls onSessionExpired.
 */
class JoinRequestTask(
    private val app: MeetApplication,
    private val room: Room,
    private val onJoinCall: (Any?) -> Any?,
    private val errorState: r2.v0_2,
    private val loadingState: r2.v0_2,
    private val onSessionExpired: () -> Any?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The casts are unchecked: the states must hold a String and a Boolean, the types
        // JoinInviteAction and LinkResolver write into them.
        val error = errorState as androidx.compose.runtime.MutableState<String>
        val loading = loadingState as androidx.compose.runtime.MutableState<Boolean>
        // These adapt onJoinCall and onSessionExpired to the types the join actions take; their
        // results are dropped.
        val navigator: (String) -> Unit = { onJoinCall(it) }
        val onFinished: () -> Unit = { onSessionExpired() }
        // Only CallRoom and CodeRoom clear loading here; the other branches leave that to
        // JoinInviteAction or LinkResolver. Any room not matched is cast to RawLink, so another
        // Room type throws ClassCastException.
        when (room) {
            is CallRoom -> {
                // A call link needs no request, so loading is cleared before the call is entered.
                loadingState.value = false
                onJoinCall(room.callUuid)
            }
            is CodeRoom -> {
                // A pairing code ends here without any request.
                loadingState.value = false
                errorState.value = "Bu bir cihaz eşleme kodu. Görüşmeye katılmak için davet bağlantısı veya kodu girin."
            }
            is InviteRoom -> JoinInviteAction(0, app, room, navigator, onFinished, error, loading).invoke(scope)
            is LessonRoom -> JoinInviteAction(1, app, room, navigator, onFinished, error, loading).invoke(scope)
            else -> link.LinkResolver(app, scope, navigator, onFinished, error, loading).resolve((room as RawLink).code) { Unit }
        }
    }
}
