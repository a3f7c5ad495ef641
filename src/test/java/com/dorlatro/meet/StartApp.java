package com.dorlatro.meet;

import org.junit.Test;
import org.robolectric.Robolectric;

import com.dorlatro.meet.ui.MainActivity;

/**
 * The README's start command: the stand-in server runs on a free localhost port with one admin
 * member and a pairing code for it, Robolectric boots MeetApplication and MainActivity against it,
 * and the start's log and the first screen are printed.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        String code = server.issuePairingCode(server.createMember("Yönetici", "admin"));
        System.out.println("stand-in server: " + System.getProperty("meet.baseUrl") + "  pairing code: " + code);
        // Built here rather than through launch, so the @After hook does not destroy this
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> activity.composeView != null);
        // log() drains the logger's queue first, so the printout covers the whole start.
        System.out.print(log(app().getDiagnostics()));
        System.out.println("--- first screen ---");
        System.out.print(activity.composeView.root().dump());
    }
}
