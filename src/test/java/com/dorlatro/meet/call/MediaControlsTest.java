/*
 * Tests the app's in-call microphone, camera, camera flip and audio-only controls. Each change is
 * confirmed from outside the app: through a Peer's read of the call state, the server's published
 * tracks or the diagnostics log. Most tests have the app start a meeting from the teacher
 * dashboard and a Peer join it. Android permission answers go through the static
 * PermissionLauncher queue, which is cleared around every test.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.webrtc.CameraVideoCapturer;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.MediaStateDto;
import com.dorlatro.meet.data.api.SetModeRequest;
import com.dorlatro.meet.ui.MainActivity;

public class MediaControlsTest extends AppTestBase {

    /** Prompts left open (the notification permission asked after a grant) are not answered by the next test. */
    @Before
    @After
    public void forgetOpenPrompts() {
        PermissionLauncher.PENDING.clear();
    }

    /** The app's media as the peer's call state shows it. */
    private static MediaStateDto seenBy(Peer peer, CallViewModel call) {
        // Looks up the app's member id from the call, then finds that user in the peer's
        // participant list. Every failure, including no such entry, becomes an AssertionError, so
        // the method can sit inside wait conditions.
        long member = CallTest.memberId(call);
        try {
            return peer.state(call.callUuid).getParticipants().stream().filter(p -> p.getUserId() == member).findFirst()
                    .orElseThrow().getMedia();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the control and grants the permission it asks for. */
    private static void tapGranting(MainActivity activity, String control) throws Exception {
        activity.composeView.click(control);
        // The prompt opens only after the click is handled, so the grant is retried until one is
        // pending.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.TRUE));
    }

    @Test
    public void mutingTheMicrophoneShowsToTheOtherParticipant() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);

        tapGranting(activity, "Mikrofonu Aç");
        // Waiting until the peer sees the microphone on makes the later off check prove a change
        // rather than the starting state.
        waitUntil(() -> seenBy(peer, call).getMicrophone());
        activity.composeView.click("Mikrofonu Kapat");

        waitUntil(() -> !seenBy(peer, call).getMicrophone());
        assertTrue(screen(activity).contains("Mikrofonu Aç"));
    }

    @Test
    public void theCameraIsPublishedWhenTurnedOnAndClosedWhenTurnedOff() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);
        long member = CallTest.memberId(call);

        tapGranting(activity, "Kamerayı Aç");
        waitUntil(() -> seenBy(peer, call).getCamera());
        // The server lists two published tracks with the camera on and one after it is turned off,
        // so turning the camera off closes its track and leaves the other.
        assertEquals(2, server.publishedTrackNames(call.callUuid, member).size());
        activity.composeView.click("Kamerayı Kapat");

        waitUntil(() -> !seenBy(peer, call).getCamera());
        assertEquals(1, server.publishedTrackNames(call.callUuid, member).size());
    }

    @Test
    public void aRefusedMicrophonePermissionKeepsTheMicrophoneOff() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);

        activity.composeView.click("Mikrofonu Aç");
        // A refused prompt must leave isMicOn false and show the text asking for the Android
        // permission.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.FALSE));

        waitUntil(() -> screen(activity).contains("Mikrofon açmak için Android mikrofon iznini vermelisiniz."));
        assertFalse(call.getUiState().getValue().isMicOn);
    }

    @Test
    public void aLockedMicrophoneInALessonRefusesWithTheLessonsText() throws Exception {
        Peer teacher = new Peer(server, "Ayşe Öğretmen", "teacher");
        String uuid = teacher.startLesson(teacher.createLesson("Matematik"));
        // The microphone is locked on the server before the student joins, so the lock is already
        // in the state the app receives on joining.
        server.allowStudentMicrophone(uuid, false);
        pairDirectly("Ali Yılmaz", "student");
        MainActivity activity = launch(null);
        JoinTest.typeIntoJoinForm(activity, "idxmeet://gorusme/" + uuid);
        CallViewModel call = CallTest.inCall(activity);

        activity.composeView.click("Mikrofonu Aç");

        waitUntil(() -> screen(activity).contains("Bu derste mikrofon kilitli. El kaldırarak öğretmenden söz isteyin."));
        // The refusal must come before any permission prompt is queued, and the teacher must still
        // see the microphone off.
        assertTrue(PermissionLauncher.PENDING.isEmpty());
        assertFalse(seenBy(teacher, call).getMicrophone());
    }

    @Test
    public void theCameraSwitchesFromTheFrontToTheBack() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        tapGranting(activity, "Kamerayı Aç");
        // Waits until a capturer exists and no camera operation is running, so the flip is not
        // issued while the camera is still starting.
        waitUntil(() -> call.mediaEngine.cameraCapturer != null && !call.getUiState().getValue().cameraBusy);

        activity.composeView.click("Kamerayı Çevir");

        waitUntil(() -> !call.getUiState().getValue().cameraBusy);
        // The diagnostics entry proves the app's switch action completed, not only that the busy
        // flag cleared.
        assertTrue(log(app().getDiagnostics()).contains("call.action.done | action=switch_camera"));
        // The capturer is on the back camera now: one more switch reports the front one.
        CompletableFuture<Boolean> front = new CompletableFuture<>();
        call.mediaEngine.cameraCapturer.switchCamera(new CameraVideoCapturer.CameraSwitchHandler() {
            public void onCameraSwitchDone(boolean isFrontCamera) { front.complete(isFrontCamera); }
            public void onCameraSwitchError(String error) { front.completeExceptionally(new AssertionError(error)); }
        });
        // Waits at most five seconds. An onCameraSwitchError completes the future exceptionally,
        // and get rethrows it wrapped in ExecutionException.
        assertTrue(front.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void audioOnlyModeReachesEveryParticipant() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);

        activity.composeView.click("Menü");
        activity.composeView.click("Yalnız Ses Modu");

        // The app's call state must turn to audio mode, and the peer's state must report call type
        // "audio", which shows the server applied it.
        waitUntil(() -> call.getUiState().getValue().getCall().isAudioMode());
        assertEquals("audio", peer.state(call.callUuid).getCall().getType());

        // A switch made on another device reaches this screen through the call.mode event.
        await((scope, c) -> peer.api.setMode(call.callUuid, new SetModeRequest("video"), c));
        waitUntil(() -> !call.getUiState().getValue().getCall().isAudioMode());
        assertTrue(log(app().getDiagnostics()).contains("realtime.call.event | event=call.mode"));
    }
}
