package t4;

/** Stand-in for TypefaceResult.Immutable (renamed t4.r_2): a resolved font, A the platform Typeface; it is a State that never changes. */
public final class r_2 implements r2.r2_2 {
    public final Object A;

    public r_2(Object typeface) {
        this.A = typeface;
    }

    @Override
    public Object getValue() {
        return this.A;
    }
}
