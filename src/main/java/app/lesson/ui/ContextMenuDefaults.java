package app.lesson.ui;

/**
 * Holds the singleton composable lambdas so each call site reuses one instance instead of building
 * a new one per recomposition.
 */
public abstract class ContextMenuDefaults {
    public static final z2.d_2 contentLambda;
    public static final z2.d_2 buttonsLambda;
    /** The singleton object whose item runs the menu item lambda (contentLambda). */
    public static final ContextMenuDefaults INSTANCE = new ContextMenuDefaults() {
    };

    static {
        ContextMenuLambda content = new ContextMenuLambda();
        // The integer is a fixed key for this lambda; changing it makes the composer treat it as a
        // different group.
        contentLambda = new z2.d_2(content, false, -1571120048);
        ContextMenuButtons buttons = new ContextMenuButtons(0);
        buttonsLambda = new z2.d_2(buttons, false, -1455401925);
    }

    public final Object item(String label, Boolean enabled, ContextMenuColors colors, ha.f_2 leadingIcon,
            ha.a_2 onClick, r2.r_2 composer, int changed) {
        return ((ContextMenuLambda) contentLambda.block).k(label, enabled, colors, leadingIcon, onClick, composer, changed);
    }

    // Start of a span of length cT placed at pT inside a range of dragY, flipping sides or
    // clamping to an edge when it does not fit.
    public static final int computeOffset(int pT, int cT, int dragY, boolean italic) {
        // When the span is not smaller than the range it pins to the start (italic) or the end,
        // even if that result is negative.
        if (cT >= dragY) {
            if (italic) {
                return 0;
            }
            return dragY - cT;
        }
        // Prefers the side given by italic; if the span does not fit there, it tries the other
        // side, then clamps to an edge.
        if (!italic ? cT <= pT : dragY - cT > pT) {
            if (!italic) {
                return pT - cT;
            }
        } else {
            if (italic ? cT > pT : dragY - cT <= pT) {
                if (!italic) {
                    return 0;
                }
                return dragY - cT;
            }
            if (italic) {
                return pT - cT;
            }
        }
        return pT;
    }
}
