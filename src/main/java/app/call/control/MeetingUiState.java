/*
 * Places an abstract layer between n9.a_2 and CallUiState: its constructor only passes three
 * values up, and its one static method hands a copy request straight to CallUiState.copy.
 */
package app.call.control;

import app.call.DocumentPresentationInfo;

import com.dorlatro.meet.data.api.CallDto;
import com.dorlatro.meet.data.api.ModerationDto;
import com.dorlatro.meet.data.api.PendingMessageDto;
import com.dorlatro.meet.data.api.SelfDto;

import java.util.List;
import java.util.Set;

/**
 * The call screen's state under the name MeetingUiState (used by the presentation gesture in
 * TransformUpdater). CallUiState extends it; copy$default is CallUiState.copy.
 */
public abstract class MeetingUiState extends n9.a_2 {

    /**
     * Subclasses supply the camera flag and the active caption's text and speaker; nothing is
     * stored at this level.
     */
    protected MeetingUiState(boolean isCameraOn, String activeCaptionText, String activeCaptionSpeaker) {
        super(isCameraOn, activeCaptionText, activeCaptionSpeaker);
    }

    /**
     * state must be a CallUiState because it is cast first; every field and the mask go through
     * unchanged for CallUiState.copy to apply.
     */
    public static CallUiState copy$default(MeetingUiState state, boolean loading, String error, boolean ended, CallDto call, SelfDto self, List participants, ModerationDto moderation, List messages, PendingMessageDto pendingMessage, boolean isMicOn, boolean isCameraOn, boolean isScreenSharing, boolean handRaised, DocumentPresentationInfo document, String inviteUrl, boolean inviteLoading, String actionError, boolean cameraBusy, boolean canRetryStart, Set removingParticipantIds, boolean ccEnabled, String activeCaptionText, String activeCaptionSpeaker, List reactions, int mask) {
        return CallUiState.copy((CallUiState) state, loading, error, ended, call, self, participants, moderation, messages, pendingMessage, isMicOn, isCameraOn, isScreenSharing, handRaised, document, inviteUrl, inviteLoading, actionError, cameraBusy, canRetryStart, removingParticipantIds, ccEnabled, activeCaptionText, activeCaptionSpeaker, reactions, mask);
    }
}
