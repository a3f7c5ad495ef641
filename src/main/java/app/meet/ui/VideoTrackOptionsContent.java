/*
 * Replays a CallScreen.controlButton call with the ten values captured at construction and two
 * stored flag words. The flags argument of h is only type-checked.
 */
package app.meet.ui;

public class VideoTrackOptionsContent implements functions.Function2 {
    public final r3.f_2 $icon;
    public final boolean $enabled;
    public final ha.a_2 $content;
    public final boolean $selected;
    public final boolean $locked;
    public final boolean $muted;
    public final long duration;
    public final boolean $hidden;
    public final boolean $pinned;
    public final String $title;
    /**
     * Of the two flag words, $changed is adjusted before use and $changed1 is passed unchanged.
     */
    public final int $changed;
    public final int $changed1;

    public VideoTrackOptionsContent(r3.f_2 icon, boolean enabled, ha.a_2 content, boolean selected, boolean locked, boolean muted, long duration, boolean hidden, boolean pinned, String title, int changed, int changed1) {
        this.$icon = icon;
        this.$enabled = enabled;
        this.$content = content;
        this.$selected = selected;
        this.$locked = locked;
        this.$muted = muted;
        this.duration = duration;
        this.$hidden = hidden;
        this.$pinned = pinned;
        this.$title = title;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flag word gets its lowest bit set before going through r2.s_2.I; for
        // example, 4 becomes 5. The other arguments keep the constructor's order, with duration
        // seventh.
        CallScreen.controlButton(this.$icon, this.$enabled, this.$content, this.$selected, this.$locked, this.$muted, this.duration, this.$hidden, this.$pinned, this.$title, composer, r2.s_2.I(this.$changed | 1), this.$changed1);
        return t9.q_2.a;
    }
}
