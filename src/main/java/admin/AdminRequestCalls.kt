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

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Response<T> = when (kind) {
        2 -> holder.api.createAdminLesson(request as CreateAdminLessonRequest)
        else -> holder.api.createAdminMember(request as CreateAdminMemberRequest)
    } as Response<T>
}

/**
 * The member update request block (ParticipantUpdateCalls(repository, memberId, request, null)):
 * PUT api/v1/yonetim/uyeler/{memberId}.
 */
class ParticipantUpdateCalls(
    private val holder: CallRepository,
    private val memberId: Long,
    private val request: com.dorlatro.meet.data.api.UpdateAdminMemberRequest,
    continuation: Continuation<*>?,
) : suspend () -> Response<com.dorlatro.meet.data.api.AdminMemberResponse> {

    override suspend fun invoke() = holder.api.updateAdminMember(memberId, request)
}
