package app.ui.common;

/** Stand-in alias of material3's IconKt (renamed app.ui.common.IconKt); the behaviour is in t1_2. */
public class IconKt extends t1_2 {

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, r2.r_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
