package admin

import network.CallRepository
import app.meet.ui.increment
import app.meet.ui.ManagementFeedback
import app.ui.moderation.SettingsActionSuspend
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.AdminCallDetailResponse
import com.dorlatro.meet.data.api.AdminCallDto
import com.dorlatro.meet.data.api.AdminSettingsDto
import com.dorlatro.meet.data.api.MediaStateRequest
import state.ListState
import state.MutableState

/**
 * Each null flag is passed through as null in MediaStateRequest, so one call can change only some
 * of the four media states.
 */
private suspend fun setMediaState(
    repository: CallRepository,
    callId: String,
    isOpen: Boolean?,
    isFocus: Boolean?,
    isAuto: Boolean?,
    isLive: Boolean?
) = repository.api.setMediaState(callId, MediaStateRequest(isOpen, isFocus, isAuto, isLive))

private suspend fun loadCallDetail(
    application: MeetApplication,
    call: AdminCallDto,
    onSessionExpired: () -> Unit,
    detailLoading: MutableState<Any?>,
    callDetail: MutableState<AdminCallDetailResponse?>,
    feedback: MutableState<ManagementFeedback?>,
) {
    val repository = application.callRepository()
    val result = repository.execute(CallActionSuspend<AdminCallDetailResponse>(repository, call.uuid, null, 4))
    // The loading marker is cleared whatever the result. A result that is neither success nor
    // error is treated as an expired session.
    detailLoading.value = null
    when (result) {
        is ApiSuccess -> callDetail.value = result.data
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        is ApiUnknown -> onSessionExpired()
    }
}

private suspend fun saveSettings(
    application: MeetApplication,
    settings: AdminSettingsDto,
    onSessionExpired: () -> Unit,
    savedSettings: MutableState<AdminSettingsDto?>,
    saveFeedback: MutableState<ManagementFeedback?>,
    saveCount: ListState,
) {
    val repository = application.callRepository()
    // Result handling matches loadCallDetail, with the counter as the only extra effect.
    when (val result = repository.execute(SettingsActionSuspend(repository, settings, null, 4))) {
        is ApiSuccess -> {
            savedSettings.value = result.data.settings
            saveFeedback.value = ManagementFeedback("Ayarlar kaydedildi.", isError = false)
            // Bumped only after a successful save, so observers of the count react to confirmed
            // saves alone.
            saveCount.increment()
        }
        is ApiError -> saveFeedback.value = ManagementFeedback(result.message, isError = true)
        is ApiUnknown -> onSessionExpired()
    }
}

/**
 * The admin's call request launched from the call list, built as AdminRequestCoroutine(application,
 * call, onSessionExpired, first, second, third, null, kind) with the screen's renamed states. Kind
 * 1 (a call picked in the list: DetailSelectionHandler) loads the call's detail into the states
 * (loading marker, detail, feedback); kind 2 ("Ayarları kaydet": SaveSettingsAction) saves the
 * settings given in place of the call (saved settings, feedback, refresh counter).
 */
class AdminRequestCoroutine(
    private val application: MeetApplication,
    private val call: Any,
    private val onSessionExpired: () -> Any?,
    private val first: r2.v0_2,
    private val second: r2.v0_2,
    private val third: r2.v0_2,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            1 -> loadCallDetail(
                application,
                call as AdminCallDto,
                { onSessionExpired() },
                first as MutableState<Any?>,
                second as MutableState<AdminCallDetailResponse?>,
                third as MutableState<ManagementFeedback?>,
            )
            2 -> saveSettings(
                application,
                call as AdminSettingsDto,
                { onSessionExpired() },
                first as MutableState<AdminSettingsDto?>,
                second as MutableState<ManagementFeedback?>,
                third as ListState,
            )
            else -> throw IllegalArgumentException("AdminRequestCoroutine kind $kind")
        }
    }
}
