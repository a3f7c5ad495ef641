/*
 * Value encoder that writes its object as a bare JSON value on a g_2 context. Kind 0 casts the
 * object to String and calls c; every other kind casts it to Boolean and calls d.
 */
package app.json;

import java.io.IOException;

import m8.f_2;
import m8.g_2;

public final class PrimitiveEncoder implements f_2 {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0: {
                String string = (String) obj;
                g_2 context = (g_2) obj2;
                context.c(string);
                return;
            }
            default: {
                // The Boolean is unboxed for d, so a null value throws NullPointerException.
                Boolean flag = (Boolean) obj;
                g_2 context = (g_2) obj2;
                context.d(flag);
                return;
            }
        }
    }
}
