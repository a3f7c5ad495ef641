package fonts;

/** Stand-in for FontWeight under a readable name (fonts.TextWeight): every t4.k_2 is one. */
public interface TextWeight {

    t4.k_2 BOLD = t4.k_2.M;
}
