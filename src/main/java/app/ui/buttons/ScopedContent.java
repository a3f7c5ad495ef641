/*
 * Defers a three-argument content block until a composer is available, passing it the scope
 * captured at construction. M3ButtonContent creates it with kinds 0 to 2, but invoke takes the
 * same path for every kind.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import r1.d1_2;

import r2.r_2;

public final class ScopedContent implements Function2 {
    public final int kind;
    public final Function3 content;
    public final d1_2 scope;

    public ScopedContent(Function3 content, d1_2 scope, int kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        Unit unit = Unit.INSTANCE;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The block receives 0 as its flag word.
            this.content.invoke(this.scope, composer, 0);
        } else {
            composer.W();
        }
        return unit;
    }
}
