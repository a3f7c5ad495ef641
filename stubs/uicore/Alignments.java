package uicore;

/** Stand-in for Alignment.Companion under a readable name (uicore.Alignments): ui.Alignments' spellings, and end. */
public class Alignments extends ui.Alignments {
    public static final f3.BiasHorizontal end = EndValue;

    protected Alignments() {
    }
}
