package support;

/**
 * Stand-in for an R8-merged library holder (renamed support.Session; LIBRARIES.md lists it with
 * Compose UI). Only what HelperUtils.resetAndSetTime calls is here: getTimer().reset() and
 * setTime(long).
 */
public class Session {

    private final Timer timer = new Timer();

    private long time;

    public Timer getTimer() {
        return timer;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /** The session's timer; reset() clears its start. */
    public static class Timer {

        private long start;

        public void reset() {
            start = 0L;
        }
    }

    /** Text input: the held data (a cells.ChainedCell whose value is the ime.ImeHost, or a resources.Registry). Added by the Compose UI stand-ins. */
    public Object data;

    /** Text input: the lazily made InputMethodManager (a lang.LazyRef). */
    public Object inputManager;

    /** Text input: the View the input manager serves. */
    public Object view;
}
