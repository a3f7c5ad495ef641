/*
 * Composable lambda that, when composer.T returns true, calls o2.t1_2.b with ka.a_2.k(), the
 * literal "Bildirimi kapat", r1.f1_2.i(f3.o_2.a, 18) and the stored colour.
 */
package app.meet.ui;

import ha.Function2;
import kotlin.Unit;

public final class CloseNotificationLambda implements functions.Function2 {
    /**
     * Holds the tintColor passed to the constructor and goes to o2.t1_2.b unchanged.
     */
    public final long button;

    public CloseNotificationLambda(long tintColor) {
        this.button = tintColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r2.r_2 composer = (r2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            o2.t1_2.b(ka.a_2.k(), "Bildirimi kapat", r1.f1_2.i(f3.o_2.a, 18), this.button, composer, 432, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
