package app.payload;

/** Stand-in for Firebase's LibraryVersion (renamed app.payload.AppInfo): a library name and its version. */
public final class AppInfo {
    public final String name;
    public final String version;

    public AppInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
