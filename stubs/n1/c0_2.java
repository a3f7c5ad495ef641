package n1;

/**
 * Stand-in for the awaitEachGesture block of foundation's detectDragGestures (renamed n1.c0_2),
 * holding its callbacks: shouldAwaitTouchSlop, the over-slop ref, the orientation lock,
 * onDragStart (a kotlin Function3), onDrag (Function2), onDragCancel (Function0) and onDragEnd
 * (Function1). On a run's drag (pointer.SimulatedDrag) it calls them as Compose does: the second
 * position passes the slop (onDragStart with the down and that change, then onDrag), each later
 * one is a drag, and the finger lifts at the last (onDragEnd). Elsewhere it finds no drag.
 */
public final class c0_2 extends z9.i_2 implements ha.e_2 {
    public final Object shouldAwaitTouchSlop;
    public final Object overSlop;
    public final Object orientationLock;
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragCancel;
    public final Object onDragEnd;
    /** The pointer input scope the block runs on (the suspend lambda's receiver). */
    private Object scope;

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
        c0_2 block = new c0_2(this.shouldAwaitTouchSlop, this.overSlop, this.orientationLock, this.onDragStart, this.onDrag,
                this.onDragCancel, this.onDragEnd, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object q(Object result) {
        // shouldAwaitTouchSlop and orientationLock are never read and onDragCancel is never
        // called, unlike Compose.
        if (this.scope instanceof pointer.SimulatedDrag && ((pointer.SimulatedDrag) this.scope).points.length > 1) {
            long[] points = ((pointer.SimulatedDrag) this.scope).points;
            pointer.PointerInputChange down = new pointer.PointerInputChange(points[0]);
            pointer.PointerInputChange change = down;
            for (int i = 1; i < points.length; i++) {
                pointer.PointerInputChange previous = change;
                change = new pointer.PointerInputChange(points[i]);
                geometry.Offset delta = new geometry.Offset(pointer.SimulatedDrag.offset(
                        x(points[i]) - x(previous.position), y(points[i]) - y(previous.position)));
                // The whole first step goes to onDragStart as over-slop, where Compose passes only
                // the part beyond the touch slop.
                if (i == 1) {
                    ((kotlin.jvm.functions.Function3) this.onDragStart).invoke(down, change, delta);
                }
                ((kotlin.jvm.functions.Function2) this.onDrag).invoke(change, delta);
            }
            ((kotlin.jvm.functions.Function1) this.onDragEnd).invoke(change);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((c0_2) l(scope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
