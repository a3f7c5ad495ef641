/*
 * Exercises calls end to end. A paired teacher's MainActivity starts or joins a call, and its
 * CallViewModel is taken from the activity's ViewModelStore under the call's uuid. The tests then
 * check the screen, the server's record of participants, tracks, stats and heartbeats, the
 * realtime socket, reconnects and the ongoing-call service. Other participants are Peer clients.
 * Network loss comes from NetworkCable and server.setReachable, and timers are moved on by idling
 * the main looper.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.List;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.webrtc.NetworkCable;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;
import app.ui.buttons.InCallState;
import app.ui.buttons.LoginState;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.ui.MainActivity;
import com.dorlatro.meet.webrtc.OngoingCallService;
import com.google.gson.JsonObject;

import call.ConnectionState;

public class CallTest extends AppTestBase {

    /** Opens the dashboard of a paired teacher and starts a meeting from its card; gives the call's view model. */
    static CallViewModel startMeeting(MainActivity activity) throws Exception {
        waitUntil(() -> screen(activity).contains("Görüşmeyi başlat"));
        activity.composeView.click("Görüşmeyi başlat");
        return inCall(activity);
    }

    static CallViewModel inCall(MainActivity activity) throws Exception {
        // The screen state turns into InCallState first and the view model appears later. The
        // helper returns only once the media connection reports CONNECTED.
        waitUntil(() -> activity.screenState.getValue() instanceof InCallState);
        String uuid = ((InCallState) activity.screenState.getValue()).callUuid;
        waitUntil(() -> activity.getViewModelStore().get(uuid) != null);
        CallViewModel call = (CallViewModel) activity.getViewModelStore().get(uuid);
        waitUntil(() -> call.getConnectionState().getValue() == ConnectionState.CONNECTED);
        return call;
    }

    static MainActivity teacherDashboard() throws Exception {
        pairDirectly("Ayşe Öğretmen", "teacher");
        return launch(null);
    }

    static long memberId(CallViewModel call) {
        // Gives this device's member id, which the server's per-member counters are queried by.
        return call.getUiState().getValue().self.getUserId();
    }

    /** The remote participant's camera track the call room shows, or null. */
    static String remoteCamera(CallViewModel call) {
        // Takes the first share entry that has a camera track; null when no remote camera is shown
        // yet.
        return call.getScreenShares().getValue().values().stream().filter(s -> s.cameraTrack != null)
                .map(s -> s.cameraTrack.id()).findFirst().orElse(null);
    }

    @Test
    public void startingAMeetingFromTheDashboardCardOpensTheConnectedCall() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);

        assertEquals(List.of("Ayşe Öğretmen"), server.callParticipantNames(call.callUuid));
        // Starting publishes exactly one track from this device.
        assertEquals(1, server.publishedTrackNames(call.callUuid, memberId(call)).size());
        waitUntil(() -> screen(activity).contains("Bağlandı"));
    }

    @Test
    public void aParticipantWhoPublishesGetsATileWithTheirCamera() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");

        peer.join(call.callUuid);
        List<String> tracks = peer.publish(call.callUuid);

        // Waits until the camera the room shows is one of the tracks the peer published.
        waitUntil(() -> tracks.contains(remoteCamera(call)));
        assertTrue(screen(activity).contains("Mehmet Can"));
    }

    @Test
    public void aParticipantWhoLeavesLosesTheTileThroughTheRealtimeEvent() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);
        peer.publish(call.callUuid);
        waitUntil(() -> remoteCamera(call) != null);
        // The socket must be connected before the peer leaves, so the removal is known to come
        // through the realtime event.
        assertEquals(app.realtime.MeetUiState.CONNECTED, call.realtimeClient.getConnectionState().getValue());

        peer.leave(call.callUuid);

        // The call state is polled only every 15 s once the socket is up; the event brings it at once.
        waitUntil(() -> call.getScreenShares().getValue().isEmpty());
        assertFalse(screen(activity).contains("Mehmet Can"));
        assertTrue(log(app().getDiagnostics()).contains("realtime.call.event | event=participant.state"));
    }

    @Test
    public void heartbeatAndQualityReportsReachTheServer() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);
        long member = memberId(call);

        // After 6 s of looper time, one stats report is due but no heartbeat yet. A further 15 s,
        // 21 s in all, brings the first heartbeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitUntil(() -> server.statsCount(call.callUuid, member) == 1);
        assertEquals(0, server.heartbeatCount(call.callUuid, member));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        waitUntil(() -> server.heartbeatCount(call.callUuid, member) == 1);

        JsonObject stats = server.lastStats(call.callUuid, member);
        // The last report holds remotes, the network's round-trip time and this device's video
        // section.
        assertTrue(stats.has("remotes"));
        assertTrue(stats.getAsJsonObject("network").has("rttMs"));
        assertTrue(stats.getAsJsonObject("self").has("video"));
    }

    @Test
    public void losingTheNetworkShowsTheReconnectBannerUntilTheMediaIsBack() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);
        try {
            // Unplugging sits in try/finally so the network is back for the rest of the test even
            // if the banner never shows.
            NetworkCable.unplug();
            waitUntil(() -> screen(activity).contains("Bağlantı koptu; yeniden bağlanılıyor…"));
        } finally {
            NetworkCable.plug();
        }
        // Both are needed: the state must be back to CONNECTED and the banner, matched by part of
        // its text, must be gone.
        waitUntil(() -> call.getConnectionState().getValue() == ConnectionState.CONNECTED
                && !screen(activity).contains("yeniden bağlan"));
        assertTrue(log(app().getDiagnostics()).contains("media.ice_restart"));
    }

    @Test
    public void leavingReturnsToTheDashboardAndTheServerDropsTheDevice() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);

        activity.composeView.click("Görüşmeden Ayrıl");
        // The first tap only opens a choice. "Ayrıl" takes this device out of the call, while
        // "Herkes İçin Bitir" ends the call for all.
        waitUntil(() -> screen(activity).contains("Herkes İçin Bitir"));
        activity.composeView.click("Ayrıl");

        waitUntil(() -> activity.screenState.getValue() == LoginState.INSTANCE);
        assertEquals(List.of(), server.callParticipantNames(call.callUuid));
        // Leaving empties the participant list but does not end the call on the server.
        assertFalse(server.isCallEnded(call.callUuid));
        assertEquals(ConnectionState.CLOSED, call.getConnectionState().getValue());
    }

    @Test
    public void theOwnerEndsTheCallForEveryone() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);

        activity.composeView.click("Görüşmeden Ayrıl");
        waitUntil(() -> screen(activity).contains("Herkes İçin Bitir"));
        activity.composeView.click("Herkes İçin Bitir");

        waitUntil(() -> activity.screenState.getValue() == LoginState.INSTANCE);
        waitUntil(() -> server.isCallEnded(call.callUuid));
        // The peer reads the ended status from the call state the server sends it.
        assertEquals("ended", peer.state(call.callUuid).getCall().getStatus());
    }

    @Test
    public void aCallEndedByItsOwnerTakesTheOthersBackToTheDashboard() throws Exception {
        MainActivity activity = teacherDashboard();
        waitUntil(() -> screen(activity).contains("Bağlantı veya Kod Gir"));
        Peer owner = new Peer(server, "Zeynep Hanım");
        String uuid = owner.start();
        // The call's link is typed into the join form through JoinTest's helper.
        JoinTest.typeIntoJoinForm(activity, "idxmeet://gorusme/" + uuid);
        CallViewModel call = inCall(activity);

        // The owner ends the call from its own client; this device goes back to LoginState without
        // any tap.
        owner.end(uuid);

        waitUntil(() -> activity.screenState.getValue() == LoginState.INSTANCE);
        assertEquals(ConnectionState.CLOSED, call.getConnectionState().getValue());
    }

    @Test
    public void theOngoingCallNotificationRunsDuringTheCall() throws Exception {
        MainActivity activity = teacherDashboard();
        CallViewModel call = startMeeting(activity);
        // Starting the call starts OngoingCallService, which Robolectric records as the next
        // started service.
        Intent started = shadowOf(app()).getNextStartedService();
        assertEquals(OngoingCallService.class.getName(), started.getComponent().getClassName());

        // With the microphone on, the notification permission is asked for once.
        activity.composeView.click("Mikrofonu Aç");
        // answerNext is retried until it reports a request answered, and that answer grants the
        // microphone.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.TRUE));
        waitUntil(() -> call.getUiState().getValue().isMicOn);
        waitUntil(() -> !PermissionLauncher.PENDING.isEmpty());
        // Once the microphone is on, a second request asks for the notification permission.
        assertEquals("android.permission.POST_NOTIFICATIONS", PermissionLauncher.PENDING.get(0).input);
        PermissionLauncher.answerNext(Boolean.TRUE);

        activity.composeView.click("Görüşmeden Ayrıl");
        activity.composeView.click("Ayrıl");
        waitUntil(() -> activity.screenState.getValue() == LoginState.INSTANCE);
        // Leaving stops the same service again.
        assertEquals(OngoingCallService.class.getName(), shadowOf(app()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void theRealtimeSocketIsRefusedForACallTheDeviceIsNotIn() throws Exception {
        long me = server.createMember("Ayşe Öğretmen", "teacher");
        pairDirectly(me, "Ayşe Öğretmen", "teacher");
        Peer owner = new Peer(server, "Zeynep Hanım");
        String uuid = owner.start();
        com.dorlatro.meet.data.api.CallStateResponse ownerState = owner.state(uuid);
        // Builds a separate realtime client with the app's HTTP client, API, token store and
        // diagnostics. It is aimed at the owner's call, which this device has not joined.
        app.realtime.RealtimeClient client = new app.realtime.RealtimeClient(app().httpClient.client, app().apiService,
                app().getTokenStore(), app().getDiagnostics());
        client.setRealtimeConfig$meet(ownerState.getRealtime());
        client.setCallUuid$meet(uuid);
        client.setUserId$meet(me);
        client.setClosed$meet(false);

        client.connect();

        // The socket's authorisation is refused, so the client falls back to FALLBACK and no
        // socket subscribes to the call's presence channel.
        waitUntil(() -> client.getConnectionState().getValue() == app.realtime.MeetUiState.FALLBACK);
        assertTrue(log(app().getDiagnostics()).contains("realtime.auth.failed"));
        assertEquals(0, server.subscribedSocketCount("presence-call." + uuid));

        // Once the device is in the call, the reconnect the refusal scheduled subscribes it.
        await((scope, c) -> app().apiService.joinCall(uuid, new com.dorlatro.meet.data.api.JoinCallRequest(null), c));
        // After the join, the retry the refusal scheduled succeeds, and exactly one socket is
        // subscribed.
        waitUntil(() -> client.getConnectionState().getValue() == app.realtime.MeetUiState.CONNECTED);
        assertEquals(1, server.subscribedSocketCount("presence-call." + uuid));
        // Marks the client closed again, undoing the setClosed$meet(false) made before connect.
        client.setClosed$meet(true);
    }

    @Test
    public void aStartWithoutAnswerIsTriedThreeTimesAndARefusalOnce() throws Exception {
        MainActivity activity = teacherDashboard();
        waitUntil(() -> screen(activity).contains("Bağlantı veya Kod Gir"));
        try {
            server.setReachable(false);
            // The server is unreachable while the join is tried with a uuid for a call that does
            // not exist.
            JoinTest.typeIntoJoinForm(activity, "idxmeet://gorusme/6f1c2a9e-2b47-4c1e-9d3a-5e8f7a6b4c21");

            waitUntil(() -> screen(activity).contains("Sunucuya bağlanılamadı"));
        } finally {
            server.setReachable(true);
        }
        String log = log(app().getDiagnostics());
        // Three attempts mean two retries, made after 1000 and 2000 ms.
        assertTrue(log.contains("call.start.retry | attempt=2 delayMs=1000"));
        assertTrue(log.contains("call.start.retry | attempt=3 delayMs=2000"));
        // Splitting with limit -1 keeps trailing pieces, so n occurrences give n + 1 pieces: 3
        // pieces - 1 = 2 retries.
        assertEquals(2, log.split("call.start.retry", -1).length - 1);

        // The server answers now: a refusal (no such call) is shown at once, without more attempts.
        activity.composeView.click("Yeniden Dene");
        waitUntil(() -> screen(activity).contains("Görüşme bulunamadı."));
        // The count stays at 2: the refusal is shown without a single retry.
        assertEquals(2, log(app().getDiagnostics()).split("call.start.retry", -1).length - 1);
    }

    /** Lets the main looper's clock run on by the seconds, a second at a time. */
    private static void runFor(int seconds) throws InterruptedException {
        // Each second of looper time is followed by a 40 ms sleep, so answers from other threads
        // can post back between steps.
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(40);
        }
    }

    @Test
    public void theMediaReconnectGivesUpAfterFiveAttemptsWhenNothingAnswers() throws Exception {
        MainActivity activity = teacherDashboard();
        startMeeting(activity);
        try {
            server.setReachable(false);
            NetworkCable.unplug();
            waitUntil(() -> screen(activity).contains("Bağlantı koptu; yeniden bağlanılıyor…"));

            // Four waits between the five attempts: 2, 4, 8 and 15 (capped) seconds.
            runFor(25);
            // The waits add up to 2 + 4 + 8 + 15 = 29 s. At 25 s the last attempt is still
            // pending, so no failure is shown yet.
            assertFalse(screen(activity).contains("Sunucuya bağlanılamadı"));
            runFor(6);
            // At 31 s the fifth attempt has been made and failed, and the failure message appears.
            waitUntil(() -> screen(activity).contains("Sunucuya bağlanılamadı"));
        } finally {
            NetworkCable.plug();
            server.setReachable(true);
        }
    }
}
