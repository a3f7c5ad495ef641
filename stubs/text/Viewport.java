package text;

/** Stand-in alias of kotlin.text.StringsKt; the members live in StringOps. */
public class Viewport extends StringOps {
}
