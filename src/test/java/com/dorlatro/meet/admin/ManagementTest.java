/*
 * Drives the admin screens of MainActivity through its Compose view. Each test pairs the device
 * for an admin, launches the activity and opens a section from the dashboard menu. It then clicks
 * and types as a user would and checks both the screen texts and the state kept by MeetServer. The
 * helpers walk the node tree in drawing order (nodes, controlAfter), wait for text or controls
 * (see, tapAfter) and tell whether a button is disabled (refused). Data is also changed directly
 * on the server, or through Peer clients, to show what the screen picks up and when.
 */
package com.dorlatro.meet.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import androidx.compose.ui.platform.ComposeNode;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.call.Peer;
import com.dorlatro.meet.data.api.StatsReportRequest;
import com.dorlatro.meet.ui.MainActivity;

/** B1-B12: an admin's management sections, opened from the dashboard menu and used as an admin would. */
public class ManagementTest extends AppTestBase {

    /** Pairs this device for a new admin and opens the management section behind the menu entry. */
    private static MainActivity openAs(String name, String menuEntry) throws Exception {
        // Creates the admin on the server and saves its token, so the launched activity starts
        // signed in as that admin.
        pairDirectly(name, "admin");
        MainActivity activity = launch(null);
        // The dashboard fills in only after network answers arrive, so the menu entry is waited
        // for before it is clicked.
        see(activity, menuEntry);
        activity.composeView.click(menuEntry);
        // The section's "Yenile" button is taken as the sign that the section has opened.
        see(activity, "Yenile");
        return activity;
    }

    /** The nodes of the screen in drawing order. */
    private static List<ComposeNode> nodes(ComposeNode node, List<ComposeNode> into) {
        // The walk is pre-order: a node is added before its children. The list therefore follows
        // drawing order, and a control drawn after a text comes later in the list.
        into.add(node);
        for (ComposeNode child : node.children) {
            nodes(child, into);
        }
        return into;
    }

    /**
     * The first enabled control drawn after the text (its start) whose texts contain the label (one
     * member's button), or with no label the first control without text (a switch next to its
     * label); null when there is none.
     */
    private static ComposeNode controlAfter(MainActivity activity, String text, String label) {
        List<ComposeNode> all = nodes(activity.composeView.root(), new ArrayList<>());
        // If the first text that matches has no fitting control after it, the loop goes on to
        // later texts that also match.
        for (int i = 0; i < all.size(); i++) {
            // Matching is by the start of the text, so a row can be found by a prefix such as
            // "name · " whatever follows it.
            if (all.get(i).text != null && all.get(i).text.startsWith(text)) {
                // Every node after the text is searched, not only the same row. With several rows,
                // the first fitting control after this text is returned, even if it lies in a
                // later row.
                for (ComposeNode next : all.subList(i + 1, all.size())) {
                    if ("clickable".equals(next.kind) && next.enabled
                            && (label == null ? next.texts().isEmpty() : next.texts().contains(label))) {
                        return next;
                    }
                }
            }
        }
        // The result is null when no text matches, or when no enabled control fits after any
        // match.
        return null;
    }

    private static void tapAfter(MainActivity activity, String text, String label) throws InterruptedException {
        try {
            // Waits as long as waitUntil allows (250 rounds of 20 ms of looper time and a 20 ms
            // sleep). Its AssertionError is turned into a failure that dumps the screen instead.
            waitUntil(() -> controlAfter(activity, text, label) != null);
        } catch (AssertionError none) {
            fail("No control after \"" + text + "\":\n" + activity.composeView.root().dump());
        }
        ((kotlin.jvm.functions.Function0) controlAfter(activity, text, label).onClick).invoke();
    }

    /** Waits until the screen shows the text; fails with the screen's content otherwise. */
    private static void see(MainActivity activity, String text) throws InterruptedException {
        try {
            // Same wait as above. The screen's dump is put into the error so a failing test shows
            // what was shown instead.
            waitUntil(() -> screen(activity).contains(text));
        } catch (AssertionError notShown) {
            throw new AssertionError("\"" + text + "\" not shown:\n" + activity.composeView.root().dump());
        }
    }

    /**
     * A click on a disabled control throws IllegalStateException here, so true means the button
     * could not be pressed. When false is returned, the click has really been performed.
     */
    private static boolean refused(MainActivity activity, String label) {
        try {
            activity.composeView.click(label);
            return false;
        } catch (IllegalStateException disabled) {
            return true;
        }
    }

    @Test
    public void sectionsAreOpenedFromTheMenuAndReloaded() throws Exception {
        MainActivity activity = openAs("Selin Müdür", "Üyeleri ve cihazları yönet");
        see(activity, "Selin Müdür");
        // The member is added behind the screen's back. The next line checks that the list does
        // not update by itself.
        server.createMember("Deniz Yeni", "member");
        assertFalse(screen(activity).contains("Deniz Yeni"));

        // Only the reload fetches the list again, and only then does the new member appear.
        activity.composeView.click("Yenile");
        see(activity, "Deniz Yeni");
        // The lessons section replaces the member list, so the new member's name leaves the
        // screen.
        activity.composeView.click("Dersler");
        see(activity, "Yeni ders");
        assertFalse(screen(activity).contains("Deniz Yeni"));
    }

    @Test
    public void aMemberIsCreatedWithAPasswordOfAtLeastSixCharacters() throws Exception {
        MainActivity activity = openAs("Selin Müdür", "Üyeleri ve cihazları yönet");
        activity.composeView.click("Yeni kullanıcı");
        see(activity, "Parola (en az 6)");
        activity.composeView.type("Ad soyad", "Kerem Can");
        activity.composeView.type("Kullanıcı adı", "Kerem");
        activity.composeView.type("E-posta", "kerem@example.org");
        // "abcde" is five characters, one short of the six the field's label asks for, so
        // "Oluştur" stays disabled.
        activity.composeView.type("Parola", "abcde");
        assertTrue(refused(activity, "Oluştur"));

        activity.composeView.type("Parola", "abcdef");
        // The username "selin" is taken just before submitting, through the API with this admin's
        // token. The form's submit then gets the server's duplicate-username message.
        activity.composeView.type("Kullanıcı adı", "selin");
        await((s, c) -> app().apiService.createAdminMember(new com.dorlatro.meet.data.api.CreateAdminMemberRequest(
                "Selin Başka", "selin", "selin@example.org", "abcdef", "member"), c));
        activity.composeView.click("Oluştur");
        see(activity, "Bu kullanıcı adı zaten kullanılıyor.");
        // A free username then succeeds. The list shows it in lower case ("@kerem") although
        // "Kerem" was typed, and the server finds it under "kerem".
        activity.composeView.type("Kullanıcı adı", "Kerem");
        activity.composeView.click("Oluştur");
        see(activity, "Kerem Can eklendi.");
        see(activity, "@kerem · ");
        assertTrue(server.passwordMatches(server.memberIdOf("kerem"), "abcdef"));
        // After a successful creation the form is closed, so its password label is gone.
        assertFalse(screen(activity).contains("Parola (en az 6)"));
    }

    @Test
    public void aMemberIsEditedAndDeactivated() throws Exception {
        // Peer gives the member a separate API client (member.api). That client is used at the end
        // to show the deactivation from the member's own device.
        Peer member = new Peer(server, "Cem Düzen", "member");
        MainActivity activity = openAs("Selin Müdür", "Üyeleri ve cihazları yönet");
        see(activity, "Cem Düzen");
        tapAfter(activity, "Cem Düzen", "Düzenle");
        see(activity, "Cem Düzen — düzenle");
        activity.composeView.type("Ad Soyad", "Cem Düzen Can");
        activity.composeView.type("Kullanıcı adı", "cem");
        activity.composeView.type("E-posta", "cem@example.org");
        activity.composeView.type("Yeni şifre", "123");
        // "123" is too short for the new-password field, so "Kaydet" is disabled. Clearing the
        // field enables it again, so an empty new password is allowed.
        assertTrue(refused(activity, "Kaydet"));
        activity.composeView.type("Yeni şifre", "");
        // A null label taps the first text-less control after "Hesap etkin", which is the
        // account's switch.
        tapAfter(activity, "Hesap etkin", null);
        activity.composeView.click("Kaydet");

        see(activity, "Cem Düzen Can güncellendi.");
        // After the save, the editor with its "— düzenle" title has closed.
        assertFalse(screen(activity).contains("— düzenle"));
        // A deactivated member's device is refused.
        assertEquals(401, ManagementTest.<retrofit2.Response<?>>await((s, c) -> member.api.getDeviceIdentity(c)).code());
    }

    @Test
    public void aPairingCodeMadeHerePairsAnotherDevice() throws Exception {
        server.createMember("Eda Eşle", "member");
        MainActivity activity = openAs("Selin Müdür", "Üyeleri ve cihazları yönet");
        see(activity, "Eda Eşle");
        tapAfter(activity, "Eda Eşle", "Eşle");
        see(activity, "Eda Eşle — cihaz eşleme");

        String shown = screen(activity);
        // The code on screen is found as two groups of four upper-case letters or digits joined by
        // a dash. This device then pairs with it as "Telefon", and the pairing must return the
        // member the code was made for.
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("[A-Z0-9]{4}-[A-Z0-9]{4}").matcher(shown);
        assertTrue(shown, code.find());
        retrofit2.Response<com.dorlatro.meet.data.api.DevicePairResponse> paired = await((s, c) -> app().apiService
                .pairDevice(new com.dorlatro.meet.data.api.DevicePairRequest(code.group(), "Telefon"), c));
        assertEquals(200, paired.code());
        assertEquals("Eda Eşle", paired.body().getUser().getName());
    }

    @Test
    public void aRevokedDeviceIsSentBackToPairing() throws Exception {
        MainActivity activity = openAs("Reşit Yönetici", "Üyeleri ve cihazları yönet");
        see(activity, "Reşit Yönetici");
        // The admin revokes its own device's access from its own row.
        tapAfter(activity, "Reşit Yönetici", "İptal");
        see(activity, "Cihaz erişimi iptal edildi.");

        // The reload after the revocation is this device's next request: it is refused.
        see(activity, "Cihazı eşle");
    }

    @Test
    public void aWeeklyLessonIsCreated() throws Exception {
        MainActivity activity = openAs("Selin Müdür", "Dersleri yönet");
        activity.composeView.click("Yeni ders");
        // "Haftalık" marks the lesson form as open. With only a name typed, "Oluştur" is disabled
        // until days and times are given.
        see(activity, "Haftalık");
        activity.composeView.type("Ders adı", "Matematik");
        assertTrue(refused(activity, "Oluştur"));
        activity.composeView.click("Pt");
        activity.composeView.click("Ça");
        activity.composeView.type("Başlangıç", "10:00");
        activity.composeView.type("Bitiş", "11:00");
        activity.composeView.click("Oluştur");

        see(activity, "Matematik oluşturuldu.");
        see(activity, "Kod: ");
    }

    @Test
    public void aLessonIsRenewedStoppedClosedAndDeleted() throws Exception {
        Peer teacher = new Peer(server, "Ayşe Öğretmen", "teacher");
        // The teacher creates the lesson through its own client. The old code is read from the
        // server so the renewal can be checked against it.
        String slug = teacher.createLesson("Fizik");
        String oldCode = server.lessonAccessCode(slug);
        MainActivity activity = openAs("Selin Müdür", "Dersleri yönet");
        see(activity, "Fizik");

        tapAfter(activity, "Fizik", "Kodu yenile");
        see(activity, "Yeni ders kodu: ");
        assertFalse(oldCode.equals(server.lessonAccessCode(slug)));
        // The renewed code must both differ from the old one and be the one the screen reports.
        assertTrue(screen(activity).contains("Yeni ders kodu: " + server.lessonAccessCode(slug)));
        tapAfter(activity, "Fizik", "Durdur");
        see(activity, "Ders durumu güncellendi.");
        // After "Durdur" the row's buttons change to include "Aç", which is waited for before the
        // next tap.
        waitUntil(() -> controlAfter(activity, "Fizik", "Aç") != null);
        tapAfter(activity, "Fizik", "Dersi kapat");
        see(activity, "Ders kapatıldı.");
        tapAfter(activity, "Fizik", "Dersi sil");
        // Deleting first asks for confirmation; only "Kalıcı olarak sil" performs it.
        see(activity, "Fizik kalıcı olarak silinecek. Bu işlem geri alınamaz.");
        activity.composeView.click("Kalıcı olarak sil");
        see(activity, "Ders silindi.");
        waitUntil(() -> !screen(activity).contains("Fizik"));
        // The server has no code left for the slug once the lesson is deleted.
        assertEquals(null, server.lessonAccessCode(slug));
    }

    @Test
    public void aPastCallsDetailShowsItsParticipantsStatsAndAnIpLookup() throws Exception {
        Peer starter = new Peer(server, "Gül Geçmiş", "member");
        String uuid = starter.start();
        // The network stats sent here come back on screen as "↑800 ↓1200 kbps · 40ms": upload,
        // then download, then round-trip time.
        await((s, c) -> starter.api.reportStats(uuid, new StatsReportRequest(Map.of("network",
                Map.of("uploadBitrateKbps", 800, "downloadBitrateKbps", 1200, "rttMs", 40))), c));
        starter.leave(uuid);
        MainActivity activity = openAs("Selin Müdür", "Görüşme geçmişi");
        see(activity, "Gül Geçmiş · ");
        tapAfter(activity, "Gül Geçmiş · ", "Katılımcı, IP ve kalite ayrıntıları");

        see(activity, "Son kalite ölçümleri");
        String shown = screen(activity);
        assertTrue(shown, shown.contains("Gül Geçmiş: ↑800 ↓1200 kbps · 40ms"));
        // The participant's IP is the loopback address because the server runs locally, so the
        // lookup is expected to report "Geri döngü".
        tapAfter(activity, "Gül Geçmiş · member", "127.0.0.1");
        see(activity, "IP Bilgisi · 127.0.0.1");
        assertTrue(screen(activity), screen(activity).contains("Geri döngü"));
    }

    @Test
    public void aRunningCallIsOpenedFromTheCallList() throws Exception {
        Peer starter = new Peer(server, "Nur Açık", "member");
        starter.start();
        MainActivity activity = openAs("Selin Müdür", "Görüşme geçmişi");
        // A running call's row shows its participant count. Its "Katıl" button joins the call,
        // which shows the in-call "Görüşmeden Ayrıl" button.
        tapAfter(activity, "Nur Açık · 1 katılımcı", "Katıl");
        see(activity, "Görüşmeden Ayrıl");
    }

    @Test
    public void aRunningCallIsForceEnded() throws Exception {
        Peer starter = new Peer(server, "Can Canlı", "member");
        String uuid = starter.start();
        MainActivity activity = openAs("Selin Müdür", "Görüşme geçmişi");
        see(activity, "Can Canlı · 1 katılımcı");
        tapAfter(activity, "Can Canlı · 1 katılımcı", "Bitir");

        see(activity, "Görüşme sonlandırıldı.");
        // The server must record the call as ended, not just the screen report it.
        assertTrue(server.isCallEnded(uuid));
        // The row's "Canlı" line disappears only after the list reloads, so this is waited for
        // rather than asserted at once.
        waitUntil(() -> !screen(activity).contains("Can Canlı · 1 katılımcı · 0 yayın\nCanlı"));
    }

    @Test
    public void aSettingIsSavedReadBackAndReset() throws Exception {
        pairDirectly("Selin Müdür", "admin");
        MainActivity activity = launch(null);
        see(activity, "Ayarlar");
        activity.composeView.click("Ayarlar");
        see(activity, "PIN uzunluğu");
        // A label of "8" picks the option button after the "PIN uzunluğu" text. The saved value is
        // then read back through the API.
        tapAfter(activity, "PIN uzunluğu", "8");
        activity.composeView.click("Ayarları kaydet");
        see(activity, "Ayarlar kaydedildi.");
        assertEquals(8, pinLength());

        activity.composeView.click("Ayarları sıfırla");
        activity.composeView.click("Varsayılanlara dön");
        see(activity, "Varsayılan ayarlar yüklendi.");
        // After the reset, any value other than 8 shows that the saved setting was replaced.
        assertFalse(8 == pinLength());
    }

    /**
     * Reads the settings with this device's admin token.
     */
    private static int pinLength() throws InterruptedException {
        retrofit2.Response<com.dorlatro.meet.data.api.NativeManagementResponse> answer =
                await((s, c) -> app().apiService.getNativeManagement(c));
        return answer.body().getSettings().getPinLength();
    }

    @Test
    public void aMemberIsRefusedTheManagementData() throws Exception {
        pairDirectly("Ali Veli", "member");
        retrofit2.Response<com.dorlatro.meet.data.api.NativeManagementResponse> answer =
                await((s, c) -> app().apiService.getNativeManagement(c));
        // The member's token is valid but lacks the role, so the answer is 403 rather than 401.
        assertEquals(403, answer.code());
    }
}
