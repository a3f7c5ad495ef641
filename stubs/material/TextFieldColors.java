package material;

/** Stand-in alias of material3's TextFieldColors (app.ui.common.g6_2) under the name material.TextFieldColors. */
public class TextFieldColors extends app.ui.common.g6_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
