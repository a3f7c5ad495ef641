/*
 * Pointer input handler whose kind picks one of two suspending jobs run in the given pointer
 * scope. Kind 0 feeds gesture events to a TransformUpdater built with kind 1, so its default
 * branch updates the zoom state held in first and second. Any other kind runs a
 * NotificationPermissionJob through ta.y_2.i.
 */
package app.meet.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class GesturePointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public GesturePointerHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(y3.x_2 pointerScope, x9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                TransformUpdater transformUpdater = new TransformUpdater(1, (r2.v0_2) this.first, (r2.v0_2) this.second);
                Object onPointerEvent = p0.h_2.i(pointerScope, new n1.r2_2(transformUpdater, null), continuation);
                Object suspended = y9.a_2.COROUTINE_SUSPENDED;
                Object unit = t9.q_2.a;
                // The suspension marker is passed back unchanged so the caller suspends; any
                // finished result is replaced by t9.q_2.a.
                if (onPointerEvent != suspended) {
                    onPointerEvent = unit;
                }
                return onPointerEvent == suspended ? onPointerEvent : unit;
            default:
                Object runScoped = ta.y_2.i(new NotificationPermissionJob(pointerScope, (z1.m0) this.first, (k2.b1_2) this.second, null), continuation);
                return runScoped != y9.a_2.COROUTINE_SUSPENDED ? t9.q_2.a : runScoped;
        }
    }
}
