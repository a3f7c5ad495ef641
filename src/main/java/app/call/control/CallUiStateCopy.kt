@file:JvmName("CallUiStateCopy")

package app.call.control

import app.call.DocumentPresentationInfo
import com.dorlatro.meet.data.api.CallDto
import com.dorlatro.meet.data.api.ModerationDto
import com.dorlatro.meet.data.api.PendingMessageDto
import com.dorlatro.meet.data.api.SelfDto

/** Marks an alias argument of [copy] that the caller did not pass. */
private object Unset

/**
 * The data-class copy of the call state for Kotlin callers (CallUiState is Java): every field
 * keeps its value unless named. The Kotlin call sites also use other names for some fields,
 * accepted here: isStarting (loading), errorMessage (error), startFailed (canRetryStart),
 * message (actionError) and callState (document, the presentation). A null
 * removingParticipantIds clears the set.
 */
fun CallUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    ended: Boolean = this.ended,
    call: CallDto? = this.call,
    self: SelfDto? = this.self,
    participants: List<*> = this.participants,
    moderation: ModerationDto? = this.moderation,
    messages: List<*> = this.messages,
    pendingMessage: PendingMessageDto? = this.pendingMessage,
    isMicOn: Boolean = this.isMicOn,
    isCameraOn: Boolean = this.isCameraOn,
    isScreenSharing: Boolean = this.isScreenSharing,
    handRaised: Boolean = this.handRaised,
    document: DocumentPresentationInfo? = this.document,
    inviteUrl: String? = this.inviteUrl,
    inviteLoading: Boolean = this.inviteLoading,
    actionError: String? = this.actionError,
    cameraBusy: Boolean = this.cameraBusy,
    canRetryStart: Boolean = this.canRetryStart,
    removingParticipantIds: Set<*>? = this.removingParticipantIds,
    ccEnabled: Boolean = this.ccEnabled,
    activeCaptionText: String? = this.activeCaptionText,
    activeCaptionSpeaker: String? = this.activeCaptionSpeaker,
    reactions: List<*> = this.reactions,
    isStarting: Boolean? = null,
    errorMessage: Any? = Unset,
    startFailed: Boolean? = null,
    message: Any? = Unset,
    callState: Any? = Unset,
): CallUiState = CallUiState(
    isStarting ?: loading,
    if (errorMessage === Unset) error else errorMessage as String?,
    ended,
    call,
    self,
    participants,
    moderation,
    messages,
    pendingMessage,
    isMicOn,
    isCameraOn,
    isScreenSharing,
    handRaised,
    if (callState === Unset) document else callState as DocumentPresentationInfo?,
    inviteUrl,
    inviteLoading,
    if (message === Unset) actionError else message as String?,
    cameraBusy,
    this.microphoneBusy,
    startFailed ?: canRetryStart,
    removingParticipantIds ?: LinkedHashSet<Any?>(),
    ccEnabled,
    activeCaptionText,
    activeCaptionSpeaker,
    reactions,
)
