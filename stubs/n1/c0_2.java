package n1;

/**
 * Stand-in for the awaitEachGesture block of foundation's detectDragGestures (renamed n1.c0_2),
 * holding its callbacks: shouldAwaitTouchSlop, the over-slop ref, the orientation lock,
 * onDragStart (a kotlin Function3), onDrag (Function2), onDragCancel (Function0) and onDragEnd
 * (Function1). No pointer events are simulated, so a run finds no drag and completes with Unit.
 */
public final class c0_2 extends z9.i_2 implements ha.e_2 {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;

    public c0_2(Object shouldAwaitTouchSlop, Object overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragCancel, Object onDragEnd, x9.c_2 completion) {
        super(2, completion);
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new c0_2(this.shouldAwaitTouchSlop, this.overSlop, this.orientationLock, this.onDragStart, this.onDrag,
                this.onDragCancel, this.onDragEnd, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c0_2) l(scope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
