/*
 * Immutable record of one inked segment: endpoints in page-bitmap pixels, a color int and a stroke
 * width. DocumentRenderer.drawStroke creates it, and undoLastStroke redraws it. equals, hashCode
 * and toString all cover the same six fields.
 */
package app.call;

/** Beyaz tahtada tek bir çizgi parçası. */
public final class WhiteboardLine {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final int color;
    public final float strokeWidth;

    public WhiteboardLine(float x1, float y1, float x2, float y2, int color, float strokeWidth) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhiteboardLine)) {
            return false;
        }
        WhiteboardLine line = (WhiteboardLine) other;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches
        // Float.hashCode in hashCode.
        if (Float.compare(this.x1, line.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, line.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, line.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, line.y2) != 0) {
            return false;
        }
        if (this.color != line.color) {
            return false;
        }
        return Float.compare(this.strokeWidth, line.strokeWidth) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1, x2, y2 and color through q.t_2 with 31 each
        // time, and adds strokeWidth's hash last, in the same order as equals.
        int result = Float.hashCode(this.x1) * 31;
        result = q.t_2.a(this.y1, result, 31);
        result = q.t_2.a(this.x2, result, 31);
        result = q.t_2.a(this.y2, result, 31);
        result = q.t_2.b(this.color, result, 31);
        return Float.hashCode(this.strokeWidth) + result;
    }

    @Override
    public final String toString() {
        return "WhiteboardLine(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ", color="
                + this.color + ", strokeWidth=" + this.strokeWidth + ")";
    }
}
