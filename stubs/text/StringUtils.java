package text;

/**
 * Stand-in for kotlin.text.StringsKt (renamed text.StringUtils): a thin alias of text.StringOps, which
 * holds the behaviour; its static members are inherited.
 */
public class StringUtils extends text.StringOps {

    protected StringUtils() {
    }
}
