/*
 * Base for modules that supply a screen through createScreen. Each instance, once built, passes a
 * u_2 holding itself to f_2.D, and shouldAccept accepts every request unless a subclass overrides
 * it.
 */
package core;

import app.monitor.u_2;

import f0.f1_2;

import i0.b_2;
import i0.d_2;
import i0.e_2;

import l0.b0_2;

import n7.g_2;

import o0.f_2;

public abstract class BaseModule {

    static {
        new i0.a_2();
        new i0.c_2();
        Object NONE = i0.e_2.c;
        g_2 defaultResult = n0.a_2.A;
        new e_2();
        new d_2();
    }

    public BaseModule() {
        f_2.D(new u_2(this, 9));
    }

    public abstract b_2 createScreen();

    public boolean shouldAccept(f1_2 request, b0_2 context) {
        return true;
    }
}
