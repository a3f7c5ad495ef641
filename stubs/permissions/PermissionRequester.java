package permissions;

/** Stand-in for the camera permission request (renamed permissions.PermissionRequester). */
public interface PermissionRequester {
    void requestPermission(String permission);
}
