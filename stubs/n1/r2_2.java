package n1;

/**
 * Stand-in for the awaitEachGesture block of foundation's detectTransformGestures (renamed
 * n1.r2_2): it would read pointer events and report pan and zoom to the handler (a kotlin
 * Function4: centroid, pan, zoom, rotation). No pointer events are simulated, so a run finds no
 * gesture and completes with Unit, as z1.t_2 does.
 */
public final class r2_2 extends z1.t_2 {

    public r2_2(Object onGesture, x9.c_2 completion) {
        super(onGesture, null, completion, 0);
    }
}
