/*
 * Tests presenting a picked document during a call: a text file that pages, zooms, rotates and
 * stops; a picture whose frame is checked pixel by pixel; and a zip that is refused. The share
 * menu's document item starts an ACTION_OPEN_DOCUMENT picker, which the test answers with a
 * content URI. Files_ serves that URI from a temporary folder that file() creates for each file.
 * The peer's view of the presenter's screen confirms that presenting starts and stops.
 */
package com.dorlatro.meet.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.call.control.CallViewModel;
import app.callbacks.PermissionLauncher;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.data.api.ParticipantDto;
import com.dorlatro.meet.ui.MainActivity;

/**
 * Presenting a picked picture or text file in a call with a second participant (C10). Pictures are
 * decoded by Android's own ImageDecoder (Robolectric's native graphics).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentTest extends AppTestBase {

    /** Serves the test's files as the picker's content: content://docs/<name>, its MIME type given by the name. */
    public static final class Files_ extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; file() sets it before
         * registering the provider.
         */
        static File dir;

        @Override public boolean onCreate() { return true; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name"});
            cursor.addRow(new Object[]{uri.getLastPathSegment()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            String name = uri.getLastPathSegment();
            // The type is chosen by suffix; any other name, such as arsiv.zip, gets
            // application/zip.
            return name.endsWith(".png") ? "image/png" : name.endsWith(".txt") ? "text/plain" : "application/zip";
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // The file is always opened read-only, whatever mode is asked for.
            return ParcelFileDescriptor.open(new File(dir, uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * Writes are not supported: insert returns null and delete and update change nothing.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static Uri file(String name, byte[] content) throws Exception {
        // Each call makes a new temporary folder and points dir at it, so only the latest file is
        // served.
        Files_.dir = Files.createTempDirectory("docs").toFile();
        Files.write(new File(Files_.dir, name).toPath(), content);
        // Registers the provider under the authority "docs", the host of the URI returned.
        Robolectric.setupContentProvider(Files_.class, "docs");
        return Uri.parse("content://docs/" + name);
    }

    @BeforeClass
    public static void fonts() throws Exception {
        androidFontsFirst();
    }

    @After
    public void forgetOpenPrompts() {
        // The prompt queue is static, so prompts left open by one test are cleared before the
        // next.
        PermissionLauncher.PENDING.clear();
    }

    /** "Ekranımı Paylaş" → "Belge Sun"; the system picker answers with the file. */
    private static void present(MainActivity activity, Uri uri) throws Exception {
        activity.composeView.click("Ekranımı Paylaş");
        waitUntil(() -> screen(activity).contains("Belge Sun (Fotoğraf, PDF, Metin)"));
        activity.composeView.click("Belge Sun (Fotoğraf, PDF, Metin)");
        ShadowActivity shadow = shadowOf(activity);
        // The intent the activity started for a result; receiveResult answers it with RESULT_OK
        // and the URI as data, as the system picker would.
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }


    @Test
    public void aTextIsPresentedToTheOtherPagedZoomedRotatedAndStopped() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);
        StringBuilder text = new StringBuilder();
        // Twenty-five lines of "Satır n" fill two pages in the header, 1/2 and 2/2.
        for (int line = 1; line <= 25; line++) {
            text.append("Satır ").append(line).append('\n');
        }

        present(activity, file("notlar.txt", text.toString().getBytes("UTF-8")));
        waitUntil(() -> screen(activity).contains("notlar.txt · 1/2 · %100 · Sürükleyerek kaydırın"));
        // The peer sees a screen from the local member once the presentation reaches it.
        waitUntil(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call)) != null);

        activity.composeView.click("Sonraki sayfa");
        waitUntil(() -> screen(activity).contains("notlar.txt · 2/2"));
        activity.composeView.click("Önceki sayfa");
        waitUntil(() -> screen(activity).contains("notlar.txt · 1/2"));
        activity.composeView.click("Yakınlaştır");
        // Zooming in goes from %100 to %120; after a reset, zooming out gives %83, which matches a
        // factor of 1.2 each way (100 ÷ 1.2 ≈ 83).
        waitUntil(() -> screen(activity).contains("notlar.txt · 1/2 · %120"));
        activity.composeView.click("Döndür");
        // Rotation is read from the UI state; one click gives 90.
        waitUntil(() -> call.getUiState().getValue().document.rotation == 90);
        // Resetting the view brings the zoom back to %100.
        activity.composeView.click("Görünümü sıfırla");
        waitUntil(() -> screen(activity).contains("notlar.txt · 1/2 · %100"));
        activity.composeView.click("Uzaklaştır");
        waitUntil(() -> screen(activity).contains("notlar.txt · 1/2 · %83"));

        activity.composeView.click("Sunumu durdur");
        // Stopping removes the screen from the peer and the file name from the header.
        waitUntil(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call)) == null);
        waitUntil(() -> !screen(activity).contains("notlar.txt"));
    }

    @Test
    public void aPictureIsPresentedToTheOtherZoomedRotatedAndStopped() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);
        Peer peer = new Peer(server, "Mehmet Can");
        peer.join(call.callUuid);
        // An 800 × 600 all-blue picture, saved as PNG; the quality argument does not affect PNG
        // output.
        Bitmap picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        assertTrue(picture.compress(Bitmap.CompressFormat.PNG, 100, png));

        present(activity, file("tahta.png", png.toByteArray()));
        waitUntil(() -> screen(activity).contains("tahta.png · 1/1 · %100 · Sürükleyerek kaydırın"));
        waitUntil(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call)) != null);
        // The centre pixel of the last frame sent must be the picture's blue.
        Bitmap frame = call.mediaEngine.lastFrame;
        assertEquals(Color.BLUE, frame.getPixel(frame.getWidth() / 2, frame.getHeight() / 2));

        activity.composeView.click("Yakınlaştır");
        waitUntil(() -> screen(activity).contains("tahta.png · 1/1 · %120"));
        activity.composeView.click("Döndür");
        waitUntil(() -> call.getUiState().getValue().document.rotation == 90);
        activity.composeView.click("Görünümü sıfırla");
        waitUntil(() -> screen(activity).contains("tahta.png · 1/1 · %100"));

        activity.composeView.click("Sunumu durdur");
        waitUntil(() -> peer.screenSeen(call.callUuid, CallTest.memberId(call)) == null);
        waitUntil(() -> !screen(activity).contains("tahta.png"));
    }

    @Test
    public void aFileThatIsNoDocumentGetsItsMessage() throws Exception {
        MainActivity activity = CallTest.teacherDashboard();
        CallViewModel call = CallTest.startMeeting(activity);

        // Three bytes served as application/zip; the app shows its message and sets no document.
        present(activity, file("arsiv.zip", new byte[]{1, 2, 3}));

        waitUntil(() -> screen(activity).contains("Yalnız fotoğraf, PDF ve metin dosyaları sunulabilir."));
        assertEquals(null, call.getUiState().getValue().document);
    }
}
