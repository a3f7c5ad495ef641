/*
 * Adds no behavior: the constructor passes its twelve arguments to VideoTrackOptionsContent
 * unchanged and in the same order, so that class does all the work.
 */
package app.meet.ui;

/** VideoTrackOptionsContent under the name ActionButton's restart uses. */
public final class TrailingIconContent extends VideoTrackOptionsContent {

    public TrailingIconContent(r3.f_2 icon, boolean enabled, ha.a_2 onClick, boolean showControls, boolean contentDesc, boolean highlight, long color, boolean drawableRes, boolean label, String badge, int changed, int defaults) {
        super(icon, enabled, onClick, showControls, contentDesc, highlight, color, drawableRes, label, badge, changed, defaults);
    }
}
