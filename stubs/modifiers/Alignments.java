package modifiers;

/** Stand-in for Alignment.Companion under a readable name (modifiers.Alignments): ui.Alignments' spellings, and centered. */
public class Alignments extends ui.Alignments {
    public static final f3.BiasVertical centered = CenterVerticallyValue;

    protected Alignments() {
    }
}
