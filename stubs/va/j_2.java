package va;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name va.j_2. Java
 * cannot extend the real interface (its collect clashes with Flow's), so this holds a real
 * MutableSharedFlow and hands on to it: m(value) is tryEmit(value).
 */
public class j_2 {
    public final MutableSharedFlow<Object> flow;

    public j_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean m(Object value) {
        return this.flow.tryEmit(value);
    }
}
