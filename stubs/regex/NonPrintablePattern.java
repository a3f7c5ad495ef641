package regex;

/**
 * Stand-in for kotlin.text.Regex under the name regex.NonPrintablePattern: the root of the Regex
 * chain (regex.NonPrintablePattern > text.CompiledRegex, which holds the pattern and the
 * behaviour > qa.i_2), so a compiled regex passes under each name.
 */
public abstract class NonPrintablePattern {
}
