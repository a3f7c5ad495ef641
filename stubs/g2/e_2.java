package g2;

/** Stand-in for a foundation positioning node (renamed g2.e_2): f0(coordinates) is the packed position it gives. Never made by the stand-in. */
public abstract class e_2 {

    public abstract long f0(Object coordinates);
}
