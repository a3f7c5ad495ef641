package call;

/**
 * Stand-in for material-icons caches (renamed call.CallIcons): personAdd is the cache the code
 * fills with the icon it builds; zoomResetIcon() builds Filled.FitScreen once, by name.
 */
public final class CallIcons {
    public static vectors.VectorGraphic personAdd;
    private static r3.f_2 zoomReset;

    private CallIcons() {
    }

    public static r3.f_2 zoomResetIcon() {
        if (zoomReset == null) {
            zoomReset = r3.f_2.named("Filled.FitScreen");
        }
        return zoomReset;
    }
}
