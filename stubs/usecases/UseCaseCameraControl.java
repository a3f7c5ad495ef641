package usecases;

import java.util.function.Supplier;

/**
 * Stand-in for camera-pipe's UseCaseCameraImpl (renamed usecases.UseCaseCameraControl) as far as
 * its active-resume setup reads it: closeState says whether the use-case camera is closed,
 * controllerSource gives its camera controller.
 */
public class UseCaseCameraControl {
    public final CloseState closeState = new CloseState();
    public final Supplier<controls.CameraController> controllerSource;

    public UseCaseCameraControl(Supplier<controls.CameraController> controllerSource) {
        this.controllerSource = controllerSource;
    }

    /** The closed flag of a use-case camera. */
    public static final class CloseState {
        private volatile boolean closed;

        public boolean isClosed() {
            return closed;
        }

        public void close() {
            closed = true;
        }
    }
}
