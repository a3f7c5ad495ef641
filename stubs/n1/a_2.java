package n1;

/** Stand-in for the owner of foundation gestures nodes (renamed n1.a_2): a is the registry the nodes leave through j. Never made by the stand-in. */
public abstract class a_2 {
    public Registry a;

    /** The registry of live nodes. */
    public interface Registry {
        Object j(g_2 node);
    }
}
