/*
 * Adapts a wrapped u_2 to the x0_2 interface: a() and c() pass straight through, and b() is
 * translated.
 */
package app.camera.core;

import f0.s_2;
import f0.x0_2;

import l0.o2_2;
import l0.u_2;

public final class CameraStateAdapter implements x0_2 {

    public final u_2 cameraControl;

    public CameraStateAdapter(u_2 cameraControl) {
        this.cameraControl = cameraControl;
    }

    @Override
    public o2_2 a() {
        return this.cameraControl.a();
    }

    @Override
    public int b() {
        // Maps the wrapped object's state index onto this interface's codes.
        int index = s_2.b(this.cameraControl.b());
        // Index 1 becomes 2, 2 becomes 3, 3 becomes 1, and any other index, including 0, becomes
        // 0.
        if (index == 1) {
            return 2;
        }
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 1;
        }
        return 0;
    }

    @Override
    public long c() {
        return this.cameraControl.c();
    }
}
