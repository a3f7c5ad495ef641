/*
 * Drives lesson moderation end to end. The app plays either the teacher, who starts a lesson from
 * the dashboard, or a student, who joins by link, and a Peer acts as the other side through the
 * API. Each test changes a student permission, mutes everyone or removes a participant on one
 * side. It then checks the other side: the app's UI state, or the peer's read of the call state,
 * which shows what the server applied. PermissionLauncher.PENDING is static, so it is cleared
 * around every test.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import androidx.compose.ui.platform.ComposeNode;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.MediaStateRequest;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.data.api.UpdatePolicyRequest;
import com.dorlatro.meet.ui.MainActivity;

/** The teacher's lesson moderation: student permissions, "Herkesi Sustur", "Dersten çıkar". */
public class LessonPolicyTest extends AppTestBase {

    /**
     * Clearing both before and after means a prompt left open by any test, even one that fails
     * midway, is never answered by the next test's answerNext call.
     */
    @Before
    @After
    public void forgetOpenPrompts() {
        PermissionLauncher.PENDING.clear();
    }

    /** The app as the teacher, in a lesson started from the dashboard. */
    private static CallViewModel teachLesson(MainActivity activity) throws Exception {
        // Waits for the dashboard's start button, so the click happens only once the dashboard has
        // rendered.
        waitUntil(() -> screen(activity).contains("Dersi başlat"));
        activity.composeView.click("Dersi başlat");
        return CallTest.inCall(activity);
    }

    /** The app as a student in the Peer teacher's lesson, joined by its link. */
    private static MainActivity studentIn(String uuid) throws Exception {
        // Pairs this device as the student before launching, so the app starts with that identity.
        // The link carries the call uuid under "gorusme", unlike ModerationTest's lesson-slug link
        // under "ders".
        pairDirectly("Ali Yılmaz", "student");
        MainActivity activity = launch(null);
        JoinTest.typeIntoJoinForm(activity, "idxmeet://gorusme/" + uuid);
        // The call model returned here is discarded; callers that need it call CallTest.inCall
        // again on the returned activity.
        CallTest.inCall(activity);
        return activity;
    }

    /** Taps the switch of the row with this label (the first unlabelled control after it). */
    private static void tapSwitch(MainActivity activity, String row) {
        // Lists the compose tree in preorder (each node before its children), so "after the label"
        // means later in this list.
        List<ComposeNode> all = new ArrayList<>();
        flatten(activity.composeView.root(), all);
        // Finds the first node whose text equals the label exactly; if no row has that label,
        // orElseThrow ends the test with NoSuchElementException.
        int at = all.indexOf(all.stream().filter(node -> row.equals(node.text)).findFirst().orElseThrow());
        // From the label onward, takes the first clickable node that has no text of its own. For
        // example, in [label "Mikrofon", switch, label "Kamera", switch] it picks the first
        // switch. The switch has no label to click by, so its onClick is invoked directly as a
        // Kotlin no-argument function.
        ComposeNode toggle = all.subList(at, all.size()).stream().filter(node -> "clickable".equals(node.kind) && node.texts().isEmpty())
                .findFirst().orElseThrow();
        ((kotlin.jvm.functions.Function0<?>) toggle.onClick).invoke();
    }

    /**
     * Appends the node first, then recurses into each child in order.
     */
    private static void flatten(ComposeNode node, List<ComposeNode> into) {
        into.add(node);
        node.children.forEach(child -> flatten(child, into));
    }

    /** The member as the peer's call state shows them. */
    private static ParticipantDto seen(Peer peer, String uuid, long member) {
        // Matches by user id, the member id from pairing, not by participant id. Every failure,
        // including no matching participant, becomes an AssertionError, so the method declares no
        // checked exceptions and fits inside wait conditions.
        try {
            return peer.state(uuid).getParticipants().stream().filter(p -> p.getUserId() == member).findFirst().orElseThrow();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theTeacherLocksTheMicrophoneAndMutesEveryone() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = teachLesson(activity);
        Peer student = new Peer(server, "Mehmet Can");
        student.join(call.callUuid);
        // The student is only a Peer, so its media state is set through the API before the teacher
        // touches any switch; the final wait expects its microphone to end up off after the mute.
        await((s, c) -> student.api.setMediaState(call.callUuid, new MediaStateRequest(false, true, false, false), c));
        waitUntil(() -> screen(activity).contains("Mehmet Can"));
        activity.composeView.click("Menü");
        activity.composeView.click("Ders Yönetimi");
        waitUntil(() -> screen(activity).contains("Öğrenci İzinleri"));
        // Turns the student microphone switch off. The wait first checks the teacher's own policy
        // in the UI state; then the student's view must show both its canSpeak and the call's
        // allowStudentMic as false, which proves the change reached the server.
        tapSwitch(activity, "Mikrofon");
        waitUntil(() -> !call.getUiState().getValue().moderation.getPolicy().getMic());
        assertFalse(student.state(call.callUuid).getSelf().getCanSpeak());
        assertFalse(student.state(call.callUuid).getCall().getAllowStudentMic());

        activity.composeView.click("Herkesi Sustur");
        // The mute-all is checked from the student's side: its own participant entry must report
        // the microphone off.
        waitUntil(() -> !seen(student, call.callUuid, student.memberId).getMedia().getMicrophone());
    }

    @Test
    public void aStudentMutedByTheTeacherIsRefusedTheLockedMicrophone() throws Exception {
        // Roles are swapped here: the teacher is the Peer and the app is the student.
        Peer teacher = new Peer(server, "Ayşe Öğretmen", "teacher");
        String uuid = teacher.startLesson(teacher.createLesson("Matematik"));
        MainActivity activity = studentIn(uuid);
        CallViewModel call = CallTest.inCall(activity);
        long member = CallTest.memberId(call);
        activity.composeView.click("Mikrofonu Aç");
        // The permission prompt opens only after the tap is handled, so granting is retried inside
        // waitUntil.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.TRUE));
        waitUntil(() -> seen(teacher, uuid, member).getMedia().getMicrophone());

        // Locks first, then mutes everyone. With the policy locked, the student's next attempt to
        // reopen the microphone must be refused in the app with the lesson text, and the teacher's
        // view must keep it off.
        await((s, c) -> teacher.api.updatePolicy(uuid, new UpdatePolicyRequest("mic", false), c));
        await((s, c) -> teacher.api.muteAll(uuid, c));

        waitUntil(() -> !call.getUiState().getValue().isMicOn);
        activity.composeView.click("Mikrofonu Aç");
        waitUntil(() -> screen(activity).contains("Bu derste mikrofon kilitli. El kaldırarak öğretmenden söz isteyin."));
        assertFalse(seen(teacher, uuid, member).getMedia().getMicrophone());
        // The moderation is the owner's: the student's menu has no "Ders Yönetimi", their
        // participants sheet no "Herkesi Sustur".
        activity.composeView.click("Menü");
        // Waits for a known menu item, so the absence check below runs against an open menu.
        waitUntil(() -> screen(activity).contains("Görüşmeye Davet Et"));
        assertFalse(screen(activity).contains("Ders Yönetimi"));
        activity.composeView.click("Menü");
        activity.composeView.click("Katılımcılar");
        // Waiting for the teacher's name ensures the participants sheet is showing before
        // asserting that the mute-all button is absent.
        waitUntil(() -> screen(activity).contains("Ayşe Öğretmen"));
        assertFalse(screen(activity).contains("Herkesi Sustur"));
    }

    @Test
    public void lockedCameraAndScreenShareRefuseWithTheLessonsTexts() throws Exception {
        Peer teacher = new Peer(server, "Ayşe Öğretmen", "teacher");
        String uuid = teacher.startLesson(teacher.createLesson("Matematik"));
        MainActivity activity = studentIn(uuid);
        CallViewModel call = CallTest.inCall(activity);

        // Locks camera and screen share, then waits only on allowStudentScreen, the later of the
        // two updates, before tapping.
        await((s, c) -> teacher.api.updatePolicy(uuid, new UpdatePolicyRequest("camera", false), c));
        await((s, c) -> teacher.api.updatePolicy(uuid, new UpdatePolicyRequest("screen", false), c));
        waitUntil(() -> !call.getUiState().getValue().getCall().getAllowStudentScreen());

        // Each tap must be refused with the lesson's own text instead of a permission prompt; an
        // empty PENDING shows that no Android prompt opened for either tap.
        activity.composeView.click("Ekranımı Paylaş");
        waitUntil(() -> screen(activity).contains("Bu derste sunum paylaşımı öğretmen tarafından kilitlendi."));
        activity.composeView.click("Kamerayı Aç");
        waitUntil(() -> screen(activity).contains("Bu derste kamera kilitli. Öğretmen kamera izni verebilir."));
        assertTrue(PermissionLauncher.PENDING.isEmpty());
    }

    @Test
    public void theTeacherRemovesAStudentAfterTheConfirmDialog() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = teachLesson(activity);
        Peer student = new Peer(server, "Mehmet Can");
        student.join(call.callUuid);
        waitUntil(() -> screen(activity).contains("Mehmet Can"));
        activity.composeView.click("Menü");
        activity.composeView.click("Ders Yönetimi");
        waitUntil(() -> screen(activity).contains("Öğrenci Yönetimi"));

        // The leading space separates the row's removal button from the confirm dialog's button,
        // which has the same words; the dialog text names the student.
        activity.composeView.click(" Dersten çıkar");
        waitUntil(() -> screen(activity).contains("Mehmet Can canlı dersten çıkarılacak."));
        activity.composeView.click("Dersten çıkar");

        // Removal is checked first in the server's participant list, then on the teacher's screen,
        // and the moderation sheet must have closed.
        waitUntil(() -> !server.callParticipantNames(call.callUuid).contains("Mehmet Can"));
        waitUntil(() -> !screen(activity).contains("Mehmet Can"));
        assertFalse(screen(activity).contains("Öğrenci Yönetimi"));
    }

    @Test
    public void removingAStudentWhoAlreadyLeftShowsTheServersMessage() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = teachLesson(activity);
        Peer student = new Peer(server, "Mehmet Can");
        student.join(call.callUuid);
        waitUntil(() -> screen(activity).contains("Mehmet Can"));
        activity.composeView.click("Menü");
        activity.composeView.click("Ders Yönetimi");
        waitUntil(() -> screen(activity).contains("Öğrenci Yönetimi"));
        activity.composeView.click(" Dersten çıkar");
        // The student leaves between opening the confirm dialog and confirming, so the participant
        // is gone from the server when the removal arrives.
        student.leave(call.callUuid);

        activity.composeView.click("Dersten çıkar");

        // Expects the server's error text, an empty removingParticipantIds (so no row stays marked
        // as in progress), and the teacher still in the call with the leave button shown.
        waitUntil(() -> screen(activity).contains("Katılımcı bulunamadı."));
        assertTrue(call.getUiState().getValue().removingParticipantIds.isEmpty());
        assertTrue(screen(activity).contains("Görüşmeden Ayrıl"));
    }

    @Test
    public void aRemovedStudentLeavesTheLesson() throws Exception {
        Peer teacher = new Peer(server, "Ayşe Öğretmen", "teacher");
        String uuid = teacher.startLesson(teacher.createLesson("Matematik"));
        MainActivity activity = studentIn(uuid);
        CallViewModel call = CallTest.inCall(activity);
        // removeParticipant takes a participant id, so it is looked up from the teacher's view
        // using the app's member id.
        long participant = seen(teacher, uuid, CallTest.memberId(call)).getParticipantId();

        await((s, c) -> teacher.api.removeParticipant(uuid, participant, c));

        // The removed student's app must go back to the login state, and its call model must be
        // marked ended.
        waitUntil(() -> activity.screenState.getValue() == app.ui.buttons.LoginState.INSTANCE);
        assertTrue(call.getUiState().getValue().ended);
    }
}
