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
    // A result that is neither success nor error is treated as an expired session and leaves both
    // states untouched.
    when (val result = repository.execute(CallActionSuspend(repository, call.uuid, null, 4))) {
        is ApiSuccess -> {
            // The loading marker is cleared only on success; an error sets feedback but leaves it
            // in place.
            detailLoading.value = null
            callDetail.value = result.data
        }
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
