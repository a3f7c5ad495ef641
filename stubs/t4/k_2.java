package t4;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (renamed t4.k_2): a is the weight
 * (100..1000). The letters are read from how the code uses them: C Normal (the fallback of a font
 * lookup), H Medium, L SemiBold, M Bold. It is each readable FontWeight name.
 */
public final class k_2 extends values.OneInt implements Comparable<k_2>, text.FontWeight, fonts.FontWeights, typography.TextWeights, text.Colors, textstyle.Colors, fonts.TextWeight {
    public static final k_2 Light = new k_2(300);
    public static final k_2 C = new k_2(400);
    public static final k_2 H = new k_2(500);
    public static final k_2 L = new k_2(600);
    public static final k_2 M = new k_2(700);

    /** weight, as FontWeight's saver reads it. */
    public final int A;

    public k_2(int weight) {
        super(checked(weight));
        this.A = weight;
    }

    private static int checked(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        return weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(this.a, other.a);
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}
