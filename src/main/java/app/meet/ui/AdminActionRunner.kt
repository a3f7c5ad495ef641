/*
 * Runs single admin actions against the call repository and reports each outcome into Compose
 * state. Each helper builds one request object, passes it to app.callRepository.g and branches on
 * the three result kinds the same way. On success it writes a message or a value, and mutating
 * actions also bump a refresh counter. ApiError puts the server's message into a feedback state
 * marked as an error, and ApiUnknown calls the session-expired callback. MemberActionScreen is a
 * suspend lambda over a CoroutineScope: it picks one helper by its integer kind and casts its
 * loosely typed target, state and extra to what that helper needs.
 */
package app.meet.ui

import admin.ApiError
import admin.ApiSuccess
import admin.ApiUnknown
import admin.CallActionSuspend
import admin.SettingsActionSuspend
import app.call.control.AdminUpdateTask
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dorlatro.meet.MeetApplication
import com.dorlatro.meet.data.api.AdminCallDto
import com.dorlatro.meet.data.api.AdminDeviceDto
import com.dorlatro.meet.data.api.AdminMemberDto
import com.dorlatro.meet.data.api.AdminSettingsDto
import com.dorlatro.meet.data.api.IpInformationDto
import com.dorlatro.meet.data.api.PairingDto
import com.dorlatro.meet.data.api.AdminLessonDto
import admin.LessonActionSuspend

/**
 * Success hands the returned call's roomId to onCallLoaded instead of writing feedback, so a
 * successful load leaves feedback as it was and bumps no counter.
 */
private suspend fun loadLessonCall(
    app: MeetApplication,
    lesson: AdminLessonDto,
    onCallLoaded: (String) -> Unit,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
) {
    // The request is keyed by the lesson's slug, whereas the lesson actions in LessonActionRunner
    // send its id.
    when (val result = app.callRepository.g(CallActionSuspend<com.dorlatro.meet.data.api.CallStateResponse>(app.callRepository, lesson.slug, null, 15))) {
        is ApiSuccess -> onCallLoaded(result.value.call.roomId)
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        // No feedback is written here, so any message or navigation is left to the
        // onSessionExpired callback.
        ApiUnknown -> onSessionExpired()
    }
}

private suspend fun endCall(
    app: MeetApplication,
    call: AdminCallDto,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    callRefreshKey: MutableIntState,
) {
    when (val result = app.callRepository.g(CallActionSuspend<Unit>(app.callRepository, call.uuid, null, 2))) {
        is ApiSuccess -> {
            feedback.value = ManagementFeedback("Görüşme sonlandırıldı.", isError = false)
            // The counter moves only on success, so after a failed end a value of 7 stays 7 and
            // nothing keyed on it reloads.
            callRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}

private suspend fun updateMemberAdmin(
    app: MeetApplication,
    member: AdminMemberDto,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    callRefreshKey: MutableIntState,
) {
    // The request carries the opposite of member.active: an active member (true) is sent false, an
    // inactive one true.
    when (val result = app.callRepository.g(AdminUpdateTask(app.callRepository, member.id, !member.active, null, 4))) {
        is ApiSuccess -> {
            // The name comes from the member passed in, not from the response.
            feedback.value = ManagementFeedback("${member.name} güncellendi.", isError = false)
            callRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}

private suspend fun pairMember(
    app: MeetApplication,
    member: AdminMemberDto,
    pairing: MutableState<PairingDto?>,
    feedback: MutableState<ManagementFeedback?>,
    onSessionExpired: () -> Unit,
) {
    // Success stores the returned pairing and writes no message; unlike the mutating actions, the
    // refresh counter is not touched.
    when (val result = app.callRepository.g(LessonActionSuspend<com.dorlatro.meet.data.api.PairingResponse>(app.callRepository, member.id, null, 2))) {
        is ApiSuccess -> pairing.value = result.value.pairing
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}

private suspend fun cancelDeviceAccess(
    app: MeetApplication,
    device: AdminDeviceDto,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    callRefreshKey: MutableIntState,
) {
    // The device is addressed by its uuid.
    when (val result = app.callRepository.g(CallActionSuspend<Unit>(app.callRepository, device.uuid, null, 13))) {
        is ApiSuccess -> {
            feedback.value = ManagementFeedback("Cihaz erişimi iptal edildi.", isError = false)
            callRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}

internal suspend fun resetAdminSettings(
    app: MeetApplication,
    settings: MutableState<AdminSettingsDto?>,
    onSessionExpired: () -> Unit,
    feedback: MutableState<ManagementFeedback?>,
    callRefreshKey: MutableIntState,
) {
    when (val result = app.callRepository.g(SettingsActionSuspend(app.callRepository, null, 4))) {
        is ApiSuccess -> {
            // The server's settings replace the local copy before the message and the counter
            // change, so readers of settings see the reset values.
            settings.value = result.value.settings
            feedback.value = ManagementFeedback("Varsayılan ayarlar yüklendi.", isError = false)
            callRefreshKey.increment()
        }
        is ApiError -> feedback.value = ManagementFeedback(result.message, isError = true)
        ApiUnknown -> onSessionExpired()
    }
}

private suspend fun lookupIpInformation(
    app: MeetApplication,
    ip: String,
    result: MutableState<IpInformationDto?>,
    feedback: MutableState<String?>,
    onSessionExpired: () -> Unit,
) {
    // The IP string is sent as given, with no parsing or validation here.
    when (val response = app.callRepository.g(CallActionSuspend<com.dorlatro.meet.data.api.IpInformationResponse>(app.callRepository, ip, null, 5))) {
        is ApiSuccess -> result.value = response.value.information
        // The lookup reports the raw error text rather than a feedback banner.
        is ApiError -> feedback.value = response.message
        ApiUnknown -> onSessionExpired()
    }
}

/**
 * The admin's action on one record, built as MemberActionScreen(app, target, onSessionExpired,
 * state, extra, null, kind) and launched under the record's running key: 0 opens a lesson's call
 * (target a lesson, state the feedback, extra the call opener), 1 makes a member's pairing code
 * (state the pairing, extra the feedback), 2 ends a call, 3 switches a member on or off, 5 revokes
 * a device (state the feedback, extra the refresh counter), 4 looks up an IP (state its
 * information, extra the error text).
 */
class MemberActionScreen(
    private val app: MeetApplication,
    private val target: Any,
    private val onSessionExpired: () -> Any?,
    private val state: r2.v0_2,
    private val extra: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * Each cast below throws ClassCastException if the object is not of the named class. The type
     * arguments of MutableState are not checked, which is what this suppression covers.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Adapts onSessionExpired, which returns Any?, to the () -> Unit the helpers take,
        // dropping its result.
        val expired: () -> Unit = { onSessionExpired() }
        // Any kind outside 0 to 4 takes the else branch and revokes a device, so 5 and, for
        // example, 9 behave alike.
        when (kind) {
            // The roomId from a successful load is forwarded to the extra object's e.
            0 -> loadLessonCall(app, target as AdminLessonDto, { (extra as ha.c_2).e(it) }, expired,
                state as MutableState<ManagementFeedback?>)
            // Kind 1 swaps the roles of the other kinds: state holds the pairing and extra the
            // feedback.
            1 -> pairMember(app, target as AdminMemberDto, state as MutableState<PairingDto?>,
                extra as MutableState<ManagementFeedback?>, expired)
            2 -> endCall(app, target as AdminCallDto, expired, state as MutableState<ManagementFeedback?>, extra as MutableIntState)
            3 -> updateMemberAdmin(app, target as AdminMemberDto, expired, state as MutableState<ManagementFeedback?>,
                extra as MutableIntState)
            // For kind 4 the target is the IP string itself rather than a record.
            4 -> lookupIpInformation(app, target as String, state as MutableState<IpInformationDto?>,
                extra as MutableState<String?>, expired)
            else -> cancelDeviceAccess(app, target as AdminDeviceDto, expired, state as MutableState<ManagementFeedback?>,
                extra as MutableIntState)
        }
    }
}
