/*
 * Creates four d_2 wrappers once, at class load, each around one UiContentLambda slot with false
 * and a fixed integer key.
 */
package app.ui.common;

import z2.d_2;

public abstract class PreloadedLambdas {
    public static final d_2 primaryLambda;
    public static final d_2 secondaryLambda;
    public static final d_2 tertiaryLambda;
    public static final d_2 quaternaryLambda;

    static {
        UiContentLambda uiContentLambda = UiContentLambda.CONTENT_SLOT_0;
        // Field order differs from slot order: primary wraps slot 0, secondary slot 3, tertiary
        // slot 1 and quaternary slot 2.
        primaryLambda = new d_2(uiContentLambda, false, -489887388);
        UiContentLambda uiContentLambda2 = UiContentLambda.CONTENT_SLOT_3;
        secondaryLambda = new d_2(uiContentLambda2, false, 1629163587);
        UiContentLambda uiContentLambda3 = UiContentLambda.CONTENT_SLOT_1;
        tertiaryLambda = new d_2(uiContentLambda3, false, -546752734);
        UiContentLambda uiContentLambda4 = UiContentLambda.CONTENT_SLOT_2;
        quaternaryLambda = new d_2(uiContentLambda4, false, 1572298241);
    }
}
