package app.messaging

import admin.ApiError
import admin.ApiOutcome
import admin.ApiResult
import admin.ApiSuccess
import admin.ApiUnknown
import admin.CallActionSuspend
import com.dorlatro.meet.data.api.ApiErrorResponse
import com.dorlatro.meet.data.api.CallInviteDto
import com.dorlatro.meet.data.api.CallStateResponse
import com.dorlatro.meet.data.api.DecisionRequest
import com.dorlatro.meet.data.api.IceServersResponse
import com.dorlatro.meet.data.api.MediaStateRequest
import kotlinx.coroutines.CancellationException
import retrofit2.Response

/**
 * The request runner of CallRepository, its base class (the runner suspends, so it is written in
 * Kotlin). g runs one request block and turns the Retrofit Response into an ApiResult: a 2xx
 * answer is ApiSuccess with the body, 401 is ApiUnknown (the session has ended), any other
 * status is ApiError with the server's message, and a request that never got an answer is
 * ApiError without a status. Below it are the call room's requests that the view model and its
 * tasks make through the repository (signalingClient.startCall, admitParticipant, ...).
 */
abstract class RequestRunner {

    suspend fun <T> g(block: suspend () -> Response<T>): ApiResult<T> {
        // The runner reads CallRepository's fields, so it works only when this is a
        // CallRepository; any other subclass fails at this cast.
        val repository = this as CallRepository
        val response = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.logger?.logError("api.request.failed", e)
            // No response at all: the status is null, which tells this case apart from a refusal
            // by the server.
            return ApiError(NETWORK_ERROR, null)
        }
        val code = response.code()
        val method = response.raw().request.method
        // isSuccessful covers 200 to 299. The body is cast unchecked; a 204 answer has a null body
        // and returns ApiSuccess(null).
        if (response.isSuccessful) {
            repository.logger?.logEvent("api.request", "method=$method status=$code")
            @Suppress("UNCHECKED_CAST")
            return ApiSuccess(response.body() as T)
        }
        repository.logger?.logEvent("api.request.refused", "method=$method status=$code")
        // 401 is checked before the error body is read, so the session-ended case never carries a
        // message.
        if (code == 401) {
            return ApiUnknown
        }
        // Example: a 500 with no usable message gives "İşlem tamamlanamadı (HTTP 500)." with code
        // 500.
        return ApiError(errorMessage(response) ?: "İşlem tamamlanamadı (HTTP $code).", code)
    }

    /** The request runner under the name the start and join actions use (execute). */
    suspend fun <T> execute(block: suspend () -> Response<T>): ApiResult<T> = g(block)

    /** The "message" of the server's error body (ApiErrorResponse), or null when there is none. */
    fun errorMessage(response: Response<*>): String? {
        val repository = this as CallRepository
        val body = try {
            // An error body can be read only once, and a failed read counts as no message.
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        if (body.isNullOrBlank()) {
            return null
        }
        // gson is null until MeetApplication sets it, and a new default Gson is used then. A body
        // that is not JSON makes Gson throw, which gives null.
        val message = try {
            (repository.gson ?: com.google.gson.Gson()).fromJson(body, ApiErrorResponse::class.java)?.message
        } catch (e: RuntimeException) {
            null
        }
        // A blank message counts as none, so the caller falls back to the text with the HTTP
        // status.
        return message?.takeIf { it.isNotBlank() }
    }

    companion object {
        /** Shown when the request got no answer at all. */
        const val NETWORK_ERROR = "Sunucuya bağlanılamadı. İnternet bağlantınızı kontrol edin."
    }

    // ----- The call room's requests (its view model's signalingClient and tasks) -----
    // The code names several of these after something else; the endpoint of each follows from
    // where it is called (the action label or the state it changes), as noted on each.

    /** Joins the call (POST gorusme/{uuid}/katil with this device's session id). */
    suspend fun startCall(callUuid: String): ApiResult<CallStateResponse> =
        g(CallActionSuspend<CallStateResponse>(this as CallRepository, callUuid, null, 1))

    /**
     * Tells the server whether this device shares its screen (PUT gorusme/{uuid}/sfu/media with
     * only screenShare set). SessionTask sends it with false when a share stops or the capture
     * consent is refused.
     */
    suspend fun startCall(callUuid: String, enabled: Boolean): ApiResult<Unit> {
        val repository = this as CallRepository
        // Only the third field is set, so the request carries the share state and nothing else.
        return g { repository.api.setMediaState(callUuid, MediaStateRequest(null, null, enabled, null)) }
    }

    /**
     * Makes an invite link for the call (POST gorusme/{uuid}/davet, up to 10 joins); the value has
     * the url. Declared as ApiOutcome, as is the revoke below: SessionTask names their
     * session-ended case ApiResult.Unknown (see ApiOutcome).
     */
    suspend fun startCallRequest(callUuid: String): ApiOutcome<CallInviteDto> =
        g(CallActionSuspend<CallInviteDto>(this as CallRepository, callUuid, null, 6))

    /** Withdraws the call's invite link (DELETE gorusme/{uuid}/davet). */
    suspend fun revokeInviteRequest(callUuid: String): ApiOutcome<Unit> =
        g(CallActionSuspend<Unit>(this as CallRepository, callUuid, null, 7))

    /** Fresh ICE servers for the call's media (GET gorusme/{uuid}/sfu/ice); the ICE reconnect asks for them. */
    suspend fun requestCallState(callUuid: String): ApiResult<IceServersResponse> =
        g(CallActionSuspend<IceServersResponse>(this as CallRepository, callUuid, null, 10))

    /** Admits everyone in the waiting room (POST gorusme/{uuid}/bekleme/hepsi): the "admission.all" task. */
    suspend fun admitParticipant(callUuid: String): ApiResult<Unit> =
        g(CallActionSuspend<Unit>(this as CallRepository, callUuid, null, 14))

    /** Mutes everyone in the call (POST gorusme/{uuid}/herkesi-sustur): the "mute.all" task. */
    suspend fun rejectParticipant(callUuid: String): ApiResult<Unit> =
        g(CallActionSuspend<Unit>(this as CallRepository, callUuid, null, 12))

    /** Admits or turns away one waiting participant (the "admission.decide" task). */
    suspend fun setParticipantAdmin(callUuid: String, admissionId: Long, approved: Boolean): ApiResult<Unit> {
        val repository = this as CallRepository
        // Here approved is the first field with 2 last, as for messages; camera and hand pass it
        // second with 1.
        return g { repository.api.decideAdmission(callUuid, admissionId, DecisionRequest(approved, null, 2)) }
    }

    /** Allows or refuses a participant's camera request (the "camera.decide" task). */
    suspend fun setParticipantMicAllowed(callUuid: String, participantId: Long, approved: Boolean): ApiResult<Unit> {
        val repository = this as CallRepository
        return g { repository.api.decideCamera(callUuid, participantId, DecisionRequest(null, approved, 1)) }
    }

    /** Gives a raised hand the floor or lowers it (the "hand.decide" task). */
    suspend fun setParticipantCameraAllowed(callUuid: String, participantId: Long, approved: Boolean): ApiResult<Unit> {
        val repository = this as CallRepository
        return g { repository.api.decideHand(callUuid, participantId, DecisionRequest(null, approved, 1)) }
    }

    /** Sends a pending note to everyone or rejects it (the "message.decide" task). */
    suspend fun setParticipantScreenShareAllowed(callUuid: String, messageId: Long, approved: Boolean): ApiResult<Unit> {
        val repository = this as CallRepository
        return g { repository.api.decideMessage(callUuid, messageId, DecisionRequest(approved, null, 2)) }
    }

    /**
     * Runs an AdminUpdateTask of the member kind (index 4 and up: the admin changes a member's
     * active flag through updateAdminMember) as one request; AdminActionRunner hands it to g like
     * a request block. The value is the AdminMemberResponse.
     */
    internal suspend fun g(task: app.call.control.AdminUpdateTask): ApiResult<Any?> =
        g<Any?> {
            // The unchecked cast runs inside g's try. A task result that is not a Response throws
            // there and comes back as the no-connection error.
            @Suppress("UNCHECKED_CAST")
            task() as Response<Any?>
        }
}
