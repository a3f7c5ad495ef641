package app.ui.common;

/** Stand-in alias of material3's TextFieldColors (g6_2) under the name app.ui.common.InputFieldColors. */
public class InputFieldColors extends g6_2 {
    public InputFieldColors(long... colors) {
        super(colors);
    }
}
