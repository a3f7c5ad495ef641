package f4;

/**
 * Stand-in for CompositionLocalsKt (renamed f4.i1_2): h LocalDensity, k LocalFontFamilyResolver,
 * l LocalHapticFeedback, n LocalLayoutDirection, t LocalWindowInfo, w LocalCursorBlinkEnabled. ComposeView provides density and layout
 * direction from its context; the defaults serve compositions made without one.
 */
public class i1_2 {
    /** LocalWindowInfo: a window that has the focus. */
    public static final r2.s2_2 t = new r2.s2_2(v1_2::new);
    /** LocalCursorBlinkEnabled. */
    public static final r2.s2_2 w = new r2.s2_2(() -> Boolean.TRUE);
    /**
     * Compose throws when unprovided; this stub gives density 1.
     */
    public static final r2.s2_2 h = new r2.s2_2(() -> new b5.DensityImpl(1f, 1f));
    public static final r2.s2_2 k = new r2.s2_2(t4.e_2::new);
    public static final r2.s2_2 l = new r2.s2_2(() -> t3.a_2.NONE);
    public static final r2.s2_2 n = new r2.s2_2(() -> b5.m_2.Ltr);

    protected i1_2() {
    }
}
