package app.path;

/** Stand-in for Compose's vector PathBuilder under a readable name (app.path.PathBuilder), a subclass of db.PathWriter. */
public class PathBuilder extends db.PathWriter {

    public PathBuilder(int kind) {
        super(kind);
    }
}
