/*
 * Exercises the call room's extras end to end: invite links, the raised hand with a note, emoji
 * reactions and meeting notes. Each test drives the app through its Compose view, waits on the
 * screen text or view-model state with waitUntil, and checks the fake server's records. PeerSocket
 * plays a second participant on the realtime channel, so reactions can be seen leaving the app and
 * coming back in. The failure test turns the server's reachability off, and a finally block always
 * turns it back on.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;

import android.content.ClipboardManager;

import app.call.control.CallViewModel;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.BroadcastAuthResponse;
import com.dorlatro.meet.data.api.CallStateResponse;
import com.dorlatro.meet.data.api.DecisionRequest;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.data.api.RedeemInviteRequest;
import com.dorlatro.meet.ui.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Invites, the raised hand with a note, reactions and private notes in the call room. */
public class CallExtrasTest extends AppTestBase {

    /**
     * The other participant's realtime socket: subscribed to the call's channel with the peer's
     * own token, it keeps the client events that reach it and can send its own.
     */
    static final class PeerSocket extends WebSocketListener {
        /**
         * onMessage runs on the socket's reader thread while the test thread polls this list, so
         * it uses a copy-on-write list; it holds only events whose name starts with "client-".
         */
        final List<JsonObject> received = new CopyOnWriteArrayList<>();
        private final Peer peer;
        private final String channel;
        private final WebSocket socket;

        PeerSocket(Peer peer, CallStateResponse state) {
            this.peer = peer;
            // The test waits on subscribedSocketCount for this same channel name, so the two must
            // stay in step.
            this.channel = "presence-call." + state.getCall().getUuid();
            // The socket connects in the constructor, to the realtime URL from the join response
            // passed through Intercepted.toUrl; frames are delivered to this listener's onMessage.
            this.socket = new OkHttpClient().newWebSocket(
                    new Request.Builder().url(app.config.Intercepted.toUrl(state.getRealtime())).build(), this);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            JsonObject message = JsonParser.parseString(text).getAsJsonObject();
            String event = message.get("event").getAsString();
            // The socket id in the connection-established frame must be authorized by the peer's
            // own API before the subscribe frame is sent; without it the peer never joins the
            // channel and receives nothing.
            if (event.equals("pusher:connection_established")) {
                String socketId = data(message).get("socket_id").getAsString();
                try {
                    BroadcastAuthResponse auth = AppTestBase.<retrofit2.Response<BroadcastAuthResponse>>await(
                            (s, c) -> this.peer.api.authorizeBroadcast(socketId, this.channel, c)).body();
                    JsonObject subscription = new JsonObject();
                    subscription.addProperty("channel", this.channel);
                    subscription.addProperty("auth", auth.getAuth());
                    subscription.addProperty("channel_data", auth.getChannelData());
                    // The subscribe frame carries its channel inside data, so the outer channel is
                    // null, which Gson writes as JSON null.
                    send("pusher:subscribe", subscription, null);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            } else if (event.startsWith("client-")) {
                this.received.add(message);
            }
        }

        /**
         * Builds one frame with event, channel and data, then sends it as text.
         */
        void send(String event, JsonObject data, String channel) {
            JsonObject message = new JsonObject();
            message.addProperty("event", event);
            message.addProperty("channel", channel);
            message.add("data", data);
            this.socket.send(message.toString());
        }

        /**
         * Sends on the call's presence channel, which is the route a client event takes to the
         * other participants.
         */
        void sendClientEvent(String event, JsonObject data) {
            send(event, data, this.channel);
        }

        /**
         * data arrives either as a string holding JSON or as an object. For example,
         * "data":"{\"socket_id\":\"1.2\"}" is parsed a second time and yields an object whose
         * socket_id is "1.2".
         */
        static JsonObject data(JsonObject message) {
            JsonElement data = message.get("data");
            return data.isJsonPrimitive() ? JsonParser.parseString(data.getAsString()).getAsJsonObject() : data.getAsJsonObject();
        }
    }

    /**
     * The token is the part after the last '/': a link ending in "/abc" sends "abc", and a link
     * with no '/' sends the whole string. The method returns the HTTP status.
     */
    private static int redeem(String link) throws InterruptedException {
        return AppTestBase.<retrofit2.Response<?>>await((s, c) -> app().apiService.redeemInvite(
                link.substring(link.lastIndexOf('/') + 1), new RedeemInviteRequest("Kemal Misafir"), c)).code();
    }

    /** The text of the QR code an image node shows. */
    private static String qrText(androidx.compose.ui.platform.ComposeNode node) throws Exception {
        // Copies the bitmap's pixels row by row, with a stride equal to the width, and binarizes
        // them so ZXing can decode the QR text.
        android.graphics.Bitmap bitmap = ((painters.BitmapPainter) node.image).image.bitmap;
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                new com.google.zxing.RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }

    /**
     * Checks that the clipboard, the screen, the QR code and the share intent all carry the same
     * link. Redeeming it returns 200 once, and after the dialog is closed it returns 404.
     */
    @Test
    public void anInviteLinkFromTheMenuIsRedeemedByAGuestUntilItIsWithdrawn() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);

        activity.composeView.click("Menü");
        activity.composeView.click("Görüşmeye Davet Et");
        waitUntil(() -> screen(activity).contains("Davet QR kodu"));
        activity.composeView.click("Kopyala");
        String link = app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(screen(activity).contains(link));
        assertEquals(link, qrText(activity.composeView.root().find("icon", "Davet QR kodu")));
        activity.composeView.clickLast("Paylaş");
        // The share action starts a chooser whose EXTRA_INTENT wraps the actual send intent, so
        // the link is read from the inner intent.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(link, ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT));

        assertEquals(200, redeem(link));
        assertEquals(1, server.inviteRedemptions(call.callUuid));

        activity.composeView.click("Kapat");
        // Withdrawing the invite is asynchronous, so the test waits for the view model to clear
        // inviteUrl before it tries redeeming again.
        waitUntil(() -> call.getUiState().getValue().inviteUrl == null);
        assertFalse(screen(activity).contains("Davet QR kodu"));
        assertEquals(404, redeem(link));
    }

    @Test
    public void anInviteThatCouldNotBeMadeIsTriedAgainFromTheDialog() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallTest.startMeeting(activity);
        activity.composeView.click("Menü");
        try {
            server.setReachable(false);
            activity.composeView.click("Görüşmeye Davet Et");
            waitUntil(() -> screen(activity).contains("Davet bağlantısı oluşturulamadı."));
        } finally {
            // Restores reachability even if the wait fails, so that the retry step and later tests
            // see a working server.
            server.setReachable(true);
        }

        activity.composeView.click("Tekrar dene");
        waitUntil(() -> screen(activity).contains("Davet QR kodu"));
    }

    @Test
    public void aStudentsRaisedHandWithANoteWaitsUntilTheTeacherLetsItThrough() throws Exception {
        // The teacher is a separate Peer that starts the lesson; the app, paired as a student,
        // joins it through the call link.
        Peer teacher = new Peer(server, "Selin Öğretmen", "teacher");
        String uuid = teacher.startLesson(teacher.createLesson("Fen 6-B"));
        pairDirectly("Ali Veli", "student");
        MainActivity activity = launch(null);
        JoinTest.typeIntoJoinForm(activity, "idxmeet://gorusme/" + uuid);
        CallTest.inCall(activity);

        waitUntil(() -> screen(activity).contains("Söz İste"));
        activity.composeView.click("Söz İste");
        waitUntil(() -> screen(activity).contains("Not önce yalnızca öğretmene gider."));
        activity.composeView.type("Not (isteğe bağlı)", "Bir sorum var.");
        activity.composeView.click("El Kaldır ve Gönder");

        waitUntil(() -> screen(activity).contains("Mesajınız öğretmene iletildi, onay bekleniyor…"));
        assertTrue(screen(activity).contains("Eli İndir"));
        // The note first goes to the server's pending queue; the teacher's view of the call must
        // show the student's hand raised.
        waitUntil(() -> !server.pendingMessages(uuid).isEmpty());
        JsonObject note = server.pendingMessages(uuid).get(0);
        assertEquals("Ali Veli", note.get("name").getAsString());
        assertEquals("Bir sorum var.", note.get("body").getAsString());
        assertTrue(teacher.state(uuid).getParticipants().stream()
                .anyMatch(p -> ((ParticipantDto) p).getName().equals("Ali Veli") && ((ParticipantDto) p).getHandRaised()));

        // The teacher lets the note through: the banner goes and the note is shown to the call.
        await((s, c) -> teacher.api.decideMessage(uuid, note.get("id").getAsLong(), new DecisionRequest(true, null, 2), c));
        // Once the teacher's decision is made, the waiting banner disappears and the note's text
        // appears in the call.
        waitUntil(() -> !screen(activity).contains("Mesajınız öğretmene iletildi, onay bekleniyor…"));
        assertTrue(screen(activity).contains("Bir sorum var."));

        // A second note sent while the hand is still up keeps it raised.
        activity.composeView.click("Söz İste");
        activity.composeView.type("Not (isteğe bağlı)", "Bir sorum daha var.");
        activity.composeView.click("El Kaldır ve Gönder");
        // The send button disappearing shows the dialog has closed; "Eli İndir" still being shown
        // means the hand stayed up.
        waitUntil(() -> !screen(activity).contains("El Kaldır ve Gönder"));
        assertTrue(screen(activity).contains("Eli İndir"));
    }

    @Test
    public void aReactionFloatsHereAndReachesTheOtherParticipantsSocketAndBack() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        PeerSocket socket = new PeerSocket(peer, peer.join(call.callUuid));
        // Two subscribed sockets, the app's and the peer's, must exist before the reaction is
        // sent; otherwise the peer could miss it.
        waitUntil(() -> server.subscribedSocketCount("presence-call." + call.callUuid) == 2);

        activity.composeView.click("Tepki Gönder");
        activity.composeView.click("👏");

        waitUntil(() -> screen(activity).contains("👏"));
        // Only the chosen emoji floats; a heart showing would mean the wrong reaction was
        // rendered.
        assertFalse(screen(activity).contains("❤️"));
        waitUntil(() -> !socket.received.isEmpty());
        JsonObject reaction = socket.received.get(0);
        assertEquals("client-reaction", reaction.get("event").getAsString());
        assertEquals("👏", PeerSocket.data(reaction).get("emoji").getAsString());

        JsonObject answer = new JsonObject();
        answer.addProperty("emoji", "🎉");
        answer.addProperty("name", "Mehmet Can");
        // The peer's reaction comes back through the channel and is shown together with the
        // sender's name.
        socket.sendClientEvent("client-reaction", answer);
        waitUntil(() -> screen(activity).contains("🎉"));
        assertTrue(screen(activity).contains("Mehmet Can"));
    }

    @Test
    public void meetingNotesTypedInACallAreThereWhenItIsJoinedAgain() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        activity.composeView.click("Menü");
        activity.composeView.click("Toplantı Notları");
        activity.composeView.type("Notlarınız", "Veli toplantısı cuma.");
        activity.composeView.click("Kaydet");
        // The call is left and then joined again by its link, so the notes have to survive leaving
        // the call.
        activity.composeView.click("Görüşmeden Ayrıl");
        activity.composeView.click("Ayrıl");

        JoinTest.typeIntoJoinForm(activity, "idxmeet://gorusme/" + call.callUuid);
        CallTest.inCall(activity);
        activity.composeView.click("Menü");
        activity.composeView.click("Toplantı Notları");

        // The dialog says the notes are kept on this device, and the saved text is read back from
        // the notes field.
        waitUntil(() -> screen(activity).contains("Notlar yalnızca bu cihazda saklanır."));
        assertEquals("Veli toplantısı cuma.", activity.composeView.root().find("field", "Notlarınız").text);
    }
}
