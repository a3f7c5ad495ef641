package f3;

/**
 * Stand-in for Alignment.Companion (renamed f3.c_2). The letters are read from how the code uses
 * them: A TopStart (the default box alignment), B TopCenter, C TopEnd, L Center, Q BottomStart,
 * X BottomCenter, Y BottomEnd; Z Top, c0 CenterVertically, d0 Bottom; e0 Start,
 * f0 CenterHorizontally, g0 End. The readable Alignments names extend it with their own spellings.
 */
public class c_2 {
    public static final BiasAlignment TopStartValue = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment TopCenterValue = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment TopEndValue = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment CenterStartValue = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment CenterValue = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment CenterEndValue = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment BottomStartValue = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment BottomCenterValue = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment BottomEndValue = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasVertical TopValue = new BiasVertical(-1f, "Top");
    public static final BiasVertical CenterVerticallyValue = new BiasVertical(0f, "CenterVertically");
    public static final BiasVertical BottomValue = new BiasVertical(1f, "Bottom");
    public static final BiasHorizontal StartValue = new BiasHorizontal(-1f, "Start");
    public static final BiasHorizontal CenterHorizontallyValue = new BiasHorizontal(0f, "CenterHorizontally");
    public static final BiasHorizontal EndValue = new BiasHorizontal(1f, "End");

    public static final BiasAlignment A = TopStartValue;
    public static final BiasAlignment B = TopCenterValue;
    public static final BiasAlignment C = TopEndValue;
    public static final BiasAlignment L = CenterValue;
    public static final BiasAlignment Q = BottomStartValue;
    public static final BiasAlignment X = BottomCenterValue;
    public static final BiasAlignment Y = BottomEndValue;
    public static final BiasVertical Z = TopValue;
    public static final BiasVertical c0 = CenterVerticallyValue;
    public static final BiasVertical d0 = BottomValue;
    public static final BiasHorizontal e0 = StartValue;
    public static final BiasHorizontal f0 = CenterHorizontallyValue;
    public static final BiasHorizontal g0 = EndValue;

    protected c_2() {
    }
}
