package widgets;

/** Stand-in alias of material3's IconButtonDefaults (renamed widgets.PainterFactory); the behaviour is in o2.p1_2. */
public class PainterFactory extends o2.p1_2 {

    public static o2.o1 colors(long containerColor, r2.r_2 composer, int changed) {
        return a(containerColor, composer, changed);
    }
}
