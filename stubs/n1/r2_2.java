package n1;

/**
 * Stand-in for the awaitEachGesture block of foundation's detectTransformGestures (renamed
 * n1.r2_2): it would read pointer events and report pan and zoom to the handler (a kotlin
 * Function4: centroid, pan, zoom, rotation). No pointer events are simulated, so a run finds no
 * gesture and completes with Unit.
 */
public final class r2_2 extends z9.i_2 implements ha.e_2 {
    public final Object onGesture;

    public r2_2(Object onGesture, x9.c_2 completion) {
        super(2, completion);
        this.onGesture = onGesture;
    }

    @Override
    public x9.c_2 l(Object value, x9.c_2 completion) {
        return new r2_2(this.onGesture, completion);
    }

    @Override
    public Object q(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((r2_2) l(scope, (x9.c_2) completion)).q(kotlin.Unit.INSTANCE);
    }
}
