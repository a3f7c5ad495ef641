package ime;

/** Stand-in for the soft-keyboard controller (ime.ImeHost): the view whose window insets show the IME, and the editor view. */
public class ImeHost {
    public android.view.View insetsView;
    public android.view.View editorView;
}
