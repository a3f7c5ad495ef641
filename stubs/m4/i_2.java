package m4;

/** Stand-in for androidx.compose.ui.semantics.Role (renamed m4.i_2), boxed; a() is Role.Button. */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** Role.Button. */
    public static semantics.Role a() {
        return new semantics.Role(0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return this.a == 0 ? "Button" : "Role(" + this.a + ")";
    }
}
