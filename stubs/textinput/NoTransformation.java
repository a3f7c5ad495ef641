package textinput;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation.None under the name
 * textinput.NoTransformation: the text is shown as typed. Nothing is drawn, so it carries no
 * members.
 */
public class NoTransformation {
}
