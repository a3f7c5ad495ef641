package modifier;

/** Stand-in for androidx.compose.ui.Alignment under a readable name (modifier.ContentAlignment): every f3.j_2 is one. */
public interface ContentAlignment {
}
