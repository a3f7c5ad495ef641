package fonts;

/** Stand-in for FontWeight under a readable name (fonts.FontWeights): every t4.k_2 is one. */
public interface FontWeights {

    t4.k_2 semiBold = t4.k_2.L;
    t4.k_2 bold = t4.k_2.M;
}
