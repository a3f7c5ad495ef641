package util;

/** The call's service-stop helpers (app.core.AppContextHelper) under the name util.AppContextHelper. */
public final class AppContextHelper extends app.core.AppContextHelper {
    /**
     * The private constructor keeps this name from being instantiated.
     */
    private AppContextHelper() {
    }
}
