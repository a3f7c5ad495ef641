/*
 * Checks the admin's "Sistem" section and the refusal of the same data to a non-admin. The section
 * shows the server process's Java version, OS and service states. Its live-call count changes
 * after a reload once another member starts a call. A teacher sees no "Sistem" entry, and the
 * system request made directly returns the server's admin-only error.
 */
package com.dorlatro.meet.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dorlatro.meet.AppTestBase;
import com.dorlatro.meet.ui.MainActivity;

/** B13: the admin's System section shows the server's runtime and service states. */
public class SystemHealthTest extends AppTestBase {

    @Test
    public void anAdminSeesTheServersRuntimeAndServices() throws Exception {
        pairDirectly("Selin Müdür", "admin");
        MainActivity activity = launch(null);
        waitUntil(() -> screen(activity).contains("Sistem"));
        activity.composeView.click("Sistem");

        waitUntil(() -> screen(activity).contains("Servisler"));
        String shown = screen(activity);
        // The server runs inside the test's own JVM, so its Java version and OS name equal the
        // test's.
        assertTrue(shown, shown.contains("Java " + Runtime.version()));
        assertTrue(shown, shown.contains(System.getProperty("os.name")));
        // Each service is shown as its name followed by its state on the next line. The sfu line
        // also counts live calls, none yet.
        assertTrue(shown, shown.contains("sfu\nÇalışıyor · 0 canlı görüşme"));
        assertTrue(shown, shown.contains("realtime\nÇalışıyor"));

        new com.dorlatro.meet.call.Peer(server, "Zeynep Hanım", "teacher").start();
        activity.composeView.click("Yenile");
        // The call started by the peer is counted only after "Yenile" fetches the data again.
        waitUntil(() -> screen(activity).contains("sfu\nÇalışıyor · 1 canlı görüşme"));
    }

    @Test
    public void aNonAdminIsRefused() throws Exception {
        pairDirectly("Ayşe Öğretmen", "teacher");
        MainActivity activity = launch(null);
        // Either text shows that the teacher's dashboard has loaded, so the absence of "Sistem" is
        // checked only after that.
        waitUntil(() -> screen(activity).contains("Aile ve sınıf") || screen(activity).contains("Bu cihazı ayır"));
        assertFalse(screen(activity).contains("Sistem"));

        app.messaging.CallRepository repository = app().callRepository();
        // The request is run straight on the repository, without any screen. The failure comes
        // back as an ApiResult.ApiError carrying the server's message.
        Object result = await((s, c) -> repository.execute(new result.SystemRequest<>(repository, null, 0), c));
        assertEquals("Bu işlem için yönetici yetkisi gerekir.", ((admin.ApiResult.ApiError) result).getMessage());
    }
}
