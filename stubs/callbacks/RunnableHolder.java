package callbacks;

/** Stand-in for a library holder of one pending Runnable (renamed callbacks.RunnableHolder). */
public class RunnableHolder {
    public Runnable pending;
}
