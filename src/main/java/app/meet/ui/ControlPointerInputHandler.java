/*
 * Sets up a pointer gesture loop for a call control. On each invoke it builds callbacks bound to
 * the view model and the first state, plus a drag handler that also receives the pointer scope and
 * the other three states. It places them all in an n1.c0_2, which p0.h_2.i runs in the given
 * pointer scope with the supplied continuation.
 */
package app.meet.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.call.control.CallViewModel;

public class ControlPointerInputHandler implements PointerInputEventHandler {
    public final CallViewModel viewModel;
    public final r2.v0_2 firstState;
    public final r2.v0_2 secondState;
    public final r2.b1_2 thirdState;
    public final r2.a1_2 fourthState;

    public ControlPointerInputHandler(CallViewModel callViewModel, r2.v0_2 mutableState, r2.v0_2 mutableState2, r2.b1_2 intState, r2.a1_2 floatState) {
        this.viewModel = callViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = intState;
        this.fourthState = floatState;
    }

    @Override
    public final Object invoke(y3.x_2 pointerInputScope, x9.c_2 continuation) {
        CallViewModel model = this.viewModel;
        r2.v0_2 state = this.firstState;
        // The three gesture callbacks differ only by class and kind: a ControlGestureCallback with
        // 1 and two ControlGestureAction instances with 2 and 3.
        ControlGestureCallback startCallback = new ControlGestureCallback(model, state, 1);
        ControlGestureAction endCallback = new ControlGestureAction(model, state, 2);
        ControlGestureAction cancelCallback = new ControlGestureAction(model, state, 3);
        ControlDragHandler dragHandler = new ControlDragHandler(pointerInputScope, model, state, this.secondState, this.thirdState, this.fourthState);
        float defaultSlop = n1.e0_2.a;
        cb.b_2 startAdapter = new cb.b_2(startCallback, 4);
        k2.g1_2 endAdapter = new k2.g1_2(endCallback, 1);
        // Every helper object, ref included, is created fresh on each invoke, so nothing built
        // here is carried over between runs of the handler.
        a3.b_2 slopCheck = new a3.b_2(25);
        ia.v_2 ref = new ia.v_2();
        Object result = p0.h_2.i(pointerInputScope, new n1.c0_2(slopCheck, ref, null, startAdapter, dragHandler, cancelCallback, endAdapter, null), continuation);
        // A suspended gesture loop passes the suspension marker through; otherwise the handler completes with Unit.
        return result == y9.a_2.COROUTINE_SUSPENDED ? result : t9.q_2.a;
    }
}
