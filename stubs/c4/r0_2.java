package c4;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed c4.r0_2). Nothing is measured
 * in a run; a policy only says how a layout would arrange. e(scope, measurables, constraints) is
 * measure; by default it reports the smallest size the constraints allow.
 */
public interface r0_2 {

    default MeasureResult e(app.ui.t0_2 scope, Object measurables, long constraints) {
        return scope.e(b5.a_2.j(constraints), b5.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }
}
