/*
 * Tests for the QR scanner, driven through MainActivity with a VirtualCamera that is shown a
 * bitmap instead of a real camera image. qr() draws text as a QR code, and scanOnPairingScreen()
 * grants the camera permission, shows the code, taps the pairing screen's scan button, and waits
 * until the scan prompt is gone. PermissionLauncher.PENDING and the VirtualCamera scene are
 * static, so they are cleared around each test. Permission handling, a frame with no code, and
 * each kind of scanned link are checked on the resulting screen text and on the token store.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.callbacks.PermissionLauncher;
import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.ui.MainActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import device.VirtualCamera;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;

/** The QR scanner: codes shown to the (virtual) camera on the pairing screen and the dashboard. */
public class ScanTest extends AppTestBase {

    @Before
    public void noPendingRequests() {
        // Clearing before each test keeps a prompt left by an earlier test out of PENDING.get(0)
        // and answerNext here.
        PermissionLauncher.PENDING.clear();
    }

    @After
    public void emptyScene() {
        // The scene is static, so a picture left in it would be analysed again in the next test.
        VirtualCamera.clear();
    }

    /** A QR code of text, as a picture (made with ZXing's writer). */
    static Bitmap qr(String text) throws Exception {
        // ZXing returns a 300x300 module matrix, and it is copied pixel by pixel below.
        BitMatrix matrix = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        int[] pixels = new int[300 * 300];
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                // Rows come first: pixel (x, y) goes to y*300+x, so (10, 2) lands at index 610.
                // Set modules become black and the rest white.
                pixels[y * 300 + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888);
    }

    /** Holds text's QR code in front of the camera and opens the pairing screen's scanner (the camera permission granted). */
    static MainActivity scanOnPairingScreen(MainActivity activity, String text) throws Exception {
        // The permission is granted before the tap, so this helper never answers a permission
        // prompt.
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        // The code is in the scene before the scanner opens, so the first analysed frame can
        // already hold it.
        VirtualCamera.show(qr(text));
        activity.composeView.click("QR kodu tara (Eşleme / Davet)");
        // Returning once the prompt text is gone means the scanner has closed on a result. Callers
        // then wait for the message that result produced.
        waitUntil(() -> !screen(activity).contains("Eşleme ya da davet QR kodunu kameraya gösterin."));
        return activity;
    }

    @Test
    public void aPairingQrShownToTheCameraPairsTheDevice() throws Exception {
        String code = server.issuePairingCode(server.createMember("Ayşe Yılmaz", "student"));
        MainActivity activity = launch(null);

        activity.composeView.click("QR kodu tara (Eşleme / Davet)");
        // The tap queues a permission request, and its input must be the camera permission.
        waitUntil(() -> !PermissionLauncher.PENDING.isEmpty());
        assertEquals(Manifest.permission.CAMERA, PermissionLauncher.PENDING.get(0).input);
        // The shadow grant comes before the answer, so the app's own permission check after the
        // prompt also passes.
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        PermissionLauncher.answerNext(Boolean.TRUE);
        // The pairing link is shown only once the prompt is answered, so the scan starts after the
        // camera opens.
        VirtualCamera.show(qr("idxmeet://esle/" + code));

        // A successful pairing moves screenState to LoginState.
        waitUntil(() -> activity.screenState.getValue() == app.ui.buttons.LoginState.INSTANCE);
        assertTrue(app().getTokenStore().isPaired());
    }

    @Test
    public void aPictureWithoutACodeKeepsTheScannerOpenAndTheTorchToggles() throws Exception {
        MainActivity activity = launch(null);
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        activity.composeView.click("QR kodu tara (Eşleme / Davet)");
        // A blank 200x100 bitmap holds no code to decode.
        VirtualCamera.show(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        int seen = VirtualCamera.framesAnalysed();
        // The test waits for more than three further analysed frames. For example, with seen = 5
        // it waits until 9. During that time the scanner keeps reading and does not close.
        waitUntil(() -> VirtualCamera.framesAnalysed() > seen + 3);
        assertTrue(screen(activity).contains("Eşleme ya da davet QR kodunu kameraya gösterin."));

        // The torch button's label flips between "Flaş Aç" and "Flaş Kapat", and VirtualCamera
        // reports the matching torch state.
        activity.composeView.click("Flaş Aç");
        waitUntil(() -> screen(activity).contains("Flaş Kapat"));
        assertTrue(VirtualCamera.torchOn());
        activity.composeView.click("Flaş Kapat");
        waitUntil(() -> screen(activity).contains("Flaş Aç"));
        assertFalse(VirtualCamera.torchOn());
    }

    @Test
    public void aRefusedCameraPermissionShowsTheCamerasMessage() throws Exception {
        MainActivity activity = launch(null);
        Shadows.shadowOf(app()).denyPermissions(Manifest.permission.CAMERA);
        activity.composeView.click("QR kodu tara (Eşleme / Davet)");
        // answerNext is retried until it returns true. It answers the queued camera prompt with a
        // refusal once the tap has queued it.
        waitUntil(() -> PermissionLauncher.answerNext(Boolean.FALSE));

        waitUntil(() -> screen(activity).contains("Kamera açılamadı. Lütfen uygulamayı yeniden deneyin."));
    }

    @Test
    public void callAndLessonCodesAskForAnInviteOrPairingAndOtherTextIsNoPairingCode() throws Exception {
        MainActivity activity = launch(null);

        // The three scans run one after another on the same activity. Each one must end in its own
        // message, and none of them pairs the device.
        scanOnPairingScreen(activity, "idxmeet://gorusme/6f1c2d3e-4a5b-4c6d-8e9f-0a1b2c3d4e5f");
        waitUntil(() -> screen(activity).contains("Görüşme odasına katılmak için davet bağlantısı veya üye girişi gereklidir."));
        scanOnPairingScreen(activity, "https://meet.example/ders/matematik-9a");
        waitUntil(() -> screen(activity).contains("Ders bağlantısına katılmak için lütfen önce cihazınızı eşleyin."));
        scanOnPairingScreen(activity, "merhaba dünya");
        waitUntil(() -> screen(activity).contains("Bu bir eşleme kodu değil. Kod AB12-CD34 biçiminde olmalı."));
        assertFalse(app().getTokenStore().isPaired());
    }

    @Test
    public void anInviteQrOnThePairingScreenOpensTheGuestFormForThatCall() throws Exception {
        Peer owner = new Peer(server, "Zeynep Hanım");
        // The owner starts a call and produces an invite link to it. That link is then shown as a
        // QR code.
        String link = owner.invite(owner.start(), 10);
        MainActivity activity = launch(null);

        scanOnPairingScreen(activity, link);

        // The guest form names the call that the invite is for and asks for the guest's name.
        waitUntil(() -> screen(activity).contains("görüşmesine davet edildiniz."));
        assertTrue(screen(activity).contains("Adınız ve Soyadınız"));
    }

    @Test
    public void anInviteQrScannedFromTheDashboardOpensThatCall() throws Exception {
        Peer owner = new Peer(server, "Zeynep Hanım");
        String uuid = owner.start();
        String link = owner.invite(uuid, 10);
        // Pairing as a teacher before launch opens the dashboard. The camera permission and the
        // code are both in place before the scan button is tapped.
        pairDirectly("Ayşe Öğretmen", "teacher");
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = launch(null);
        VirtualCamera.show(qr(link));

        waitUntil(() -> screen(activity).contains("QR Kod Tara"));
        activity.composeView.click("QR Kod Tara");

        // The scanned invite enters the call at once, so the call view model carries the invited
        // call's uuid.
        assertEquals(uuid, CallTest.inCall(activity).callUuid);
    }
}
