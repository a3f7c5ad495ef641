package textlayout;

/** Stand-in for androidx.compose.ui.text.TextStyle under a readable name (textlayout.TextAppearance): every app.mapping.m0 is one. */
public interface TextAppearance {
}
