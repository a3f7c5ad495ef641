package app.monitor;

/**
 * Stand-in for an R8 lambda group (renamed app.monitor.u_2): a Function0 whose label picks the
 * body. Label 3 is SnapshotStateObserver's "send notifications" task that the apply observer
 * hands to onChangedExecutor: it drains the pending change sets (d3.x_2.b()) until none are left
 * (the stand-in observer keeps no scopes to notify). Other labels' bodies are not known here.
 */
public final class u_2 implements ha.Function0 {
    private final Object target;
    private final int label;

    public u_2(Object target, int label) {
        this.target = target;
        this.label = label;
    }

    @Override
    public Object invoke() {
        switch (label) {
            case 3: {
                d3.x_2 observer = (d3.x_2) target;
                while (observer.b()) {
                    // each pass drains the sets recorded since the previous one
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("app.monitor.u_2 label " + label + " is not reconstructed");
        }
    }
}
