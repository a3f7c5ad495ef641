package w0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for CameraX's DualSurfaceProcessor (renamed w0.e_2): a is its OpenGL renderer, h maps each output to its surface. */
public class e_2 {
    public final j1.y1_2 a = new j1.y1_2();
    public final Map<Object, Object> h = new LinkedHashMap<>();
}
