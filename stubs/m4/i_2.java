package m4;

/** Stand-in for androidx.compose.ui.semantics.Role (renamed m4.i_2), boxed; a() is Role.Button. */
public class i_2 extends values.OneInt {
    public i_2(int value) {
        super(value);
    }

    /** Role.Button. */
    public static semantics.Role a() {
        return new semantics.Role(0);
    }

    @Override
    public String toString() {
        return this.a == 0 ? "Button" : "Role(" + this.a + ")";
    }
}
