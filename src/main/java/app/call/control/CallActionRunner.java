/*
 * Runs one of four small call-control actions, chosen by kind, when a() is invoked, using the
 * target and flag captured at construction. Kind 0 rebuilds the CallManager's CallUiState so that
 * handRaised holds flag. Kind 1 clears a v0_2 state only when flag is false. Kind 2 hands the
 * negated flag to an ha.c_2. Any other kind emits a unit value through the i2.c_2's emitter when
 * flag is true. Every branch returns q_2.a.
 */
package app.call.control;

import r2.v0_2;
import t9.q_2;
import wa.j0_2;
import wa.t_2;
import wa.z_2;

public final class CallActionRunner implements ha.a_2 {
    /**
     * Selects the branch of a(), and with it the type target is cast to: CallManager for 0, v0_2
     * for 1, ha.c_2 for 2 and i2.c_2 otherwise.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Both constructors fill the same three fields; only the parameter order differs.
     */
    public CallActionRunner(Object obj, boolean flag, int kind) {
        this.kind = kind;
        this.target = obj;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                j0_2 stateFlow = ((CallManager) this.target).stateFlow;
                Object value;
                // Retry until the state is swapped atomically; only handRaised (bit 0x1000) takes the flag.
                while (!stateFlow.g(value = stateFlow.getValue(), CallUiState.copy$default((CallUiState) value, false, null, false, null, null, null, null, null, null, false, false, false, this.flag, null, null, false, null, false, false, null, false, null, null, null, 33550335))) {}
                return q_2.a;
            }
            case 1: {
                v0_2 mutableState = (v0_2) this.target;
                // This branch can only clear the state; a true flag leaves it as it was.
                if (!this.flag) {
                    mutableState.setValue(null);
                }
                return q_2.a;
            }
            // The target receives the inverse of flag, so a runner built with true passes false.
            case 2: {
                ((ha.c_2) this.target).e(!this.flag);
                return q_2.a;
            }
            default: {
                i2.c_2 owner = (i2.c_2) this.target;
                boolean z = this.flag;
                kotlin.Unit unit = q_2.a;
                // With flag false, or when i() returns null, nothing is emitted, but the unit
                // value is still returned.
                if (z) {
                    t_2 emitter = owner.i();
                    if (emitter != null) {
                        ((z_2) emitter).n(unit);
                    }
                }
                return unit;
            }
        }
    }

    public CallActionRunner(boolean flag, Object obj, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = obj;
    }
}
