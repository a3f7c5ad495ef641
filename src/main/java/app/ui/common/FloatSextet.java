package app.ui.common;

import b5.f_2;

/**
 * Six floats for a rectangle and its corner radii, stored in start, top, end, bottom order.
 */
public final class FloatSextet {
    public final float bottom;
    public final float end;
    public final float radiusX;
    public final float radiusY;
    public final float start;
    public final float top;

    public FloatSextet(float f, float f2, float f3, float f4, float f5, float f6) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        this.radiusX = f5;
        this.radiusY = f6;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof FloatSextet)) {
                FloatSextet floatSextet = (FloatSextet) obj;
                // All six fields are compared, radiusX included.
                if (f_2.b(this.start, floatSextet.start) && f_2.b(this.top, floatSextet.top) && f_2.b(this.end, floatSextet.end) && f_2.b(this.bottom, floatSextet.bottom)) {
                    return f_2.b(this.radiusX, floatSextet.radiusX) && f_2.b(this.radiusY, floatSextet.radiusY);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the usual 31-multiplier chain over start, top, end and bottom, then
        // adds radiusY; radiusX is left out, and the hash still agrees with equals.
        return Float.hashCode(this.radiusY) + q.t_2.a(this.bottom, q.t_2.a(this.end, q.t_2.a(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }
}
