package b1;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Stand-in for CameraX's lifecycle camera provider state (renamed b1.e_2) as its shutdown sees it:
 * a is its lock, b the initialisation future, c the shutdown future, d the CameraX, g the camera
 * infos by key, h the keys of its lifecycle cameras; e(cameraX, context) sets the CameraX and the
 * context. The stand-in binds no cameras through it.
 */
public class e_2 {
    public final Object a = new Object();
    public Object b;
    public e8.a_2 c;
    public f0.v_2 d;
    public final HashMap<Object, Object> g = new HashMap<>();
    public final HashSet<Object> h = new HashSet<>();
    private android.content.Context context;

    public void e(f0.v_2 cameraX, android.content.Context context) {
        this.d = cameraX;
        this.context = context;
    }
}
