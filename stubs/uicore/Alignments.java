package uicore;

/** Stand-in for Alignment.Companion under a readable name (uicore.Alignments), with the spellings the code uses. */
public class Alignments extends f3.c_2 {
    public static final f3.BiasAlignment center = CenterValue;
    public static final f3.BiasVertical centerVertically = CenterVerticallyValue;
    public static final f3.BiasVertical top = TopValue;
    public static final f3.BiasHorizontal start = StartValue;
    public static final f3.BiasHorizontal end = EndValue;

    protected Alignments() {
    }
}
