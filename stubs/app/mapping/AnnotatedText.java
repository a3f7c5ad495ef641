package app.mapping;

/** Stand-in for AnnotatedString under a readable name (app.mapping.AnnotatedText), a subclass of p4.g_2; text is the string. */
public class AnnotatedText extends p4.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
