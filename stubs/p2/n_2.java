package p2;

/** Stand-in for a foundation drag target (renamed p2.n_2): n is its scope, e(velocity) what a fling settles with. Never made by the stand-in. */
public abstract class n_2 {
    public Object n;

    public abstract Object e(float velocity);
}
