package values;

/**
 * Stand-in for what Kotlin writes for a data or value class of one property (MapDraggableAnchors
 * app.camera.g0_2, TextStyle app.mapping.m0, CameraId device.CameraIdentifier): a holds the
 * value, and two are equal when one's class is the other's (a readable-name subclass is the same
 * type) and they hold equal values.
 */
public abstract class OneValue<T> {
    public final T a;

    protected OneValue(T value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        // Null throws here, unlike Kotlin's generated equals.
        return other instanceof OneValue && ((OneValue<?>) other).a.equals(this.a)
                && (getClass().isInstance(other) || other.getClass().isInstance(this));
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
