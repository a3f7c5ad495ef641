package app.meet.ui;

/**
 * ColorPresetAction under the name the whiteboard toolbar uses: a colour swatch's tap (index 0-4:
 * blue, red, green, amber, black) sets the colour and switches to the pen.
 */
public final class ColorSelectAction extends ColorPresetAction implements functions.Action {

    public ColorSelectAction(Object onColorSelect, Object onToolSelect, int index) {
        // The casts run at construction, not at the tap, so callbacks of another type fail here.
        super((ha.c_2) onColorSelect, (ha.c_2) onToolSelect, index);
    }
}
