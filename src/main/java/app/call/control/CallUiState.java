/*
 * Holds one immutable snapshot of everything the call screen shows, from call and participant data
 * to media toggles, the shared document, invites and captions. New states come from copy$default
 * or copy, where each bit of a mask keeps one field of an old state, so a caller can change one
 * field inside a retry loop on a state flow. withMicrophoneBusy sets the one field those copies
 * cannot. The lock checks combine isCallActive with the call's student permissions and the user's
 * own rights. equals, hashCode and toString use the 25 constructor values, not the alias fields
 * derived from them.
 */
package app.call.control;

import com.dorlatro.meet.data.api.CallDto;
import com.dorlatro.meet.data.api.ModerationDto;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.data.api.PendingMessageDto;
import com.dorlatro.meet.data.api.SelfDto;

import app.core.PrimitiveHashes;
import app.call.DocumentPresentationInfo;
import ia.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CallUiState extends MeetingUiState {
    /**
     * May be null; isCallActive and the three lock checks then report an inactive call and nothing
     * locked.
     */
    public final CallDto call;
    public final String actionError;
    public final String activeCaptionSpeaker;
    public final String activeCaptionText;
    public final boolean cameraBusy;
    /**
     * Read through both canRetryStart() and canRetry(), which return this same value.
     */
    public final boolean canRetryStart;
    /**
     * Makes isBottomBannerVisible true even while activeCaptionText is null.
     */
    public final boolean ccEnabled;
    public final DocumentPresentationInfo document;
    /**
     * Once true, CallEventHandler stops queuing realtime events and CallStateAction stops starting
     * reconnect supervision.
     */
    public final boolean ended;
    public final String error;
    public final boolean handRaised;
    public final boolean inviteLoading;
    public final String inviteUrl;
    public final boolean isCameraOn;
    public final boolean isMicOn;
    public final boolean isScreenSharing;
    public final boolean loading;
    /**
     * The one field that copy$default and copy cannot take from an argument; withMicrophoneBusy is
     * the way to set it to true.
     */
    public final boolean microphoneBusy;
    public final ModerationDto moderation;
    public final List messages;
    /**
     * May include the user's own entry; getRemoteParticipants drops entries whose isSelf() is
     * true, and getVisibleParticipants filters by state.
     */
    public final List participants;
    public final PendingMessageDto pendingMessage;
    public final List reactions;
    public final Set removingParticipantIds;
    public final SelfDto self;

    // The names the call screen reads (CallScreenKt): the same values as isCameraOn, loading,
    // error, document and actionError.
    public final boolean cameraEnabled;
    public final boolean isPreparing;
    public final String errorMessage;
    public final session.SharedBoard board;
    public final String statusMessage;

    public CallUiState(boolean loading, String error, boolean ended, CallDto call, SelfDto self, List participants, ModerationDto moderation, List messages, PendingMessageDto pendingMessage, boolean isMicOn, boolean isCameraOn, boolean isScreenSharing, boolean handRaised, DocumentPresentationInfo document, String inviteUrl, boolean inviteLoading, String actionError, boolean cameraBusy, boolean microphoneBusy, boolean canRetryStart, Set removingParticipantIds, boolean ccEnabled, String activeCaptionText, String activeCaptionSpeaker, List reactions) {
        // The superclass receives isCameraOn and the two caption strings, the same values this
        // class keeps in its own fields.
        super(isCameraOn, activeCaptionText, activeCaptionSpeaker);
        // Only the four collections go through l_2.e. Every DTO and string may be null, and the
        // lock checks and isBottomBannerVisible test for null before using them.
        l_2.e(participants, "participants");
        l_2.e(messages, "messages");
        l_2.e(removingParticipantIds, "removingParticipantIds");
        l_2.e(reactions, "reactions");
        this.loading = loading;
        this.error = error;
        this.ended = ended;
        this.call = call;
        this.self = self;
        this.participants = participants;
        this.moderation = moderation;
        this.messages = messages;
        this.pendingMessage = pendingMessage;
        this.isMicOn = isMicOn;
        this.isCameraOn = isCameraOn;
        this.isScreenSharing = isScreenSharing;
        this.handRaised = handRaised;
        this.document = document;
        this.inviteUrl = inviteUrl;
        this.inviteLoading = inviteLoading;
        this.actionError = actionError;
        this.cameraBusy = cameraBusy;
        this.microphoneBusy = microphoneBusy;
        this.canRetryStart = canRetryStart;
        this.removingParticipantIds = removingParticipantIds;
        this.ccEnabled = ccEnabled;
        this.activeCaptionText = activeCaptionText;
        this.activeCaptionSpeaker = activeCaptionSpeaker;
        this.reactions = reactions;
        this.cameraEnabled = isCameraOn;
        this.isPreparing = loading;
        this.errorMessage = error;
        // board holds the same object as document, typed as session.SharedBoard.
        this.board = document;
        this.statusMessage = actionError;
    }

    // Each set bit in mask keeps the field of state at that position; microphoneBusy is reset to false otherwise.
    public static CallUiState copy$default(CallUiState state, boolean loading, String error, boolean ended, CallDto call, SelfDto self, List participants, ModerationDto moderation, List messages, PendingMessageDto pendingMessage, boolean isMicOn, boolean isCameraOn, boolean isScreenSharing, boolean handRaised, DocumentPresentationInfo document, String inviteUrl, boolean inviteLoading, String actionError, boolean cameraBusy, boolean canRetryStart, LinkedHashSet removingParticipantIds, boolean ccEnabled, String activeCaptionText, String activeCaptionSpeaker, ArrayList reactions, int mask) {
        // Example: mask 33550335 is 0x1FFEFFF, every bit but 0x1000, so only handRaised comes from
        // its argument and every other field, microphoneBusy included, comes from state. Mask 0
        // takes every field from the arguments and leaves microphoneBusy false.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        boolean newEnded = (mask & 4) != 0 ? state.ended : ended;
        CallDto newCall = (mask & 8) != 0 ? state.call : call;
        SelfDto newSelf = (mask & 0x10) != 0 ? state.self : self;
        List newParticipants;
        if ((mask & 0x20) != 0) {
            newParticipants = state.participants;
        } else {
            newParticipants = participants;
        }
        ModerationDto newModeration = (mask & 0x40) != 0 ? state.moderation : moderation;
        List newMessages;
        if ((mask & 0x80) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }
        PendingMessageDto newPendingMessage = (mask & 0x100) != 0 ? state.pendingMessage : pendingMessage;
        boolean newIsMicOn = (mask & 0x200) != 0 ? state.isMicOn : isMicOn;
        boolean newIsCameraOn = (mask & 0x400) != 0 ? state.isCameraOn : isCameraOn;
        boolean newIsScreenSharing = (mask & 0x800) != 0 ? state.isScreenSharing : isScreenSharing;
        boolean newHandRaised = (mask & 0x1000) != 0 ? state.handRaised : handRaised;
        DocumentPresentationInfo newDocument = (mask & 0x2000) != 0 ? state.document : document;
        String newInviteUrl = (mask & 0x4000) != 0 ? state.inviteUrl : inviteUrl;
        boolean newInviteLoading = (mask & 0x8000) != 0 ? state.inviteLoading : inviteLoading;
        String newActionError = (mask & 0x10000) != 0 ? state.actionError : actionError;
        boolean newCameraBusy = (mask & 0x20000) != 0 ? state.cameraBusy : cameraBusy;
        boolean newMicrophoneBusy = (mask & 0x40000) != 0 ? state.microphoneBusy : false;
        // Bits follow constructor order, not parameter order. microphoneBusy owns 0x40000 without
        // having a parameter, so canRetryStart, the 18th value parameter, is bit 0x80000.
        boolean newCanRetryStart = (mask & 0x80000) != 0 ? state.canRetryStart : canRetryStart;
        Set newRemovingParticipantIds;
        if ((mask & 0x100000) != 0) {
            newRemovingParticipantIds = state.removingParticipantIds;
        } else {
            newRemovingParticipantIds = removingParticipantIds;
        }
        boolean newCcEnabled = (mask & 0x200000) != 0 ? state.ccEnabled : ccEnabled;
        String newActiveCaptionText = (mask & 0x400000) != 0 ? state.activeCaptionText : activeCaptionText;
        String newActiveCaptionSpeaker = (mask & 0x800000) != 0 ? state.activeCaptionSpeaker : activeCaptionSpeaker;
        List newReactions;
        if ((mask & 0x1000000) != 0) {
            newReactions = state.reactions;
        } else {
            newReactions = reactions;
        }
        // The checks run on the chosen values: the state's own collection when its bit is set, the
        // argument otherwise.
        l_2.e(newParticipants, "participants");
        l_2.e(newMessages, "messages");
        l_2.e(newRemovingParticipantIds, "removingParticipantIds");
        l_2.e(newReactions, "reactions");
        return new CallUiState(newLoading, newError, newEnded, newCall, newSelf, newParticipants, newModeration, newMessages, newPendingMessage, newIsMicOn, newIsCameraOn, newIsScreenSharing, newHandRaised, newDocument, newInviteUrl, newInviteLoading, newActionError, newCameraBusy, newMicrophoneBusy, newCanRetryStart, newRemovingParticipantIds, newCcEnabled, newActiveCaptionText, newActiveCaptionSpeaker, newReactions);
    }

    public final boolean canRetryStart() {
        return this.canRetryStart;
    }

    public final boolean isScreenShareLocked() {
        // Locks apply only while isCallActive is true; in any other call, camera, microphone and
        // screen are reported unlocked.
        if (!isCallActive()) {
            return false;
        }
        CallDto callDto = this.call;
        // Either the call allowing the feature to all students or the user's own permission
        // unlocks it, and a null call or self counts as no permission. Example: an active lesson
        // with allowStudentScreen false and self null is locked.
        if (callDto != null && callDto.getAllowStudentScreen()) {
            return false;
        }
        SelfDto selfDto = this.self;
        if (selfDto != null && selfDto.getCanShareScreen()) {
            return false;
        }
        return true;
    }

    public final boolean isMicrophoneLocked() {
        if (!isCallActive()) {
            return false;
        }
        CallDto callDto = this.call;
        // The microphone follows the same rule, with getAllowStudentMic or the user's getCanSpeak
        // unlocking it.
        if (callDto != null && callDto.getAllowStudentMic()) {
            return false;
        }
        SelfDto selfDto = this.self;
        if (selfDto != null && selfDto.getCanSpeak()) {
            return false;
        }
        return true;
    }

    public final boolean isCameraLocked() {
        if (!isCallActive()) {
            return false;
        }
        CallDto callDto = this.call;
        // The camera follows the same rule, with getAllowStudentCamera or the user's
        // getCanShareCamera unlocking it.
        if (callDto != null && callDto.getAllowStudentCamera()) {
            return false;
        }
        SelfDto selfDto = this.self;
        if (selfDto != null && selfDto.getCanShareCamera()) {
            return false;
        }
        return true;
    }

    public final boolean ccEnabled() {
        return this.ccEnabled;
    }

    public final boolean ended() {
        return this.ended;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 25 constructor values in field order and returns at the first difference.
        // The alias fields are skipped because they copy values already compared. l_2.a is used
        // for the reference fields, which may be null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallUiState)) {
            return false;
        }
        CallUiState callUiState = (CallUiState) obj;
        if (this.loading != callUiState.loading) {
            return false;
        }
        if (!l_2.a(this.error, callUiState.error)) {
            return false;
        }
        if (this.ended != callUiState.ended) {
            return false;
        }
        if (!l_2.a(this.call, callUiState.call)) {
            return false;
        }
        if (!l_2.a(this.self, callUiState.self)) {
            return false;
        }
        if (!l_2.a(this.participants, callUiState.participants)) {
            return false;
        }
        if (!l_2.a(this.moderation, callUiState.moderation)) {
            return false;
        }
        if (!l_2.a(this.messages, callUiState.messages)) {
            return false;
        }
        if (!l_2.a(this.pendingMessage, callUiState.pendingMessage)) {
            return false;
        }
        if (this.isMicOn != callUiState.isMicOn) {
            return false;
        }
        if (this.isCameraOn != callUiState.isCameraOn) {
            return false;
        }
        if (this.isScreenSharing != callUiState.isScreenSharing) {
            return false;
        }
        if (this.handRaised != callUiState.handRaised) {
            return false;
        }
        if (!l_2.a(this.document, callUiState.document)) {
            return false;
        }
        if (!l_2.a(this.inviteUrl, callUiState.inviteUrl)) {
            return false;
        }
        if (this.inviteLoading != callUiState.inviteLoading) {
            return false;
        }
        if (!l_2.a(this.actionError, callUiState.actionError)) {
            return false;
        }
        if (this.cameraBusy != callUiState.cameraBusy) {
            return false;
        }
        if (this.microphoneBusy != callUiState.microphoneBusy) {
            return false;
        }
        if (this.canRetryStart != callUiState.canRetryStart) {
            return false;
        }
        if (!l_2.a(this.removingParticipantIds, callUiState.removingParticipantIds)) {
            return false;
        }
        if (this.ccEnabled != callUiState.ccEnabled) {
            return false;
        }
        if (!l_2.a(this.activeCaptionText, callUiState.activeCaptionText)) {
            return false;
        }
        if (!l_2.a(this.activeCaptionSpeaker, callUiState.activeCaptionSpeaker)) {
            return false;
        }
        if (!l_2.a(this.reactions, callUiState.reactions)) {
            return false;
        }
        return true;
    }

    public final CallDto getCall() {
        return this.call;
    }

    public final boolean getInviteLoading() {
        return this.inviteLoading;
    }

    public final String getInviteUrl() {
        return this.inviteUrl;
    }

    public final List getMessages() {
        return this.messages;
    }

    public final ArrayList getParticipants() {
        // Returns the stored list itself when it is an ArrayList; otherwise it builds a new
        // ArrayList holding the same elements.
        return this.participants instanceof ArrayList ? (ArrayList) this.participants : new ArrayList(this.participants);
    }

    public final PendingMessageDto getPendingMessage() {
        return this.pendingMessage;
    }

    public final List getReactions() {
        return this.reactions;
    }

    public final Set getRemovingParticipantIds() {
        return this.removingParticipantIds;
    }

    public final ArrayList getVisibleParticipants() {
        // Keeps participants whose getState() is in ParticipantStates.VISIBLE, in list order. The
        // result is a new list and is empty when none match.
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = this.participants.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (ParticipantStates.VISIBLE.contains(((ParticipantDto) next).getState())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        // Folds the same 25 values as equals with a multiplier of 31, booleans through
        // PrimitiveHashes.c and the participant and message lists through PrimitiveHashes.d, so
        // equal states hash alike. Null references add 0.
        int result = Boolean.hashCode(this.loading) * 31;
        String error = this.error;
        result = PrimitiveHashes.c((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.ended);
        CallDto callDto = this.call;
        result = (result + (callDto == null ? 0 : callDto.hashCode())) * 31;
        SelfDto selfDto = this.self;
        result = (result + (selfDto == null ? 0 : selfDto.hashCode())) * 31;
        result = PrimitiveHashes.d(this.participants, result, 31);
        ModerationDto moderationDto = this.moderation;
        result = (result + (moderationDto == null ? 0 : moderationDto.hashCode())) * 31;
        result = PrimitiveHashes.d(this.messages, result, 31);
        PendingMessageDto pendingMessageDto = this.pendingMessage;
        result = PrimitiveHashes.c(PrimitiveHashes.c(PrimitiveHashes.c(PrimitiveHashes.c((result + (pendingMessageDto == null ? 0 : pendingMessageDto.hashCode())) * 31, 31, this.isMicOn), 31, this.isCameraOn), 31, this.isScreenSharing), 31, this.handRaised);
        DocumentPresentationInfo documentPresentationInfo = this.document;
        result = (result + (documentPresentationInfo == null ? 0 : documentPresentationInfo.hashCode())) * 31;
        String inviteUrl = this.inviteUrl;
        result = PrimitiveHashes.c((result + (inviteUrl == null ? 0 : inviteUrl.hashCode())) * 31, 31, this.inviteLoading);
        String actionError = this.actionError;
        result = PrimitiveHashes.c(PrimitiveHashes.c(PrimitiveHashes.c((result + (actionError == null ? 0 : actionError.hashCode())) * 31, 31, this.cameraBusy), 31, this.microphoneBusy), 31, this.canRetryStart);
        // removingParticipantIds and reactions are hashed without a null test, unlike the nullable
        // DTOs and strings.
        result = PrimitiveHashes.c((this.removingParticipantIds.hashCode() + result) * 31, 31, this.ccEnabled);
        String activeCaptionText = this.activeCaptionText;
        result = (result + (activeCaptionText == null ? 0 : activeCaptionText.hashCode())) * 31;
        String activeCaptionSpeaker = this.activeCaptionSpeaker;
        result = (result + (activeCaptionSpeaker == null ? 0 : activeCaptionSpeaker.hashCode())) * 31;
        return this.reactions.hashCode() + result;
    }

    public final boolean isCallActive() {
        CallDto callDto = this.call;
        // True only for a lesson call the user cannot moderate. A null call, a non-lesson call or
        // a moderator all give false, which turns every lock check off.
        if (callDto == null || !callDto.isLesson() || callDto.getCanModerate()) {
            return false;
        }
        return true;
    }

    public final boolean isMicOn() {
        return this.isMicOn;
    }

    @Override
    public final String toString() {
        // Lists the 25 constructor values in order; the alias fields are left out.
        return "CallUiState(loading=" + this.loading + ", error=" + this.error + ", ended=" + this.ended + ", call=" + this.call + ", self=" + this.self + ", participants=" + this.participants + ", moderation=" + this.moderation + ", messages=" + this.messages + ", pendingMessage=" + this.pendingMessage + ", isMicOn=" + this.isMicOn + ", isCameraOn=" + this.isCameraOn + ", isScreenSharing=" + this.isScreenSharing + ", handRaised=" + this.handRaised + ", document=" + this.document + ", inviteUrl=" + this.inviteUrl + ", inviteLoading=" + this.inviteLoading + ", actionError=" + this.actionError + ", cameraBusy=" + this.cameraBusy + ", microphoneBusy=" + this.microphoneBusy + ", canRetryStart=" + this.canRetryStart + ", removingParticipantIds=" + this.removingParticipantIds + ", ccEnabled=" + this.ccEnabled + ", activeCaptionText=" + this.activeCaptionText + ", activeCaptionSpeaker=" + this.activeCaptionSpeaker + ", reactions=" + this.reactions + ")";
    }

    /**
     * The state with some fields replaced: each set bit of mask keeps the current value of the
     * field at that position (1 loading, 2 error, 4 ended, ... 0x1000000 reactions, in constructor
     * order); microphoneBusy (0x40000) has no argument and is kept only when its bit is set.
     * This is copy$default with the general parameter types the call sites use.
     */
    public static CallUiState copy(CallUiState state, boolean loading, String error, boolean ended, CallDto call, SelfDto self, List participants, ModerationDto moderation, List messages, PendingMessageDto pendingMessage, boolean isMicOn, boolean isCameraOn, boolean isScreenSharing, boolean handRaised, DocumentPresentationInfo document, String inviteUrl, boolean inviteLoading, String actionError, boolean cameraBusy, boolean canRetryStart, Set removingParticipantIds, boolean ccEnabled, String activeCaptionText, String activeCaptionSpeaker, List reactions, int mask) {
        // The expression for microphoneBusy gives the same result as the ternary with false in
        // copy$default. No separate l_2.e calls run here; the constructor's checks see the chosen
        // collections.
        return new CallUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.ended : ended,
                (mask & 8) != 0 ? state.call : call,
                (mask & 0x10) != 0 ? state.self : self,
                (mask & 0x20) != 0 ? state.participants : participants,
                (mask & 0x40) != 0 ? state.moderation : moderation,
                (mask & 0x80) != 0 ? state.messages : messages,
                (mask & 0x100) != 0 ? state.pendingMessage : pendingMessage,
                (mask & 0x200) != 0 ? state.isMicOn : isMicOn,
                (mask & 0x400) != 0 ? state.isCameraOn : isCameraOn,
                (mask & 0x800) != 0 ? state.isScreenSharing : isScreenSharing,
                (mask & 0x1000) != 0 ? state.handRaised : handRaised,
                (mask & 0x2000) != 0 ? state.document : document,
                (mask & 0x4000) != 0 ? state.inviteUrl : inviteUrl,
                (mask & 0x8000) != 0 ? state.inviteLoading : inviteLoading,
                (mask & 0x10000) != 0 ? state.actionError : actionError,
                (mask & 0x20000) != 0 ? state.cameraBusy : cameraBusy,
                (mask & 0x40000) != 0 && state.microphoneBusy,
                (mask & 0x80000) != 0 ? state.canRetryStart : canRetryStart,
                (mask & 0x100000) != 0 ? state.removingParticipantIds : removingParticipantIds,
                (mask & 0x200000) != 0 ? state.ccEnabled : ccEnabled,
                (mask & 0x400000) != 0 ? state.activeCaptionText : activeCaptionText,
                (mask & 0x800000) != 0 ? state.activeCaptionSpeaker : activeCaptionSpeaker,
                (mask & 0x1000000) != 0 ? state.reactions : reactions);
    }

    /** The state with microphoneBusy set (the one field copy cannot set). */
    public final CallUiState withMicrophoneBusy(boolean busy) {
        // Every other field, collection references included, is passed on from this state
        // unchanged.
        return new CallUiState(this.loading, this.error, this.ended, this.call, this.self, this.participants, this.moderation, this.messages, this.pendingMessage, this.isMicOn, this.isCameraOn, this.isScreenSharing, this.handRaised, this.document, this.inviteUrl, this.inviteLoading, this.actionError, this.cameraBusy, busy, this.canRetryStart, this.removingParticipantIds, this.ccEnabled, this.activeCaptionText, this.activeCaptionSpeaker, this.reactions);
    }

    /**
     * ended() and isEnded() return the same field.
     */
    public final boolean isEnded() {
        return this.ended;
    }

    /** Retry is offered on the error screen only while the start may be retried. */
    public final boolean canRetry() {
        return this.canRetryStart;
    }


    /**
     * True while the camera or the microphone is on: the ongoing-call notification then needs the
     * notification permission, which the call room asks for once.
     */
    public final boolean needsPermissions() {
        return this.isCameraOn || this.isMicOn;
    }

    /** Everyone in the call but this device. */
    public final List getRemoteParticipants() {
        // Keeps list order and returns a new list, so adding to or removing from it leaves this
        // state's participants as they are.
        ArrayList remote = new ArrayList<>();
        for (Object participant : this.participants) {
            if (!((ParticipantDto) participant).isSelf()) {
                remote.add(participant);
            }
        }
        return remote;
    }

    /** The caption banner: shown while captions are on or a caption is being shown. */
    public final boolean isBottomBannerVisible() {
        return this.ccEnabled || this.activeCaptionText != null;
    }

    /** The invite dialog's link (null while none was made). */
    public final String getNoticeMessage() {
        return this.inviteUrl;
    }

    /** True while the invite link is being made; the dialog then shows progress. */
    public final boolean isNoticeDismissible() {
        return this.inviteLoading;
    }

    /** The participants a moderation action is running on (their buttons are disabled). */
    public final Set getModerationSelection() {
        return this.removingParticipantIds;
    }
}
