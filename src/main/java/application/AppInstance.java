package application;

/** The running application (MeetApplication.instance) under the name application.AppInstance. */
public final class AppInstance extends app.core.AppServices {
    /**
     * The private constructor keeps other code from creating instances.
     */
    private AppInstance() {
    }
}
