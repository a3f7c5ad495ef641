package futures;

import java.util.List;

/** Stand-in for the callback of a camera-list refresh (renamed futures.CameraListCallback). */
public interface CameraListCallback {
    void onSuccess(List cameras);

    void onError(Exception error);
}
