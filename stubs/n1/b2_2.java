package n1;

/** Stand-in for a foundation scrollable node (renamed n1.b2_2): y0() is its coroutine scope. Never made by the stand-in. */
public abstract class b2_2 {

    public abstract ta.w_2 y0();
}
