package r1;

import java.util.Objects;

/**
 * Part of the Compose stand-in: the measure policy of a Row, Column or Box (foundation-layout's
 * RowMeasurePolicy, ColumnMeasurePolicy and BoxMeasurePolicy). Nothing is measured; the policy is
 * a value that says how the layout would place its children. It is every measure policy name.
 */
public final class LayoutMeasurePolicy implements u_2, c1_2, measure.MeasurePolicy, measure.BoxPolicy,
        layout.MeasurePolicy, layout.BoxMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
        layout.RowMeasurePolicy, layout.ProvidedValue, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
        app.layout.MeasurePolicy, app.layout.RowMeasurePolicy, measuring.MeasureRule, app.ui.MeasureRule {
    /** "row", "column" or "box". */
    public final String kind;
    /** The arrangement along the main axis (rows and columns), else null. */
    public final Object arrangement;
    /** The cross-axis alignment (rows and columns) or the content alignment (boxes). */
    public final Object alignment;
    /** propagateMinConstraints (boxes). */
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutMeasurePolicy)) {
            return false;
        }
        LayoutMeasurePolicy that = (LayoutMeasurePolicy) other;
        return this.kind.equals(that.kind) && Objects.equals(this.arrangement, that.arrangement)
                && Objects.equals(this.alignment, that.alignment)
                && this.propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.arrangement, this.alignment, this.propagateMinConstraints);
    }

    @Override
    public String toString() {
        return this.kind + "MeasurePolicy(" + (this.arrangement != null ? this.arrangement + ", " : "") + this.alignment + ")";
    }
}
