package modifiers;

/** Stand-in for Alignment.Companion under a readable name (modifiers.Alignments), with the spellings the code uses. */
public class Alignments extends f3.c_2 {
    public static final f3.BiasVertical centered = CenterVerticallyValue;
    public static final f3.BiasVertical centerVertically = CenterVerticallyValue;
    public static final f3.BiasAlignment TOP_START = TopStartValue;
    public static final f3.BiasAlignment topStart = TopStartValue;
    public static final f3.BiasVertical top = TopValue;
    public static final f3.BiasHorizontal start = StartValue;

    protected Alignments() {
    }
}
