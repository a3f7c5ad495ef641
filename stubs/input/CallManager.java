package input;

/** Stand-in for TextInputServiceAndroid's TextInputCommand (input.CallManager), in its ordinal order. */
public enum CallManager {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
