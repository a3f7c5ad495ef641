/*
 * Holds one shared default color built from four float components.
 */
package app.camera;

public abstract class ColorDefaults {
    public static final graphics.ColorValue DefaultColor = new graphics.ColorValue(0.1f, 0.1f, 0.0f, 1.0f);
}
