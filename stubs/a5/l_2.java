package a5;

/** Stand-in for TextDecoration (renamed a5.l_2): a the mask of lines (1 underline, 2 line-through). */
public class l_2 {
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
