package device;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraGraphSessionHolder;
import app.camera.ImageFrame;
import app.camera.Plane;

/**
 * Stand-in for the device's camera, as an emulator's virtual camera films a picture placed in
 * its scene (show, stand-in only; clear() takes it away). A camera bound to a lifecycle films
 * while the lifecycle is started: every 100 ms a WIDTH x HEIGHT frame whose first plane is the
 * luminance of the picture, scaled to fit on a white ground (an empty grey frame with no
 * picture), goes to each bound image analysis; a frame still being analysed is not followed by
 * another. a() is its CameraControl: e(true) switches the torch on through camera-pipe's
 * setTorchOnAsync (app.call.ui.CameraSuspendContinuationKt), which opens a graph session
 * (CameraGraphSessionHolder); e(false) off; torchOn() tells its state, and
 * framesAnalysed() how many frames have come back from an analysis.
 */
public final class VirtualCamera implements f0.k_2, LifecycleEventObserver {
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;
    private static volatile byte[] scene = blank();
    /**
     * One torch flag serves every instance, and stop() and release() leave it as set; CameraX
     * turns the torch off when the camera closes.
     */
    private static volatile boolean torch;
    private static final java.util.concurrent.atomic.AtomicInteger analysed = new java.util.concurrent.atomic.AtomicInteger();

    private final Object[] useCases;
    private final CameraGraphSessionHolder graph;
    private LifecycleOwner owner;
    private volatile boolean filming;
    private Thread thread;

    /** Opens the camera for the bound use cases; the camera service refuses an app without the camera permission. */
    public VirtualCamera(Context context, f0.r_2 selector, Object[] useCases) {
        if (context.checkSelfPermission(android.Manifest.permission.CAMERA)
                != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("The camera service refused: no camera permission");
        }
        this.useCases = useCases;
        this.graph = new CameraGraphSessionHolder(() -> () -> new CameraGraphSessionHolder.Session() {
            @Override
            public Object setTorchOn() {
                torch = true;
                return kotlin.Unit.INSTANCE;
            }

            @Override
            public void close() {
            }
        });
    }

    /** Places picture in front of the camera. */
    public static void show(Bitmap picture) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        float scale = Math.min((float) WIDTH / width, (float) HEIGHT / height);
        int shownWidth = (int) (width * scale);
        int shownHeight = (int) (height * scale);
        int left = (WIDTH - shownWidth) / 2;
        int top = (HEIGHT - shownHeight) / 2;
        byte[] luminance = new byte[WIDTH * HEIGHT];
        java.util.Arrays.fill(luminance, (byte) 255);
        for (int y = 0; y < shownHeight; y++) {
            for (int x = 0; x < shownWidth; x++) {
                int pixel = pixels[(int) (y / scale) * width + (int) (x / scale)];
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                luminance[(top + y) * WIDTH + left + x] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        scene = luminance;
    }

    /** Takes the picture away: the camera films an empty scene. */
    public static void clear() {
        scene = blank();
    }

    public static int framesAnalysed() {
        return analysed.get();
    }

    public static boolean torchOn() {
        return torch;
    }

    private static byte[] blank() {
        byte[] grey = new byte[WIDTH * HEIGHT];
        java.util.Arrays.fill(grey, (byte) 128);
        return grey;
    }

    /** Follows owner's lifecycle: filming while it is started. */
    public void attach(LifecycleOwner owner) {
        this.owner = owner;
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            start();
        } else if (event == Lifecycle.Event.ON_STOP) {
            stop();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }

    /** Unbound: stops filming and leaves the lifecycle. */
    public void release() {
        stop();
        if (this.owner != null) {
            this.owner.getLifecycle().removeObserver(this);
            this.owner = null;
        }
    }

    private synchronized void start() {
        if (this.filming) {
            return;
        }
        this.filming = true;
        this.thread = new Thread(this::film, "virtual-camera");
        this.thread.setDaemon(true);
        this.thread.start();
    }

    private synchronized void stop() {
        this.filming = false;
        if (this.thread != null) {
            this.thread.interrupt();
            this.thread = null;
        }
    }

    private void film() {
        ImageFrame last = null;
        while (this.filming) {
            if (last == null || last.closed) {
                if (last != null) {
                    analysed.incrementAndGet();
                }
                // Only a luminance plane is sent; a CameraX YUV_420_888 frame also carries two
                // chroma planes.
                last = new ImageFrame(new Plane[] {new Plane(scene.clone())}, WIDTH, HEIGHT);
                for (Object useCase : this.useCases) {
                    if (useCase instanceof f0.j0_2) {
                        ((f0.j0_2) useCase).deliver(last);
                    }
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Override
    public l0.a0_2 a() {
        return new l0.a0_2() {
            @Override
            public void e(boolean enabled) {
                if (!enabled) {
                    torch = false;
                    return;
                }
                try {
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> app.call.ui.CameraSuspendContinuationKt.setTorchOnAsync(graph, continuation));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        };
    }
}
