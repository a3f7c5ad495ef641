package semantics;

/** Stand-in for androidx.compose.ui.semantics.Role under a readable name (semantics.Role), a subclass of m4.i_2 (0 is Button). */
public class Role extends m4.i_2 {

    public Role(int value) {
        super(value);
    }
}
