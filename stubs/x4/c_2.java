package x4;

/** Stand-in for AndroidParagraphIntrinsics (renamed x4.c_2): L is its font family resolver (t4.e_2), Z the chain of typefaces it resolved. */
public class c_2 {
    public Object L = new t4.e_2();
    public Object Z;
}
