package resources;

/** Stand-in for a held resource handle (resources.Handle): release() lets it go. */
public interface Handle {

    void release();
}
