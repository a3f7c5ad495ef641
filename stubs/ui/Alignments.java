package ui;

/** Stand-in for Alignment.Companion under a readable name (ui.Alignments), with the spellings the code uses. */
public class Alignments extends f3.c_2 {
    /**
     * CENTER, Center and center all hold the same value; Compose's Alignment.Companion has only
     * Center, and no upper- or lower-case aliases.
     */
    public static final f3.BiasAlignment CENTER = CenterValue;
    public static final f3.BiasAlignment Center = CenterValue;
    public static final f3.BiasAlignment center = CenterValue;
    public static final f3.BiasAlignment TOP_START = TopStartValue;
    public static final f3.BiasAlignment topStart = TopStartValue;
    public static final f3.BiasVertical CENTER_VERTICAL = CenterVerticallyValue;
    public static final f3.BiasVertical CenterVertically = CenterVerticallyValue;
    public static final f3.BiasVertical centerVertically = CenterVerticallyValue;
    public static final f3.BiasHorizontal COLUMN_START = StartValue;
    public static final f3.BiasHorizontal Start = StartValue;
    public static final f3.BiasHorizontal CenterHorizontally = CenterHorizontallyValue;

    protected Alignments() {
    }
    public static final f3.BiasVertical top = TopValue;
    public static final f3.BiasHorizontal start = StartValue;
}
