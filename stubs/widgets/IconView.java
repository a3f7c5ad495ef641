package widgets;

/** Stand-in alias of material3's Icon (renamed widgets.IconView); the behaviour is in app.ui.common.t1_2. */
public class IconView extends app.ui.common.t1_2 {

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, r2.r_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, Object modifier, long tint, r2.r_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
