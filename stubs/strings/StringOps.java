package strings;

/**
 * Stand-in for kotlin.text.StringsKt (renamed strings.StringOps): a thin alias of text.StringOps, which
 * holds the behaviour; its static members are inherited.
 */
public class StringOps extends text.StringOps {

    protected StringOps() {
    }
}
