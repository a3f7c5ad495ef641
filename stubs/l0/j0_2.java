package l0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for CameraX's camera presence provider (renamed l0.j0_2): n holds the registered listeners, each as a weak reference. */
public class j0_2 {
    public final List<Object> n = new ArrayList<>();
}
