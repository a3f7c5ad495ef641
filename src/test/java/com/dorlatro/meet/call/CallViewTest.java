/*
 * Tests the in-call screen: live captions sent to and received from another participant, the
 * caption banner's timing, speaker focus, grid and pinning, the quality overlay,
 * picture-in-picture, the participants sheet and a pinned participant who leaves. Each test starts
 * a meeting from the teacher's dashboard through CallTest, clicks Compose labels and waits until
 * the screen text changes. PeerSocket acts as the other participant. Its constructor connects to
 * the call's realtime address, waits for the connection's socket id, has the peer's API authorize
 * the channel for that id and subscribes. After that, received messages queue up for next() to
 * take in arrival order.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import org.junit.Test;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;
import app.config.Intercepted;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.BroadcastAuthResponse;
import com.dorlatro.meet.ui.MainActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class CallViewTest extends AppTestBase {

    /** The other participant's realtime socket on the call's presence channel (Pusher protocol). */
    static final class PeerSocket extends WebSocketListener {
        /**
         * Filled by onMessage on OkHttp's thread and drained by next() on the test thread, so a
         * blocking queue passes messages between them.
         */
        final LinkedBlockingQueue<JsonObject> received = new LinkedBlockingQueue<>();
        final String channel;
        final WebSocket socket;

        PeerSocket(Peer peer, String uuid) throws Exception {
            this.channel = "presence-call." + uuid;
            String url = Intercepted.toUrl(peer.join(uuid).getRealtime()).replaceFirst("^ws", "http");
            // This object is the listener, so every frame goes through onMessage into the queue
            // from the moment the socket opens.
            this.socket = new OkHttpClient().newWebSocket(new Request.Builder().url(url).build(), this);
            // The socket id sits inside "data" as a JSON string, so it is parsed a second time;
            // authorization needs it.
            String socketId = JsonParser.parseString(next("pusher:connection_established").get("data").getAsString())
                    .getAsJsonObject().get("socket_id").getAsString();
            // await runs the callback-style call and returns the Retrofit response; its body
            // carries the signature and channel data that subscribe expects.
            BroadcastAuthResponse auth = AppTestBase.<retrofit2.Response<BroadcastAuthResponse>>await(
                    (s, c) -> peer.api.authorizeBroadcast(socketId, this.channel, c)).body();
            JsonObject data = new JsonObject();
            data.addProperty("channel", this.channel);
            data.addProperty("auth", auth.getAuth());
            data.addProperty("channel_data", auth.getChannelData());
            send("pusher:subscribe", data);
            // The constructor returns only once the subscription is confirmed, so captions the app
            // sends afterwards are queued.
            next("pusher_internal:subscription_succeeded");
        }

        /**
         * Data goes out as a JSON object, whereas the app's captions arrive with data as a string,
         * which is parsed again at the caller.
         */
        void send(String event, JsonObject data) {
            JsonObject message = new JsonObject();
            message.addProperty("event", event);
            message.addProperty("channel", this.channel);
            message.add("data", data);
            this.socket.send(message.toString());
        }

        /** The next message of that event, skipping others. */
        JsonObject next(String event) throws InterruptedException {
            // Each poll waits up to five seconds for one message, so a stream of other events can
            // stretch the total wait. Skipped messages are dropped for good. The loop ends only on
            // a match or on a five-second silence.
            for (JsonObject message; (message = this.received.poll(5, TimeUnit.SECONDS)) != null; ) {
                if (event.equals(message.get("event").getAsString())) {
                    return message;
                }
            }
            throw new AssertionError("no " + event);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            // Each frame is parsed on arrival; a frame that is not a JSON object would throw here.
            this.received.add(JsonParser.parseString(text).getAsJsonObject());
        }
    }

    @Test
    public void aRecognisedPhraseGoesToTheOthersAndTheirCaptionShowsHere() throws Exception {
        // A phrase heard on this device reaches the other participant with the local speaker's
        // name. Their caption shows here and is gone after four seconds.
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        PeerSocket other = new PeerSocket(new Peer(server, "Mehmet Can"), call.callUuid);
        // The device has a speech recogniser, and the microphone may be used.
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.serviceInfo = new ServiceInfo();
        recogniser.serviceInfo.packageName = "com.example.speech";
        recogniser.serviceInfo.name = "Recogniser";
        // A ResolveInfo for the RecognitionService intent makes the package manager report a
        // recogniser; the package and class names are arbitrary.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), recogniser);
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.composeView.click("Mikrofonu Aç");
        waitUntil(() -> call.getUiState().getValue().isMicOn);
        // Repeats until answerNext reports true, that is, until the prompt opened after the
        // microphone was turned on is answered.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.TRUE)); // the notification prompt

        activity.composeView.click("Altyazıyı Aç");
        waitUntil(() -> screen(activity).contains("Canlı Altyazı Açık · Konuşma Bekleniyor…"));
        waitUntil(() -> ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null);
        // The recogniser must be asked for Turkish.
        assertEquals("tr-TR", shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent()
                .getStringExtra("android.speech.extra.LANGUAGE"));
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("Merhaba sınıf")));
        // Delivers the phrase as though the recogniser had heard it.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);

        // The caption's data is itself a JSON string and is parsed again.
        JsonObject sent = JsonParser.parseString(other.next("client-caption").get("data").getAsString()).getAsJsonObject();
        assertEquals("Merhaba sınıf", sent.get("text").getAsString());
        // The speaker is the dashboard's signed-in teacher.
        assertEquals("Ayşe Öğretmen", sent.get("speaker").getAsString());

        JsonObject caption = new JsonObject();
        caption.addProperty("text", "Günaydın öğretmenim");
        caption.addProperty("speaker", "Mehmet Can");
        // Sent as a client event on the presence channel, as the app's own captions are.
        other.send("client-caption", caption);
        waitUntil(() -> screen(activity).contains("Günaydın öğretmenim"));
        assertTrue(screen(activity).contains("Mehmet Can"));
        // A caption is shown for four seconds; then the banner waits for speech again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitUntil(() -> screen(activity).contains("Konuşma Bekleniyor"));
        assertFalse(screen(activity).contains("Günaydın öğretmenim"));
    }

    @Test
    public void captionsTurnedOnWithTheMicrophoneOffWaitWithoutListening() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        activity.composeView.click("Altyazıyı Aç");

        waitUntil(() -> screen(activity).contains("Canlı Altyazı Açık · Konuşma Bekleniyor…"));
        assertTrue(call.getUiState().getValue().ccEnabled);
        assertEquals(null, call.proximitySensor);
        assertEquals(null, ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    /** Two other participants who publish, until the grid shows them. */
    private static Peer[] twoOthers(MainActivity activity, CallViewModel call) throws Exception {
        // Array order matters: index 1 is Elif Naz, used by the pin test.
        Peer[] others = {new Peer(server, "Mehmet Can"), new Peer(server, "Elif Naz")};
        for (Peer peer : others) {
            // Each peer joins before it publishes; the grid waits until both names appear.
            peer.join(call.callUuid);
            peer.publish(call.callUuid);
        }
        waitUntil(() -> screen(activity).contains("Mehmet Can") && screen(activity).contains("Elif Naz"));
        return others;
    }

    @Test
    public void focusPinQualityPictureInPictureAndTheParticipantsSheetChangeTheScreen() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        twoOthers(activity, CallTest.startMeeting(activity));

        activity.composeView.click("Menü");
        activity.composeView.click("Konuşmacı Odağı");
        // Speaker focus marks Mehmet Can as the speaker; returning to the grid removes the mark.
        waitUntil(() -> screen(activity).contains("Mehmet Can (Konuşuyor)"));
        activity.composeView.click("Menü");
        activity.composeView.click("Izgara Görünümü");
        waitUntil(() -> !screen(activity).contains("(Konuşuyor)"));

        // Clicking a tile pins that participant; "Kaldır ✕" unpins.
        activity.composeView.click("Elif Naz");
        waitUntil(() -> screen(activity).contains("Elif Naz Sabitlendi"));
        activity.composeView.click("Kaldır ✕");
        waitUntil(() -> !screen(activity).contains("Sabitlendi"));

        // The quality overlay with its fps figure is visible by default until the menu hides it.
        assertTrue(screen(activity).contains("fps"));
        activity.composeView.click("Menü");
        activity.composeView.click("Kalite Bilgisini Gizle");
        waitUntil(() -> !screen(activity).contains("fps"));

        activity.composeView.click("Menü");
        activity.composeView.click("Küçük Pencereye Geç");
        // The menu item enters picture-in-picture at once, but the layout changes only when
        // onPictureInPictureModeChanged is called, here by hand.
        assertTrue(activity.isInPictureInPictureMode());
        // The system tells the activity, as it does once the window is small.
        activity.onPictureInPictureModeChanged(true, activity.getResources().getConfiguration());
        // While small, the leave button, the menu and the other participants' tiles are hidden;
        // leaving the mode brings the leave button back.
        waitUntil(() -> !screen(activity).contains("Görüşmeden Ayrıl"));
        assertFalse(screen(activity).contains("Menü"));
        assertFalse(screen(activity).contains("Elif Naz"));
        activity.onPictureInPictureModeChanged(false, activity.getResources().getConfiguration());
        waitUntil(() -> screen(activity).contains("Görüşmeden Ayrıl"));

        activity.composeView.click("Katılımcılar");
        // The participants sheet lists the local user marked "(Sen)".
        waitUntil(() -> screen(activity).contains("Ayşe Öğretmen (Sen)"));
    }

    @Test
    public void aPinnedParticipantWhoLeavesGivesTheGridBack() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        server.createMember("Kayıtlı Üye", "student"); // never joins: the others' user and participant ids differ
        Peer elif = twoOthers(activity, call)[1];
        activity.composeView.click("Elif Naz");
        waitUntil(() -> screen(activity).contains("Elif Naz Sabitlendi"));

        // When the pinned participant leaves, the pin is cleared and the remaining participant is
        // shown again.
        elif.leave(call.callUuid);

        waitUntil(() -> !screen(activity).contains("Elif Naz"));
        assertTrue(screen(activity).contains("Mehmet Can"));
        assertFalse(screen(activity).contains("Sabitlendi"));
    }
}
