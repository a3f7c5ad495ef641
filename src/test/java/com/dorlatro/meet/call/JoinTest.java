/*
 * Tests the dashboard and the ways into a call: lessons, the running call and recent calls, who is
 * online, the join form with invite links and lesson codes, joining as a guest from the pairing
 * screen, links opened from outside, and a lesson's start button. Peers created on the test server
 * play the other users, pairDirectly signs this device in as a member, and launch starts
 * MainActivity with or without an intent. Refusals are checked through the messages shown and the
 * screen state that stays in place.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.ui.MainActivity;

/** The dashboard's content and the ways into a call from it. */
public class JoinTest extends AppTestBase {

    @Test
    public void theDashboardListsLessonsTheRunningCallAndRecentCalls() throws Exception {
        Peer admin = new Peer(server, "Selin Müdür", "admin");
        admin.createLesson("Matematik 5-A");
        // The first call is joined by the paired teacher and then ended, and a second call is
        // started, so the dashboard has both a running call and a recent one.
        String earlier = admin.start();
        pairDirectly("Ayşe Öğretmen", "teacher");
        await((s, c) -> app().apiService.joinCall(earlier, new com.dorlatro.meet.data.api.JoinCallRequest(null), c));
        admin.end(earlier);
        admin.start();
        MainActivity activity = launch(null);

        waitUntil(() -> screen(activity).contains("Matematik 5-A") && screen(activity).contains("Son görüşmeler"));
        String shown = screen(activity);
        assertTrue(shown.contains("Görüşme devam ediyor"));
        assertTrue(shown.contains("Selin Müdür · 1 katılımcı"));
    }

    @Test
    public void theLobbyShowsWhoIsOnline() throws Exception {
        // Creating the peer is enough for the lobby to list them as online.
        new Peer(server, "Mehmet Can");
        pairDirectly("Ayşe Öğretmen", "teacher");
        MainActivity activity = launch(null);

        waitUntil(() -> screen(activity).contains("Aile ve sınıf"));
        assertTrue(screen(activity).contains("Mehmet Can\nÇevrimiçi"));
    }

    /**
     * Waits for the dashboard button, opens the form, checks its prompt, types the text and
     * submits.
     */
    static void typeIntoJoinForm(MainActivity activity, String text) throws Exception {
        waitUntil(() -> screen(activity).contains("Bağlantı veya Kod Gir"));
        activity.composeView.click("Bağlantı veya Kod Gir");
        assertTrue(screen(activity).contains("Görüşme davet linki, oda linki veya kodunu girin:"));
        activity.composeView.type("Bağlantıyı yapıştırın", text);
        activity.composeView.click("Katıl");
    }

    @Test
    public void anInviteLinkInTheJoinFormOpensThatCall() throws Exception {
        Peer owner = new Peer(server, "Zeynep Hanım");
        String uuid = owner.start();
        String link = owner.invite(uuid, 10);
        pairDirectly("Ayşe Öğretmen", "teacher");
        MainActivity activity = launch(null);

        // A single space is submitted first; the helper then runs again with the real link, and
        // the call opened is the invited one.
        typeIntoJoinForm(activity, " ");
        typeIntoJoinForm(activity, link);

        app.call.control.CallViewModel call = CallTest.inCall(activity);
        org.junit.Assert.assertEquals(uuid, call.callUuid);
    }

    @Test
    public void anUnknownOrUsedUpInviteIsRefused() throws Exception {
        Peer owner = new Peer(server, "Zeynep Hanım");
        String uuid = owner.start();
        // This invite allows one use.
        String link = owner.invite(uuid, 1);
        pairDirectly("Ayşe Öğretmen", "teacher");
        MainActivity activity = launch(null);

        // Everything after "/i/" is replaced, so ".../i/<key>" becomes
        // ".../i/bilinmeyen-davet-anahtari-0123", a key the server does not know.
        typeIntoJoinForm(activity, link.replaceAll("/i/.*", "/i/bilinmeyen-davet-anahtari-0123"));
        waitUntil(() -> screen(activity).contains("Davet bulunamadı."));

        // Redeeming as a guest through the app's API uses up the invite's single use; the key is
        // the text after the last slash.
        await((s, c) -> app().apiService.redeemInvite(link.substring(link.lastIndexOf('/') + 1),
                new com.dorlatro.meet.data.api.RedeemInviteRequest("Kemal Misafir"), c));
        activity.composeView.type("Bağlantıyı yapıştırın", link);
        activity.composeView.click("Katıl");
        waitUntil(() -> screen(activity).contains("Davetin kullanım hakkı doldu."));
        // A refused invite leaves the screen in LoginState.
        org.junit.Assert.assertEquals(app.ui.buttons.LoginState.INSTANCE, activity.screenState.getValue());

        // "Vazgeç" closes the form although a message stands; the dashboard keeps the message.
        activity.composeView.click("Vazgeç");
        waitUntil(() -> !screen(activity).contains("Görüşme davet linki, oda linki veya kodunu girin:"));
        assertTrue(screen(activity).contains("Davetin kullanım hakkı doldu."));
    }

    @Test
    public void aGuestJoinsFromThePairingScreenAndIsUnpairedAfterLeaving() throws Exception {
        Peer owner = new Peer(server, "Zeynep Hanım");
        String uuid = owner.start();
        String link = owner.invite(uuid, 10);
        MainActivity activity = launch(null);

        activity.composeView.click("Misafir Olarak Katıl");
        activity.composeView.type("Davet bağlantısı veya kodu", link);
        waitUntil(() -> screen(activity).contains("“Görüşme” görüşmesine davet edildiniz."));
        // Keeps the link up to its last slash and appends "yok123", an unknown key; the preview
        // disappears and the not-found message shows.
        activity.composeView.type("Davet bağlantısı veya kodu", link.substring(0, link.lastIndexOf('/') + 1) + "yok123");
        waitUntil(() -> screen(activity).contains("Davet bulunamadı."));
        org.junit.Assert.assertFalse(screen(activity).contains("görüşmesine davet edildiniz."));
        activity.composeView.type("Davet bağlantısı veya kodu", link);
        waitUntil(() -> screen(activity).contains("“Görüşme” görüşmesine davet edildiniz."));
        activity.composeView.type("Adınız ve Soyadınız", "Kemal Misafir");
        // clickLast because the label appears twice: on the button that opened the form and on the
        // form's own button.
        activity.composeView.clickLast("Misafir Olarak Katıl");
        app.call.control.CallViewModel call = CallTest.inCall(activity);
        org.junit.Assert.assertEquals(uuid, call.callUuid);
        // The guest token is kept so the server can be asked about it after leaving.
        String guestToken = app().getTokenStore().getString("token");
        org.junit.Assert.assertEquals("guest", app().getTokenStore().getString("user_role"));

        activity.composeView.click("Görüşmeden Ayrıl");
        activity.composeView.click("Ayrıl");
        waitUntil(() -> activity.screenState.getValue() == app.ui.buttons.HomeState.INSTANCE);
        org.junit.Assert.assertFalse(app().getTokenStore().isPaired());
        // Leaving ends the guest's pairing both on the device and on the server.
        org.junit.Assert.assertFalse(server.isPaired(guestToken));
    }

    @Test
    public void aLessonCodeOpensTheLessonsCallAndAnUnknownOneIsRefused() throws Exception {
        Peer teacher = new Peer(server, "Selin Öğretmen", "teacher");
        String slug = teacher.createLesson("Fen 6-B");
        teacher.startLesson(slug);
        pairDirectly("Ali Veli", "student");
        MainActivity activity = launch(null);

        typeIntoJoinForm(activity, "ZZZZZZ");
        waitUntil(() -> screen(activity).contains("Ders kodu bulunamadı."));
        // The lesson's access code is accepted even when typed in lower case.
        activity.composeView.type("Bağlantıyı yapıştırın", server.lessonAccessCode(slug).toLowerCase());
        activity.composeView.click("Katıl");

        app.call.control.CallViewModel call = CallTest.inCall(activity);
        org.junit.Assert.assertEquals(server.lessonCallUuid(slug), call.callUuid);
    }

    static MainActivity open(String link) throws Exception {
        // An ACTION_VIEW intent, as when a link is opened from another app.
        return launch(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link)));
    }

    @Test
    public void linksOpenedFromOutsideLeadToTheGuestFormTheirMessagesOrTheirCall() throws Exception {
        Peer owner = new Peer(server, "Zeynep Hanım");
        String uuid = owner.start();
        String link = owner.invite(uuid, 10);
        String token = link.substring(link.lastIndexOf('/') + 1);

        MainActivity guest = open("idxmeet://davet/" + token);
        waitUntil(() -> screen(guest).contains("“Görüşme” görüşmesine davet edildiniz."));
        // The invite key from the link fills the form's field.
        org.junit.Assert.assertEquals(token, guest.composeView.root().find("field", "Davet bağlantısı veya kodu").text);
        guest.composeView.type("Adınız ve Soyadınız", "Kemal Misafir");
        guest.composeView.clickLast("Misafir Olarak Katıl");
        org.junit.Assert.assertEquals(uuid, CallTest.inCall(guest).callUuid);
        // No call is left pending once the guest is in the call.
        org.junit.Assert.assertNull(guest.pendingCall.getValue());
        // Clearing the token store unpairs the device for the next links.
        app().getTokenStore().clear();

        MainActivity callLink = open("idxmeet://gorusme/" + uuid);
        // Unpaired, a call link and a lesson link show their messages instead of opening.
        waitUntil(() -> screen(callLink).contains("Görüşme odasına katılmak için davet bağlantısı veya üye girişi gereklidir."));
        MainActivity lessonLink = open("idxmeet://ders/matematik-9a");
        waitUntil(() -> screen(lessonLink).contains("Ders bağlantısına katılmak için lütfen önce cihazınızı eşleyin."));

        pairDirectly("Ayşe Öğretmen", "teacher");
        // Once paired, the same call link opens the call directly.
        org.junit.Assert.assertEquals(uuid, CallTest.inCall(open("idxmeet://gorusme/" + uuid)).callUuid);
        MainActivity unknown = open("idxmeet://davet/bilinmeyen-davet-anahtari-0123");
        waitUntil(() -> screen(unknown).contains("Davet bulunamadı."));
        org.junit.Assert.assertEquals(app.ui.buttons.LoginState.INSTANCE, unknown.screenState.getValue());
    }

    @Test
    public void aLessonsStartButtonStartsItsSessionAndAnotherMemberJoinsIt() throws Exception {
        Peer admin = new Peer(server, "Selin Müdür", "admin");
        String slug = admin.createLesson("Fen 6-B");
        pairDirectly("Ayşe Öğretmen", "teacher");
        MainActivity activity = launch(null);
        waitUntil(() -> screen(activity).contains("Fen 6-B"));
        activity.composeView.click("Odaya Katıl");
        app.call.control.CallViewModel call = CallTest.inCall(activity);
        org.junit.Assert.assertEquals(server.lessonCallUuid(slug), call.callUuid);

        // A second member's lesson button joins the same call.
        Peer student = new Peer(server, "Ali Veli");
        // The student's start for the same lesson returns the call that is already running.
        org.junit.Assert.assertEquals(call.callUuid, student.startLesson(slug));
    }
}
