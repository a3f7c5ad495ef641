package callbacks;

/** Stand-in for a Play services client callback (renamed callbacks.Callback) an Api.Client is handed. */
public interface Callback {
}
