package focus;

/** Stand-in alias of Compose's ClipboardManager (f4.e1_2) under the name focus.InputFocus; f4.i_2 is the one that is made. */
public interface InputFocus extends f4.e1_2 {
}
