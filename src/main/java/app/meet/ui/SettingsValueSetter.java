/*
 * One value callback whose kind decides how an incoming value is stored into a single mutable
 * state. Kinds 0 to 6 store the value directly, except kind 2, which stores the result of
 * AdminScreenKt.toUpperRoot. Any kind outside 0 to 6 forwards the value to a callback held in the
 * state.
 */
package app.meet.ui;

public final class SettingsValueSetter implements functions.ValueCallback {
    public final int kind;
    public final r2.v0_2 state;

    public SettingsValueSetter(int i, r2.v0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object object) {
        // The cast in each case must match what the caller sends for that kind; a value of the
        // wrong type fails with ClassCastException rather than being ignored.
        switch (this.kind) {
            case 0: {
                String str = (String) object;
                ia.l_2.e(str, "it");
                this.state.setValue(str);
                return t9.q_2.a;
            }
            case 1: {
                String str = (String) object;
                ia.l_2.e(str, "it");
                this.state.setValue(str);
                return t9.q_2.a;
            }
            case 2: {
                String str = (String) object;
                ia.l_2.e(str, "it");
                this.state.setValue(AdminScreenKt.toUpperRoot(str));
                return t9.q_2.a;
            }
            case 3: {
                String str = (String) object;
                ia.l_2.e(str, "it");
                this.state.setValue(str);
                return t9.q_2.a;
            }
            // Kind 4 stores the Boolean without the ia.l_2.e call that the other storing kinds
            // make.
            case 4:
                this.state.setValue((Boolean) object);
                return t9.q_2.a;
            case 5: {
                f0.k_2 camera = (f0.k_2) object;
                ia.l_2.e(camera, "camera");
                this.state.setValue(camera);
                return t9.q_2.a;
            }
            case 6: {
                String str = (String) object;
                ia.l_2.e(str, "it");
                this.state.setValue(str);
                return t9.q_2.a;
            }
            // Here the state is only read: its value is cast to ha.c_2 and handed the argument, so
            // the state itself is not changed. This covers kind 7, for example, and also any
            // negative kind.
            default:
                ((ha.c_2) this.state.getValue()).e((l3.b_2) object);
                return t9.q_2.a;
        }
    }
}
