package app.vector;

/** Stand-in for PathNode.Close under a readable name (app.vector.ClosePath): INSTANCE is r3.j_2.c. */
public final class ClosePath {
    public static final r3.j_2 INSTANCE = r3.j_2.c;

    private ClosePath() {
    }
}
