package b1;

import java.util.HashMap;

/** Stand-in for CameraX's per-device provider registry (renamed b1.f_2): a maps a device id to its b1.h_2. */
public final class f_2 {
    public static final HashMap a = new HashMap();

    private f_2() {
    }
}
