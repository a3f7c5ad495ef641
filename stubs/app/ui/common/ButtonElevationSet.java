package app.ui.common;

/** Stand-in alias of material3's ButtonElevation (renamed ButtonElevationSet), the one that is made. */
public class ButtonElevationSet extends y_2 {

    public ButtonElevationSet(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
    }
}
