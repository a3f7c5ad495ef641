package com.dorlatro.meet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.logging.SessionLogger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import server.MeetServer;

/**
 * Runs the app under Robolectric against the stand-in server, which starts before the
 * application is created and is reached through the meet.baseUrl setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static MeetServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new MeetServer();
        // This is set in @BeforeClass so that it is in place before each test's application is
        // created and reads it.
        System.setProperty("meet.baseUrl", server.start());
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.stop();
        // Cleared so that a later test class does not reach this stopped server.
        System.clearProperty("meet.baseUrl");
    }

    /**
     * Robolectric's native graphics copy Android's fonts from the first "fonts/" folder on the
     * class path, which here is the stand-ins' package fonts (classes, no fonts), and then find no
     * sans-serif family. Android's fonts are put ahead of it, in the test classes' folder.
     * Called before a test class that runs under {@code @GraphicsMode(NATIVE)}.
     */
    protected static void androidFontsFirst() throws Exception {
        // AppTestBase.class sits in com/dorlatro/meet, so four parents lead back to the class-path
        // root. For example, .../classes/com/dorlatro/meet/AppTestBase.class becomes
        // .../classes/fonts.
        java.nio.file.Path into = java.nio.file.Paths.get(AppTestBase.class.getResource("AppTestBase.class").toURI())
                .getParent().getParent().getParent().getParent().resolve("fonts");
        // An existing folder means an earlier test class already copied the fonts, so nothing is
        // copied again.
        if (java.nio.file.Files.isDirectory(into)) {
            return;
        }
        for (java.net.URL url : java.util.Collections.list(AppTestBase.class.getClassLoader().getResources("fonts/"))) {
            // Only a fonts/ folder served from a jar is copied, and only the first such jar.
            if (url.getProtocol().equals("jar")) {
                java.net.JarURLConnection jar = (java.net.JarURLConnection) url.openConnection();
                java.nio.file.Files.createDirectories(into);
                for (java.util.jar.JarEntry entry : java.util.Collections.list(jar.getJarFile().entries())) {
                    if (entry.getName().startsWith("fonts/") && !entry.isDirectory()) {
                        try (java.io.InputStream in = jar.getJarFile().getInputStream(entry)) {
                            // substring(6) drops the "fonts/" prefix, so "fonts/a.ttf" lands as
                            // into/a.ttf. Files.copy refuses an existing target, which the check
                            // above rules out.
                            java.nio.file.Files.copy(in, into.resolve(entry.getName().substring(6)));
                        }
                    }
                }
                return;
            }
        }
    }

    /** Pairs this device through the API, as the pairing card does, and returns the bearer token. */
    protected static String pairDirectly(String name, String role) throws InterruptedException {
        return pairDirectly(server.createMember(name, role), name, role);
    }

    /** Pairs this device for the member, as above. */
    protected static String pairDirectly(long memberId, String name, String role) throws InterruptedException {
        // The server issues the code for the member, and the app's own API redeems it, as a
        // pairing card would.
        String code = server.issuePairingCode(memberId);
        retrofit2.Response<com.dorlatro.meet.data.api.DevicePairResponse> paired = await((scope, c) ->
                app().apiService.pairDevice(new com.dorlatro.meet.data.api.DevicePairRequest(code, "Tablet"), c));
        String token = paired.body().getToken();
        // Saved in the token store so that later requests carry the bearer token.
        app().getTokenStore().saveSession(token, name, role, "Tablet");
        return token;
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> launched = new java.util.ArrayList<>();

    /** Destroys the activities a test started, so that their calls end with the test. */
    @org.junit.After
    public void destroyActivities() {
        for (org.robolectric.android.controller.ActivityController<?> controller : launched) {
            // The lifecycle is run in Android's order; destroying the activity ends any call it
            // holds.
            controller.pause().stop().destroy();
        }
        launched.clear();
    }

    /** Starts MainActivity (with the intent, or none) and waits for its first composition. */
    protected static com.dorlatro.meet.ui.MainActivity launch(android.content.Intent intent) throws InterruptedException {
        org.robolectric.android.controller.ActivityController<com.dorlatro.meet.ui.MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(com.dorlatro.meet.ui.MainActivity.class, intent).setup();
        launched.add(controller);
        com.dorlatro.meet.ui.MainActivity activity = controller.get();
        waitUntil(() -> activity.composeView != null);
        return activity;
    }

    /** The texts the activity's screen shows, one per line. */
    protected static String screen(com.dorlatro.meet.ui.MainActivity activity) {
        return String.join("\n", activity.composeView.root().texts());
    }

    protected static MeetApplication app() {
        return (MeetApplication) RuntimeEnvironment.getApplication();
    }

    /** Runs a suspend call, such as one on the API proxy, to its end. */
    protected static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the test thread until the suspend call returns; the lambda passes the given
        // continuation to the proxy.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /**
     * Runs the main looper until the condition holds (network answers arrive on other threads); its
     * clock moves on with the real time waited.
     */
    protected static void waitUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // There are 250 rounds, each with 20 ms of looper time and 20 ms of real sleep: about 5 s
        // on the looper clock and 5 s of real time before the assertion fails.
        for (int i = 0; i < 250; i++) {
            // The looper runs first, so even a condition that already holds costs one idle round.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            // The real sleep lets answers on network threads arrive before the next round.
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }

    /** The diagnostics log written so far, once the logger's queue has drained. */
    protected static String log(SessionLogger logger) throws Exception {
        // The logger runs on one thread, so once this empty task finishes, every earlier write has
        // been done.
        logger.executor.submit(() -> { }).get();
        // When a download URI is set, it is read instead of the log file.
        if (logger.downloadUri != null) {
            try (InputStream in = logger.app.getContentResolver().openInputStream(logger.downloadUri)) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        File file = logger.latestLogFile;
        // With no file yet, nothing has been logged, so this gives an empty string.
        return file.exists() ? Files.readString(file.toPath()) : "";
    }
}
