package app.call.control

import admin.ApiResult

/**
 * Case 0 admits the participant; any other index rejects.
 */
internal class SessionFetchTask(
    private val viewModel: CallViewModel,
    private val caseIndex: Int,
) {
    private suspend fun execute(): ApiResult<*> {
        val vm = viewModel
        return when (caseIndex) {
        0 -> vm.signalingClient.admitParticipant(vm.callUuid)
        else -> vm.signalingClient.rejectParticipant(vm.callUuid)
    }
    }

    suspend operator fun invoke(): ApiResult<*> = execute()
}
