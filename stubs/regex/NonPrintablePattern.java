package regex;

/**
 * Stand-in for kotlin.text.Regex under the name regex.NonPrintablePattern: the root of the Regex
 * chain (regex.NonPrintablePattern > text.CompiledRegex, the one made, which holds the pattern
 * and the behaviour), so a compiled regex passes under both names.
 */
public abstract class NonPrintablePattern {
}
