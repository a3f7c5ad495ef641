package text;

/** Stand-in for FontWeight under a readable name (text.Colors; passed where Text takes its weight): LABEL SemiBold, CAPTION Medium, TITLE Bold. */
public interface Colors {
    /** FontWeight.Bold, as ScreenPieceLambda's title reads it. */
    t4.k_2 textPrimary = t4.k_2.M;

    t4.k_2 LABEL = t4.k_2.L;
    t4.k_2 CAPTION = t4.k_2.H;
    t4.k_2 TITLE = t4.k_2.M;
}
