/*
 * Holds one shared default layout model, created once when the class loads.
 */
package app.camera;

public abstract class LayoutDefaults {
    public static final geometry.LayoutModel DefaultLayout = new geometry.LayoutModel();
}
