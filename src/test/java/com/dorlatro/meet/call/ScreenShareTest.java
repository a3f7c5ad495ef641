package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import org.junit.Test;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowActivity;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.ui.MainActivity;
import com.dorlatro.meet.webrtc.ScreenCaptureService;

/** The audio output control (C7) and sharing this phone's screen (C9), with a second participant in the call. */
public class ScreenShareTest extends AppTestBase {

    private static AudioDeviceInfo device(int type) {
        return AudioDeviceInfoBuilder.newBuilder().setType(type).build();
    }

    /** The call with a Peer in it, on a phone reporting an earpiece and a speaker. */
    private static CallViewModel callWithPeer(MainActivity activity, Peer peer) throws Exception {
        shadowOf(app().getSystemService(AudioManager.class)).setAvailableCommunicationDevices(
                List.of(device(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE), device(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)));
        CallViewModel call = CallTest.startMeeting(activity);
        peer.join(call.callUuid);
        return call;
    }

    /** The screen source the Peer sees published by the app's participant in the call state, or null. */
    private static String screenSeenBy(Peer peer, CallViewModel call) throws Exception {
        for (ParticipantDto participant : peer.state(call.callUuid).getParticipants()) {
            if (participant.getUserId() == CallTest.memberId(call) && participant.getMedia().getScreenShare()) {
                return participant.getTracks().stream().filter(t -> "screen".equals(t.getSource()))
                        .map(t -> t.getTrackName()).findFirst().orElse(null);
            }
        }
        return null;
    }

    @Test
    public void theAudioControlMovesTheCallToTheSpeaker() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        callWithPeer(activity, new Peer(server, "Mehmet Can"));
        waitUntil(() -> screen(activity).contains("Otomatik · Ses"));

        activity.composeView.click("Otomatik · Ses");
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.TRUE));

        waitUntil(() -> screen(activity).contains("Hoparlör"));
        AudioManager audio = app().getSystemService(AudioManager.class);
        assertEquals(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER, audio.getCommunicationDevice().getType());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.getMode());
    }

    @Test
    public void withoutTheNearbyDevicesPermissionTheRouteStays() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        callWithPeer(activity, new Peer(server, "Mehmet Can"));
        waitUntil(() -> screen(activity).contains("Otomatik · Ses"));

        activity.composeView.click("Otomatik · Ses");
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.FALSE));

        waitUntil(() -> screen(activity).contains("Bluetooth ses cihazlarını seçmek için Yakındaki cihazlar izni gerekir."));
        assertTrue(screen(activity).contains("Otomatik · Ses"));
    }

    @Test
    public void aSharedScreenReachesTheOtherAndGoesWhenStopped() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        Peer peer = new Peer(server, "Mehmet Can");
        CallViewModel call = callWithPeer(activity, peer);

        activity.composeView.click("Ekranımı Paylaş");
        waitUntil(() -> screen(activity).contains("Ortak Beyaz Tahta"));
        activity.composeView.clickLast("Ekranımı Paylaş");
        ShadowActivity shadow = shadowOf(activity);
        Intent consent = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(consent, Activity.RESULT_OK, new Intent());

        waitUntil(() -> screen(activity).contains("Paylaşımı Durdur"));
        waitUntil(() -> call(() -> screenSeenBy(peer, call)) != null);
        assertTrue(startedServices().contains(ScreenCaptureService.class.getName()));

        activity.composeView.click("Paylaşımı Durdur");
        waitUntil(() -> call(() -> screenSeenBy(peer, call)) == null);
        waitUntil(() -> screen(activity).contains("Ekranımı Paylaş"));
        assertEquals(ScreenCaptureService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
    }

    private static List<String> startedServices() {
        List<String> names = new java.util.ArrayList<>();
        for (Intent started; (started = shadowOf(app()).getNextStartedService()) != null; ) {
            names.add(started.getComponent().getClassName());
        }
        return names;
    }

    private interface Check<T> {
        T get() throws Exception;
    }

    private static <T> T call(Check<T> check) {
        try {
            return check.get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
