package app.camera;

import java.io.Closeable;
import java.util.function.Supplier;

/**
 * Stand-in for camera-pipe's request control around its CameraGraph (renamed
 * app.camera.CameraGraphSessionHolder): sessionFactory opens a graph session, whose setTorchOn
 * switches the torch on; UNAVAILABLE is the answer when no session can be had.
 */
public final class CameraGraphSessionHolder {
    public static final Object UNAVAILABLE = new Object();
    public final Supplier<Factory> sessionFactory;

    public CameraGraphSessionHolder(Supplier<Factory> sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    /** Opens graph sessions. */
    public interface Factory {
        Session open();
    }

    /** A graph session: requests go to the camera until it is closed. */
    public interface Session extends Closeable {
        Object setTorchOn();

        @Override
        void close();
    }
}
