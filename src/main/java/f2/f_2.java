package f2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.meet.ui.TransformUpdater;

/**
 * Pointer input of the call stage (an R8 lambda group), picked by the kind. Kind 6 is the
 * presentation gesture: pinch and pan move the shared document through the view model
 * (TransformUpdater 0). Kind 7 is the double tap on a shared screen, which toggles 2x zoom
 * (StateSetterLambda 10); it needs a tap-gesture detector, which the Compose stand-in does not
 * have yet, so it installs nothing for now.
 */
public final class f_2 implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(y3.x_2 pointerScope, x9.c_2 continuation) {
        if (this.kind == 6) {
            TransformUpdater gesture = new TransformUpdater(0, pointerScope, this.target);
            Object result = p0.h_2.i(pointerScope, new n1.r2_2(gesture, null), continuation);
            // COROUTINE_SUSPENDED is passed through so the caller resumes later. Any other result
            // is replaced by t9.q_2.a.
            return result == y9.a_2.COROUTINE_SUSPENDED ? result : t9.q_2.a;
        }
        // Every kind other than 6 installs no gesture and returns at once.
        return t9.q_2.a;
    }
}
