package g1;

/** Stand-in for androidx.collection's ObjectIntMapKt (renamed g1.p0_2): a is the shared empty map. */
public class p0_2 {
    public static final c0_2 a = new c0_2();

    protected p0_2() {
    }
}
