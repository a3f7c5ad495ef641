package com.dorlatro.meet;

import org.junit.Test;

/**
 * The README's start command: the stand-in server runs on a free localhost port, Robolectric
 * boots MeetApplication against it, and the diagnostics log of the start is printed.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() throws Exception {
        System.out.println("stand-in server: " + System.getProperty("meet.baseUrl"));
        System.out.print(log(app().getDiagnostics()));
    }
}
