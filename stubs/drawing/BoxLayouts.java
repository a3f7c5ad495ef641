package drawing;

/** Stand-in for foundation's BorderStroke and ClickableKt (readable alias of l1.l_2): border(width, colour) is BorderStroke. */
public abstract class BoxLayouts extends l1.l_2 {

    public static l1.t_2 border(float width, long color) {
        return a(width, color);
    }

    @SuppressWarnings("unchecked")
    public static <T extends f3.r_2> T clickable(f3.r_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return (T) l(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
