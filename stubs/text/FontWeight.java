package text;

/** Stand-in for FontWeight under a readable name (text.FontWeight): every t4.k_2 is one; medium is 500. */
public interface FontWeight {

    t4.k_2 medium = t4.k_2.H;
    t4.k_2 semiBold = t4.k_2.L;
}
