package resources;

/** Stand-in for a closable Compose UI input connection (resources.Connection). */
public interface Connection {

    void close();
}
