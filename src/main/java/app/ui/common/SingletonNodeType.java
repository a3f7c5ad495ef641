/*
 * Shared node type: e() makes a new CloseAllMarker on each call, f() leaves nodes unchanged, and
 * equality is by identity, so only INSTANCE equals itself.
 */
package app.ui.common;

import e4.a1_2;
import f3.q_2;

public final class SingletonNodeType extends a1_2 {
    public static final SingletonNodeType INSTANCE = new SingletonNodeType();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private SingletonNodeType() {
    }

    @Override // e4.a1_2
    public final q_2 e() {
        return new CloseAllMarker();
    }

    @Override // e4.a1_2
    public final void f(q_2 node) {
        CloseAllMarker marker = (CloseAllMarker) node;
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
