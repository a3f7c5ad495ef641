package text;

/**
 * Stand-in for kotlin.text.StringsKt (renamed text.Strings): a thin alias of text.StringOps, which
 * holds the behaviour; its static members are inherited.
 */
public class Strings extends text.StringOps {

    protected Strings() {
    }
}
