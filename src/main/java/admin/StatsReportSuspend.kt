package admin

import app.messaging.CallRepository
import com.dorlatro.meet.data.api.StatsReportRequest
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The call-quality report request (StatsReportSuspend(repository, callUuid, payload, null, 0),
 * handed to the repository's runner): POST gorusme/{uuid}/stats with the payload as the metrics.
 */
class StatsReportSuspend(
    private val holder: CallRepository,
    private val callId: String,
    private val payload: Map<String, Any?>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<Unit> {

    /**
     * The payload map is sent unchanged as the metrics. callId is the call's uuid in the path, and
     * the kind is not read.
     */
    override suspend fun invoke(): Response<Unit> = holder.service.reportStats(callId, StatsReportRequest(payload))
}

/**
 * The start request of a new call (StartCallCalls(repository, title, isLesson, null, 0), handed to
 * the repository's runner): POST gorusme; the answer is the started call's state.
 */
class StartCallCalls(
    private val holder: CallRepository,
    private val title: String?,
    private val isLesson: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Response<com.dorlatro.meet.data.api.CallStateResponse> {

    /**
     * title and isLesson are passed as given. A null title is not replaced with anything here.
     */
    override suspend fun invoke(): Response<com.dorlatro.meet.data.api.CallStateResponse> =
        holder.service.startCall(com.dorlatro.meet.data.api.StartCallRequest(title, isLesson))
}
