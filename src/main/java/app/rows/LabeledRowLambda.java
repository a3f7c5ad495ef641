/*
 * Holds the four callbacks and the change bits of one showLabeledRow call and, when invoked with a
 * composer, calls showLabeledRow again with the same values.
 */
package app.rows;

import app.meet.ui.CallScreenKt;

/** The restart block of CallScreenKt.showLabeledRow (the share options sheet), kind 1. */
public final class LabeledRowLambda implements functions.Function2 {
    public final ha.a_2 onDismiss;
    public final ha.a_2 first;
    public final ha.a_2 second;
    public final ha.a_2 third;
    public final int changed;
    public final int kind;

    public LabeledRowLambda(ha.a_2 onDismiss, ha.a_2 first, ha.a_2 second, ha.a_2 third, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument of h is not read; the stored bits are passed with their lowest bit
        // set, so 4 becomes 5 and 5 stays 5.
        CallScreenKt.showLabeledRow(this.onDismiss, this.first, this.second, this.third, (r2.r_2) composer,
                r2.s_2.I(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
