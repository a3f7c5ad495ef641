/*
 * Tests for the shared whiteboard in a meeting that a Peer has joined, using native graphics so
 * the board's bitmap holds real pixels. Strokes are dragged on the 960x540 stage, and frameAt()
 * reads the media engine's last frame at the matching point. The colour constants are compared as
 * exact ARGB ints. Closing the board must withdraw it from the peer and bring back the share
 * button.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.ui.MainActivity;

/**
 * The shared whiteboard "Ortak Beyaz Tahta" (C11), with a second participant in the call. The
 * board's bitmaps are drawn by Android's own graphics (Robolectric's native graphics).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WhiteboardTest extends AppTestBase {

    /**
     * Pixels are compared with assertEquals, so these must equal the palette colours exactly.
     */
    private static final int RED = Color.parseColor("#EF4444");
    private static final int GREEN = Color.parseColor("#10B981");

    @BeforeClass
    public static void fonts() throws Exception {
        // Fonts are set up once for the class, before any composable is drawn.
        androidFontsFirst();
    }

    @Before
    @After
    public void forgetOpenPrompts() {
        PermissionLauncher.PENDING.clear();
    }


    /** The board's frame (1280x720, the 1920x1080 board fitted at 2/3) at a point of the 960x540 stage. */
    private static int frameAt(CallViewModel call, float x, float y) {
        Bitmap frame = call.mediaEngine.lastFrame;
        assertNotNull(frame);
        // Stage points are scaled by 4/3 to reach the 1280x720 frame and then rounded. For
        // example, (300, 300) reads frame pixel (400, 400).
        return frame.getPixel(Math.round(x * 4 / 3), Math.round(y * 4 / 3));
    }

    @Test
    public void strokesDrawnOnTheBoardAreSentAndTheBoardGoesWhenClosed() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);

        activity.composeView.click("Ekranımı Paylaş");
        waitUntil(() -> screen(activity).contains("Ortak Beyaz Tahta"));
        activity.composeView.click("Ortak Beyaz Tahta");
        waitUntil(() -> screen(activity).contains("Tahtayı Kapat"));
        waitUntil(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call)) != null);

        activity.composeView.clickColour(RED);
        activity.composeView.click("Kalın");
        // A thick red stroke runs along y = 100 from x = 100 to x = 400. The green stroke below
        // follows the same path at y = 300.
        activity.composeView.drag(960, 540, 100, 100, 150, 100, 400, 100);
        activity.composeView.clickColour(GREEN);
        activity.composeView.drag(960, 540, 100, 300, 150, 300, 400, 300);
        assertEquals(GREEN, frameAt(call, 300, 300));

        // Undo removes only the last stroke, the green one, and leaves both ends of the red line.
        activity.composeView.click("Geri Al");
        assertEquals(RED, frameAt(call, 200, 100));
        assertEquals(RED, frameAt(call, 380, 100));
        assertEquals(Color.WHITE, frameAt(call, 300, 300));

        activity.composeView.click("Silgi");
        // The eraser runs down x = 300 from y = 40 to y = 140. It crosses the red line at (300,
        // 100), while (200, 100) stays red.
        activity.composeView.drag(960, 540, 300, 40, 300, 60, 300, 140);
        assertEquals(Color.WHITE, frameAt(call, 300, 100));
        assertEquals(RED, frameAt(call, 200, 100));

        // After "Temizle" even the surviving red stroke is gone.
        activity.composeView.click("Temizle");
        assertEquals(Color.WHITE, frameAt(call, 200, 100));

        activity.composeView.click("Tahtayı Kapat");
        waitUntil(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call)) == null);
        // Both conditions must hold together, so the test does not pass while the board is still
        // closing.
        waitUntil(() -> screen(activity).contains("Ekranımı Paylaş") && !screen(activity).contains("Tahtayı Kapat"));
    }
}
