package input;

/** Stand-in for a key handler (readable name input.KeyInputController): each method takes a key code and reports what it did. */
public interface KeyInputController {
    Object onKeyDown(int keyCode);

    Object onKeyUp(int keyCode);

    Object onKeyPress(int keyCode);

    Object onKeyRepeat(int keyCode);
}
