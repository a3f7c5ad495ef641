/*
 * Zero-argument function reference: when invoked it passes its int state to
 * AdminScreenKt.increment and returns Unit. The superclass constructor records arity 0 along with
 * the reference's name and signature.
 */
package app.meet.ui;

import functions.Function0;
import internal.FunctionReferenceImpl;
import internal.IntrinsicsKotlin;
import kotlin.Unit;
import runtime.MutableIntState;

public final class ReloadAction extends FunctionReferenceImpl implements Function0 {
    public final MutableIntState state;

    public ReloadAction(MutableIntState mutableIntState) {
        super(0, IntrinsicsKotlin.class, "reload", "ManagementScreen$reload(Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke() {
        AdminScreenKt.increment(this.state);
        return Unit.INSTANCE;
    }
}
