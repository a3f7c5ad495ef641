package j1;

/** Stand-in for the DisposableEffect result of that Transition effect (renamed j1.k1_2): nothing to undo. */
public class k1_2 implements r2.g0_2 {
    @Override
    public void dispose() {
    }
}
