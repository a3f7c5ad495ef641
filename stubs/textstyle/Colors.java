package textstyle;

/** Stand-in for FontWeight under a readable name (textstyle.Colors; passed where Text takes its weight): Primary is SemiBold. */
public interface Colors {

    t4.k_2 Primary = t4.k_2.L;
}
