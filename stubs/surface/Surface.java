package surface;

/** Stand-in alias of material3's Surface (renamed surface.Surface); the behaviour is in app.ui.common.b6_2. surface(modifier, shape, content) is Surface with its other arguments at their defaults. */
public abstract class Surface extends app.ui.common.b6_2 {

    public static void surface(Object modifier, Object shape, Object content, r2.r_2 composer, int changed) {
        a(modifier, shape, 0L, 0L, 0.0f, 0.0f, null, content, composer, changed, 0);
    }
}
