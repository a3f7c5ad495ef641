package app.ui.common;

/** Stand-in alias of material3's Icon (renamed IconContent); the behaviour is in t1_2. */
public class IconContent extends t1_2 {

    public static void render(Object icon, String contentDescription, Object modifier, long tint, r2.r_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
