package app.meet.ui;

/** NotificationPermissionJob under the name the call room uses: asks once for the notification permission when the camera or microphone is on. */
public final class PermissionRequestEffect extends NotificationPermissionJob {

    public PermissionRequestEffect(android.content.Context context, c.o_2 launcher, r2.v0_2 uiState, r2.v0_2 asked, x9.c_2 continuation) {
        // Adds nothing to NotificationPermissionJob; the arguments go on in the same order.
        super(context, launcher, uiState, asked, continuation);
    }
}
