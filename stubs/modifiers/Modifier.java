package modifiers;

/** Stand-in for androidx.compose.ui.Modifier under a readable name (modifiers.Modifier): every f3.r_2 is one. */
public interface Modifier {
    /** then(other). */
    f3.r_2 then(Object other);
}
