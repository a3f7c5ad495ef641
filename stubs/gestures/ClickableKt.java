package gestures;

/**
 * Stand-in for foundation's ClickableKt under a readable name (gestures.ClickableKt, alias of
 * l1.l_2): clickable(modifier, enabled, onClickLabel, role, onClick, mask) is the $default form.
 */
public abstract class ClickableKt extends l1.l_2 {

    public static f3.r_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return l((f3.r_2) modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
