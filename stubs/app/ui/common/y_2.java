package app.ui.common;

/**
 * Stand-in for material3's ButtonElevation (renamed y_2; ButtonElevationSet extends it and is the
 * one that is made): default, pressed, focused, hovered and disabled elevations in dp.
 */
public class y_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public y_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
