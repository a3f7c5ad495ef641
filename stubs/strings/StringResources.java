package strings;

/**
 * Stand-in for kotlin.text.StringsKt (renamed strings.StringResources): a thin alias of text.StringOps, which
 * holds the behaviour; its static members are inherited.
 */
public class StringResources extends text.StringOps {

    protected StringResources() {
    }
}
