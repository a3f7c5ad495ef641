package app.ui.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for material3's FadeInFadeOutState (renamed m1_2), the snackbar host's animation
 * state: a the current key, b the FadeInFadeOutAnimationItem list, c the recompose scope to
 * invalidate (c.a is its owner; s(scope, instance) invalidates it).
 */
public class m1_2 {
    public Object a;
    public final List<FadeInFadeOutAnimationItem> b = new ArrayList<>();
    public Scope c;

    /** The recompose scope of the host. */
    public static class Scope {
        public Owner a;
    }

    /** The owner of a recompose scope. */
    public interface Owner {
        Object s(Scope scope, Object instance);
    }
}
