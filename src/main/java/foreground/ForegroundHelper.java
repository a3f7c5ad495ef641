package foreground;

/** The call's service-stop helpers (app.core.AppContextHelper) under the name foreground.ForegroundHelper. */
public final class ForegroundHelper extends app.core.AppContextHelper {
    /**
     * Private, so no instance is ever made; the class only carries the inherited helpers under
     * this name.
     */
    private ForegroundHelper() {
    }
}
