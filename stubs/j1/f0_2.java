package j1;

import java.util.ArrayList;

/**
 * Stand-in for animation-core's InfiniteTransition (renamed j1.f0_2): its running animations
 * (a: b adds, j removes) and whether a child needs a refresh (b). Nothing animates in the
 * stand-in, so a() (run) composes nothing.
 */
public class f0_2 {
    public final Animations a = new Animations();
    public final r2.v0_2 b = r2.s_2.z(Boolean.FALSE);
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }

    /** run(composer, changed): no frames come, so there is nothing to drive. */
    public void a(int changed, r2.r_2 composer) {
    }

    /** The animation list (Compose's MutableVector): b is add, j is remove. */
    public static final class Animations extends ArrayList<Object> {
        public void b(Object animation) {
            add(animation);
        }

        public boolean j(Object animation) {
            return remove(animation);
        }
    }
}
