package n7;

/** Stand-in for an R8-merged library class made with a kind number (renamed n7.g_2); a is the kind. */
public class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
