/*
 * Reads a value out of the receiver B inherited from r_2, choosing how by $kind: kinds 0 to 3 each
 * cast B to r2.r2_2 and return its getValue(), and any other kind returns the simple class name of
 * B. a() simply delegates to get(), and b() returns this same object.
 */
package app.ui.common;

import ia.r_2;
import ia.x_2;
import oa.a_2;
import oa.c_2;

public final class CachedValueRef extends r_2 implements c_2 {
    public final int $kind;

    public CachedValueRef(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.$kind = i2;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final a_2 b() {
        x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.$kind) {
            case 0:
                return ((r2.r2_2) B).getValue();
            case 1:
                return ((r2.r2_2) B).getValue();
            case 2:
                return ((r2.r2_2) B).getValue();
            case 3:
                return ((r2.r2_2) B).getValue();
            default:
                return B.getClass().getSimpleName();
        }
    }
}
