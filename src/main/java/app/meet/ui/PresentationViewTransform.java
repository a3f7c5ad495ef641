/*
 * Immutable value holding a zoom factor and an x and y translation, with value-based equals,
 * hashCode and toString. The no-argument constructor gives zoom 1 with no offset.
 */
package app.meet.ui;

public class PresentationViewTransform {

    public final float zoom;
    public final float translationX;
    public final float translationY;

    public PresentationViewTransform() {
        this(1.0f, 0.0f, 0.0f);
    }

    public final float getZoom() {
        return this.zoom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PresentationViewTransform)) {
                return false;
            }

            PresentationViewTransform presentationViewTransform = (PresentationViewTransform) other;
            // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0f apart from
            // -0.0f, which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.zoom, presentationViewTransform.zoom) != 0) {
                return false;
            }

            if (Float.compare(this.translationX, presentationViewTransform.translationX) != 0) {
                return false;
            }

            return Float.compare(this.translationY, presentationViewTransform.translationY) == 0;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // zoom's hash times 31 is combined with translationX through q.t_2.a, and translationY's
        // hash is then added.
        int i = q.t_2.a(this.translationX, Float.hashCode(this.zoom) * 31, 31);
        return Float.hashCode(this.translationY) + i;
    }

    @Override
    public final String toString() {
        return "PresentationViewTransform(zoom=" + this.zoom + ", translationX=" + this.translationX + ", translationY=" + this.translationY + ")";
    }

    public PresentationViewTransform(float zoom, float translationX, float translationY) {
        this.zoom = zoom;
        this.translationX = translationX;
        this.translationY = translationY;
    }
}
