package values;

/**
 * Stand-in for what Kotlin writes for a data or value class of one property (MapDraggableAnchors
 * app.camera.g0_2, TextStyle app.mapping.m0, CameraId device.CameraIdentifier): a holds the
 * value, and two are equal when they are of the same class and hold equal values.
 */
public abstract class OneValue<T> {
    public final T a;

    protected OneValue(T value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((OneValue<?>) other).a.equals(this.a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }
}
