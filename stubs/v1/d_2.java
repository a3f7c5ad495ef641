package v1;

/** Stand-in for a foundation modifier node (renamed v1.d_2): g0 is the handle it holds, released when done. */
public class d_2 {
    public n4.d_2 g0;
}
