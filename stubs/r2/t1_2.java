package r2;

/** Stand-in for Compose's Recomposer (renamed r2.t1_2): c is its state lock, e the close cause, u the state flow. */
public class t1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final wa.j0_2<q1_2> u = wa.StateFlowValue.of(q1_2.Inactive);
}
