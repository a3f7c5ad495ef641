/*
 * Tests the teacher's lesson moderation sheet with the app as the teacher and Peers as students.
 * It covers admitting and refusing waiting students, giving the floor to a raised hand, granting
 * camera permission, and forwarding or rejecting notes. The app's teacher enters a lesson that an
 * admin Peer created. That lesson's slug is kept in a static field, so knock can start the same
 * lesson for each student. Server helpers turn on admission or lock media directly, and each
 * student's result is read back through its own API state.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.call.control.CallViewModel;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.CallStateResponse;
import com.dorlatro.meet.data.api.MediaStateRequest;
import com.dorlatro.meet.data.api.SubmitMessageRequest;
import com.dorlatro.meet.ui.MainActivity;

/** The teacher's lesson moderation: the waiting room, raised hands, camera requests and notes. */
public class ModerationTest extends AppTestBase {
    /**
     * Set by teacherInLesson and read by knock, so knock only targets the right lesson after
     * teacherInLesson has run in the same test.
     */
    private static String lessonSlug;

    @Before
    @After
    public void clearPermissionRequests() {
        app.callbacks.PermissionLauncher.PENDING.clear();
    }

    /** The app's teacher starts a lesson (made by the school's admin) from its link; gives the call. */
    private static CallViewModel teacherInLesson(MainActivity activity) throws Exception {
        // The lesson is created by a separate admin Peer, and the app's teacher starts it by
        // typing the "ders" link with its slug.
        lessonSlug = new Peer(server, "Okul Yöneticisi", "admin").createLesson("Matematik 7-A");
        JoinTest.typeIntoJoinForm(activity, "idxmeet://ders/" + lessonSlug);
        return CallTest.inCall(activity);
    }

    /** The student asks to enter the lesson (its "Katıl"); gives the answer. */
    private static retrofit2.Response<CallStateResponse> knock(Peer student) throws Exception {
        // Returns the raw response rather than the body, because tests check the status code: in
        // the first test a knock gets 409 while waiting, 200 once admitted and 403 once refused.
        return AppTestBase.<retrofit2.Response<CallStateResponse>>await((s, c) -> student.api.startLesson(lessonSlug, c));
    }

    /** The call's state as the student's device reads it. */
    private static CallStateResponse state(Peer student, String uuid) {
        // Wraps checked exceptions in AssertionError, so the state can be read inside wait
        // conditions.
        try {
            return student.state(uuid);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void openModeration(MainActivity activity) {
        activity.composeView.click("Menü");
        activity.composeView.click("Ders Yönetimi");
    }

    @Test
    public void theTeacherAdmitsOneWaitingStudentTurnsOneAwayAndThenAdmitsTheRest() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = teacherInLesson(activity);
        // With admission required, each student's first knock answers 409 and adds that student to
        // the waiting list, so two knocks show as "Bekleyenler (2)".
        server.requireAdmission(call.callUuid, true);
        Peer ali = new Peer(server, "Ali Veli"), ece = new Peer(server, "Ece Nur"), can = new Peer(server, "Can Kaya");
        assertEquals(409, knock(ali).code());
        assertEquals(409, knock(ece).code());
        openModeration(activity);
        waitUntil(() -> screen(activity).contains("Bekleyenler (2)"));
        assertTrue(screen(activity).contains("Erişim Kodu: " + server.lessonAccessCode(lessonSlug)));

        // Two quick decisions on two students: the second is made while the first still runs.
        activity.composeView.click("Kabul Et");
        // clickLast takes the last "Reddet" on screen. The asserts below expect it to refuse the
        // second student: the first student is admitted (200) and the second is refused with the
        // server's message (403).
        activity.composeView.clickLast("Reddet");
        waitUntil(() -> !screen(activity).contains("Bekleyenler"));
        assertTrue(server.callParticipantNames(call.callUuid).contains("Ali Veli"));
        assertEquals(200, knock(ali).code());
        retrofit2.Response<CallStateResponse> turnedAway = knock(ece);
        assertEquals(403, turnedAway.code());
        assertTrue(turnedAway.errorBody().string().contains("Öğretmen derse katılma isteğinizi reddetti."));

        // A third student knocks only after the two decisions, so "Hepsini Kabul Et" admits that
        // student alone, and the refused student stays out of the participant list.
        assertEquals(409, knock(can).code());
        waitUntil(() -> screen(activity).contains("Bekleyenler (1)"));
        activity.composeView.click("Hepsini Kabul Et");
        waitUntil(() -> server.callParticipantNames(call.callUuid).contains("Can Kaya"));
        assertFalse(server.callParticipantNames(call.callUuid).contains("Ece Nur"));
    }

    @Test
    public void aRaisedHandGetsTheFloorAndACameraRequestIsGranted() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = teacherInLesson(activity);
        // Locks students' microphone and camera, so the student starts without the right to speak
        // or share the camera.
        server.allowStudentMicrophone(call.callUuid, false);
        server.allowStudentCamera(call.callUuid, false);
        Peer ali = new Peer(server, "Ali Veli");
        knock(ali);
        // Sends only the last flag, with the others null; the next wait expects this to list the
        // student under "Söz İsteyenler".
        await((s, c) -> ali.api.setMediaState(call.callUuid, new MediaStateRequest(null, null, null, true), c));
        assertFalse(ali.state(call.callUuid).getSelf().getCanSpeak());

        openModeration(activity);
        waitUntil(() -> screen(activity).contains("Söz İsteyenler (1)"));
        // Giving the floor must grant canSpeak, lower the hand and empty that section.
        activity.composeView.click("Söz Ver");
        waitUntil(() -> !screen(activity).contains("Söz İsteyenler"));
        assertTrue(ali.state(call.callUuid).getSelf().getCanSpeak());
        assertFalse(ali.state(call.callUuid).getSelf().getHandRaised());

        assertFalse(ali.state(call.callUuid).getSelf().getCanShareCamera());
        // The camera is still not granted, so the sheet shows the student as waiting. Granting
        // from the participants sheet flips the student's state and turns the button into its
        // opposite label.
        assertTrue(screen(activity).contains("İzin bekliyor"));
        activity.composeView.click("Katılımcılar");
        waitUntil(() -> screen(activity).contains("Kamera İzni Ver"));
        activity.composeView.click("Kamera İzni Ver");
        waitUntil(() -> state(ali, call.callUuid).getSelf().getCanShareCamera());
        waitUntil(() -> screen(activity).contains("Kamera İznini Al"));
    }

    @Test
    public void oneNoteGoesToEveryoneAndAnotherIsTurnedDown() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = teacherInLesson(activity);
        Peer ali = new Peer(server, "Ali Veli"), ece = new Peer(server, "Ece Nur");
        knock(ali);
        knock(ece);
        await((s, c) -> ali.api.submitMessage(call.callUuid, new SubmitMessageRequest("Bir sorum var."), c));
        openModeration(activity);
        waitUntil(() -> screen(activity).contains("Ali Veli: Bir sorum var."));
        // Forwarding the first student's note must make it appear in the second student's
        // messages.
        activity.composeView.click("Herkese Gönder");
        waitUntil(() -> state(ece, call.callUuid).getMessages().stream().anyMatch(m -> m.getBody().equals("Bir sorum var.")));

        await((s, c) -> ece.api.submitMessage(call.callUuid, new SubmitMessageRequest("Ders bitti mi?"), c));
        waitUntil(() -> screen(activity).contains("Ece Nur: Ders bitti mi?"));
        // Rejecting the second note must set that student's pending message status to "rejected"
        // and keep it out of the first student's messages.
        activity.composeView.click("Reddet");
        waitUntil(() -> "rejected".equals(state(ece, call.callUuid).getSelf().getPendingMessage().getStatus()));
        assertTrue(ali.state(call.callUuid).getMessages().stream().noneMatch(m -> m.getBody().equals("Ders bitti mi?")));
    }

    @Test
    public void aStudentInTheLessonHasNoModeration() throws Exception {
        // The teacher is a Peer and the app is a student, so neither the menu nor the participants
        // sheet may offer moderation.
        Peer teacher = new Peer(server, "Selin Öğretmen", "teacher");
        String uuid = teacher.startLesson(teacher.createLesson("Fen 6-B"));
        pairDirectly("Ali Veli", "student");
        MainActivity activity = launch(null);
        JoinTest.typeIntoJoinForm(activity, "idxmeet://gorusme/" + uuid);
        CallTest.inCall(activity);
        activity.composeView.click("Menü");
        assertFalse(screen(activity).contains("Ders Yönetimi"));
        activity.composeView.click("Menü");
        activity.composeView.click("Katılımcılar");
        waitUntil(() -> screen(activity).contains("Ali Veli (Sen)"));
        assertFalse(screen(activity).contains("Yönetim"));
    }
}
