package paths;

/** Stand-in for the PathBuilder factory under a readable name (paths.PathStarts): startAt(x, y) is PathBuilder().moveTo(x, y). */
public final class PathStarts {

    private PathStarts() {
    }

    public static db.PathWriter startAt(float x, float y) {
        return new db.PathWriter(1).moveTo(x, y);
    }
}
