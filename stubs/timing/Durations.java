package timing;

/** Stand-in for OkHttp's timeout check: a duration in seconds as the millisecond int the client keeps. */
public class Durations {

    public static int ofSeconds(long seconds) {
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (seconds < 0 || millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }
}
