package n1;

/** Stand-in for a foundation draggable node (renamed n1.o0_2): B0 is its orientation. Never made by the stand-in. */
public abstract class o0_2 {
    public i1_2 B0;
}
