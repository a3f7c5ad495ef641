package app.ui.common;

/**
 * Stand-in for material3's SelectableChipElevation (renamed u4_2): elevation, pressed, focused,
 * hovered, dragged and disabled elevations in dp.
 */
public class u4_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public u4_2(float elevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.a = elevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = draggedElevation;
        this.f = disabledElevation;
    }
}
