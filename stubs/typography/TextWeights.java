package typography;

/** Stand-in for FontWeight under a readable name (typography.TextWeights): every t4.k_2 is one; label Medium, badge Bold. */
public interface TextWeights {

    t4.k_2 labelWeight = t4.k_2.H;
    t4.k_2 badgeWeight = t4.k_2.M;
}
