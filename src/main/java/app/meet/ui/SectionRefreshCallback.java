/*
 * Wraps a Function1 so that, before forwarding its argument, it calls setFlag2 with false on a
 * shared MutableState; kind picks whether the argument is checked as an AdminSection or a uuid
 * String.
 */
package app.meet.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRefreshCallback implements Function1 {
    // 0: passes on an AdminSection, otherwise a uuid string
    public final int kind;
    public final MutableState first;
    public final Function1 second;

    public SectionRefreshCallback(Function1 callback, MutableState state, int i) {
        this.kind = i;
        this.second = callback;
        // Arguments arrive as callback, state, kind but are stored as second, first, kind.
        this.first = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                AdminSection section = (AdminSection) p0;
                // A null argument throws here, before the state is touched or the callback runs.
                Intrinsics.checkNotNullParameter(section, "section");
                AdminScreenKt.setFlag2(this.first, false);
                this.second.invoke(section);
                break;
            }
            default: {
                String uuid = (String) p0;
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                AdminScreenKt.setFlag2(this.first, false);
                this.second.invoke(uuid);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
