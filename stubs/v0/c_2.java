package v0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's DefaultSurfaceProcessor (renamed v0.c_2): h maps each output to its
 * surface; b(output) is onOutputSurface; a is its OpenGL renderer. Nothing is rendered, so an
 * output is kept without a surface.
 */
public class c_2 {
    public final j1.y1_2 a = new j1.y1_2();
    public final Map<Object, Object> h = new LinkedHashMap<>();

    public void b(Object surfaceOutput) {
        this.h.put(surfaceOutput, null);
    }
}
