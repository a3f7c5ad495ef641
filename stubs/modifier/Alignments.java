package modifier;

/** Stand-in for Alignment.Companion under a readable name (modifier.Alignments), with the spellings the code uses. */
public class Alignments extends f3.c_2 {
    public static final f3.BiasAlignment Center = CenterValue;
    public static final f3.BiasAlignment CenterStart = CenterStartValue;
    public static final f3.BiasVertical ROW_ALIGNMENT = CenterVerticallyValue;
    public static final f3.BiasHorizontal COLUMN_ALIGNMENT = StartValue;

    protected Alignments() {
    }
}
