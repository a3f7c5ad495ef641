/*
 * Builds the call room's control bar from a CallUiState snapshot and its callbacks, or, when made
 * by the restart constructor, hands the same values back to CallScreenKt.GradientBox. h picks its
 * path from the restart flag. In bar mode it lays out a row and emits each control through button,
 * which always calls CallScreenKt.ActionButton with no icon. Which controls appear depends on the
 * camera state and on lessonMode and host.
 */
package app.meet.ui;

import app.call.control.CallUiState;

/**
 * The call room's control bar inside its rounded surface (GradientBox), or GradientBox's restart
 * block (the 16-argument form). The bar has one button each, labelled for the tap and the screen
 * reader: microphone, camera, camera switch (while the camera is on), share, the hand and the
 * note to the teacher (students in a lesson), captions, reactions, the audio route (labelled with
 * the current route), participants and leave. Locked controls (the lesson's policy) show a lock
 * and explain themselves when tapped.
 */
public final class CallControlsContent implements functions.Function2 {
    /**
     * Chooses h's path: true only from the restart constructor, so that object calls GradientBox
     * again instead of drawing; false from the bar constructor.
     */
    public final boolean restart;
    public final CallUiState state;
    public final ha.a_2 onMic;
    public final ha.a_2 onCamera;
    public final ha.a_2 onSwitchCamera;
    public final ha.a_2 onShare;
    public final ha.a_2 onHand;
    public final ha.a_2 onNote;
    public final ha.a_2 onCaptions;
    public final ha.a_2 onReactions;
    public final ha.a_2 onLeave;
    public final boolean lessonMode;
    public final boolean host;
    public final String audioRoute;
    public final ha.a_2 onAudioRoute;
    public final ha.a_2 onParticipants;
    /**
     * Read only in restart mode; the bar constructor stores 0.
     */
    public final int changed;

    /** The bar's content, in GradientBox's argument order for it. */
    public CallControlsContent(CallUiState state, ha.a_2 onMic, ha.a_2 onCamera, ha.a_2 onSwitchCamera, ha.a_2 onShare,
            boolean host, boolean lessonMode, ha.a_2 onNote, ha.a_2 onHand, ha.a_2 onCaptions, ha.a_2 onReactions,
            String audioRoute, ha.a_2 onAudioRoute, ha.a_2 onParticipants, ha.a_2 onLeave) {
        // This constructor takes host before lessonMode and onNote before onHand, and reorders
        // them here, so mixing up the two orders would change which users see the hand and note
        // buttons.
        this(state, onMic, onCamera, onSwitchCamera, onShare, onHand, onNote, onCaptions, onReactions, onLeave,
                lessonMode, host, audioRoute, onAudioRoute, onParticipants, 0, false);
    }

    /** GradientBox's restart block, with GradientBox's own argument order. */
    public CallControlsContent(CallUiState state, ha.a_2 onMic, ha.a_2 onCamera, ha.a_2 onSwitchCamera, ha.a_2 onShare,
            ha.a_2 onHand, ha.a_2 onNote, ha.a_2 onCaptions, ha.a_2 onReactions, ha.a_2 onLeave, boolean lessonMode,
            boolean host, String audioRoute, ha.a_2 onAudioRoute, ha.a_2 onParticipants, int changed) {
        // Keeps GradientBox's order unchanged and sets restart to true.
        this(state, onMic, onCamera, onSwitchCamera, onShare, onHand, onNote, onCaptions, onReactions, onLeave,
                lessonMode, host, audioRoute, onAudioRoute, onParticipants, changed, true);
    }

    private CallControlsContent(CallUiState state, ha.a_2 onMic, ha.a_2 onCamera, ha.a_2 onSwitchCamera, ha.a_2 onShare,
            ha.a_2 onHand, ha.a_2 onNote, ha.a_2 onCaptions, ha.a_2 onReactions, ha.a_2 onLeave, boolean lessonMode,
            boolean host, String audioRoute, ha.a_2 onAudioRoute, ha.a_2 onParticipants, int changed, boolean restart) {
        this.restart = restart;
        this.state = state;
        this.onMic = onMic;
        this.onCamera = onCamera;
        this.onSwitchCamera = onSwitchCamera;
        this.onShare = onShare;
        this.onHand = onHand;
        this.onNote = onNote;
        this.onCaptions = onCaptions;
        this.onReactions = onReactions;
        this.onLeave = onLeave;
        this.lessonMode = lessonMode;
        this.host = host;
        this.audioRoute = audioRoute;
        this.onAudioRoute = onAudioRoute;
        this.onParticipants = onParticipants;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        // In restart mode changedArg is ignored; the stored changed, with its low bit set, goes on
        // to GradientBox.
        if (this.restart) {
            CallScreenKt.GradientBox(this.state, this.onMic, this.onCamera, this.onSwitchCamera, this.onShare, this.onHand,
                    this.onNote, this.onCaptions, this.onReactions, this.onLeave, this.lessonMode, this.host,
                    this.audioRoute, this.onAudioRoute, this.onParticipants, composer, r2.s_2.I(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // With changed=2, (changed & 3) is 2 and the second test is false; with 3 it is true. When
        // the check fails, no button is drawn.
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        CallUiState state = this.state;
        // A horizontal row of buttons, 8 apart.
        r1.c1_2 rowPolicy = r1.b1_2.a(r1.h_2.g(8), f3.c_2.c0, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        r2.j1_2 locals = composer.l();
        f3.r_2 materialized = f3.a_2.c(f3.o_2.a, composer);
        composer.e0();
        if (composer.S) {
            composer.k(e4.h_2.b);
        } else {
            composer.o0();
        }
        r2.s_2.F(e4.h_2.f, rowPolicy, composer);
        r2.s_2.F(e4.h_2.e, locals, composer);
        r2.s_2.v(composer, keyHash, e4.h_2.g);
        r2.s_2.B(composer, e4.h_2.h);
        r2.s_2.F(e4.h_2.d, materialized, composer);
        // A control shows its lock only while it is off and the state reports it locked; with the
        // mic on, locked is false whatever the policy.
        button(state.isMicOn ? "Mikrofonu Kapat" : "Mikrofonu Aç", state.isMicOn, false, false,
                !state.isMicOn && state.isMicrophoneLocked(), this.onMic, composer);
        button(state.isCameraOn ? "Kamerayı Kapat" : "Kamerayı Aç", state.isCameraOn, false, false,
                !state.isCameraOn && state.isCameraLocked(), this.onCamera, composer);
        // The switch-camera control exists only while the camera is on; each branch passes its own
        // key to b0 and both are followed by the single p(false) below, a pairing any new branch
        // has to keep.
        if (state.isCameraOn) {
            composer.b0(-1592016410);
            button("Kamerayı Çevir", true, false, false, false, this.onSwitchCamera, composer);
        } else {
            composer.b0(-1591885338);
        }
        composer.p(false);
        // Of the first four controls, only share has an active flag that follows its state; its
        // lock applies only when not sharing.
        button(state.isScreenSharing ? "Paylaşımı Durdur" : "Ekranımı Paylaş", true, state.isScreenSharing, false,
                !state.isScreenSharing && state.isScreenShareLocked(), this.onShare, composer);
        // Hand and note appear only for a non-host in lesson mode; the hand's label and active
        // flag both follow handRaised.
        if (this.lessonMode && !this.host) {
            composer.b0(1012236931);
            button(state.handRaised ? "Eli İndir" : "El Kaldır", true, state.handRaised, false, false, this.onHand, composer);
            button("Söz İste", true, false, false, false, this.onNote, composer);
        } else {
            composer.b0(1012567702);
        }
        composer.p(false);
        button(state.ccEnabled ? "Altyazıyı Kapat" : "Altyazıyı Aç", true, state.ccEnabled, false, false,
                this.onCaptions, composer);
        button("Tepki Gönder", true, false, false, false, this.onReactions, composer);
        // A null audioRoute falls back to the generic label; otherwise the route itself is the
        // label.
        button(this.audioRoute == null ? "Ses Çıkışı" : this.audioRoute, true, false, false, false, this.onAudioRoute,
                composer);
        button("Katılımcılar", true, false, false, false, this.onParticipants, composer);
        // Leave is the only control with the danger style, and only mic, camera and share can ever
        // be locked.
        button("Görüşmeden Ayrıl", true, false, true, false, this.onLeave, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** One control: its label, whether it is on, active (highlighted), the red leave style and the lock. */
    private static void button(String label, boolean on, boolean active, boolean danger, boolean locked, ha.a_2 onClick,
            r2.r_2 composer) {
        // Fixed arguments: no icon, colour 0L, the ninth flag false, changed 0 and 64 last; the
        // label fills the title slot.
        CallScreenKt.ActionButton(null, on, onClick, active, false, danger, 0L, locked, false, label, composer, 0, 64);
    }
}
