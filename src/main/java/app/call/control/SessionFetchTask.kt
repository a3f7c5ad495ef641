/*
 * Calls admitParticipant when caseIndex is 0 and rejectParticipant for any other index on the view
 * model's signaling client for its current call, returning the ApiResult unchanged.
 */
package app.call.control

import admin.ApiResult

internal class SessionFetchTask(
    private val viewModel: CallViewModel,
    private val caseIndex: Int,
) {
    /** The Java call sites' shape: SessionFetchTask(viewModel, null, caseIndex). */
    constructor(viewModel: CallManager, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(viewModel as CallViewModel, caseIndex)

    private suspend fun execute(): ApiResult<*> {
        val vm = viewModel
        return when (caseIndex) {
        0 -> vm.signalingClient.admitParticipant(vm.callUuid)
        else -> vm.signalingClient.rejectParticipant(vm.callUuid)
    }
    }

    suspend operator fun invoke(): ApiResult<*> = execute()
}
