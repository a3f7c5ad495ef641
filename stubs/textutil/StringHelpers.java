package textutil;

/**
 * Stand-in for kotlin.text.StringsKt under the name textutil.StringHelpers: a thin alias of
 * text.StringOps, which hands take(n, text) and isBlank(text) on to the Kotlin standard library.
 */
public class StringHelpers extends text.StringOps {
}
