package u4;

/** Stand-in for PasswordVisualTransformation (renamed u4.p_2): mask is the character shown for each one typed. */
public final class p_2 {
    public final char mask;

    public p_2() {
        this('\u2022');
    }

    public p_2(char mask) {
        this.mask = mask;
    }
}
