package app.callbacks;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the name LambdaTask uses
 * (app.callbacks.ActivityLauncher): launch(input) starts the request. PermissionLauncher (and so
 * c.o_2, the launcher the call room makes) implements it.
 */
public interface ActivityLauncher {
    void launch(Object input);
}
