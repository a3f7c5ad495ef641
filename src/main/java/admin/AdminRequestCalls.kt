package admin

import app.messaging.CallRepository
import com.dorlatro.meet.data.api.CreateAdminLessonRequest
import com.dorlatro.meet.data.api.CreateAdminMemberRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The admin create request block, built as AdminRequestCalls(repository, request, null, kind):
 * 2 creates a lesson (POST api/v1/yonetim/dersler), 3 a member (POST api/v1/yonetim/uyeler).
 */
class AdminRequestCalls<T>(
    private val holder: CallRepository,
    private val request: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<T> {

    /**
     * Every kind other than 2 posts a member, so kind 3 and any unknown kind both reach
     * createAdminMember. The request must match the kind, or the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = when (kind) {
        // The Response<T> cast is unchecked. T is not verified here, so a caller expecting another
        // body type fails only when it reads the body.
        2 -> holder.api.createAdminLesson(request as CreateAdminLessonRequest)
        else -> holder.api.createAdminMember(request as CreateAdminMemberRequest)
    } as Response<T>
}

/**
 * The participant request blocks: ParticipantUpdateCalls(repository, memberId, request, null)
 * is PUT api/v1/yonetim/uyeler/{memberId}; ParticipantUpdateCalls(repository, callUuid,
 * participantId, null) is POST gorusme/{callUuid}/katilimci/{participantId}/cikar (BackgroundJob
 * kind 3).
 */
class ParticipantUpdateCalls<T> private constructor(
    private val request: suspend () -> Response<T>,
) : suspend () -> Response<T> {

    /**
     * This runs the block that the chosen factory overload captured. The overloads differ only by
     * parameter types (Long plus a request, or String plus Long).
     */
    override suspend fun invoke(): Response<T> = request()

    companion object {
        operator fun invoke(
            holder: CallRepository,
            memberId: Long,
            request: com.dorlatro.meet.data.api.UpdateAdminMemberRequest,
            continuation: Continuation<*>?,
        ) = ParticipantUpdateCalls { holder.api.updateAdminMember(memberId, request) }

        operator fun invoke(holder: CallRepository, callUuid: String, participantId: Long, continuation: Continuation<*>?) =
            ParticipantUpdateCalls { holder.api.removeParticipant(callUuid, participantId) }
    }
}
