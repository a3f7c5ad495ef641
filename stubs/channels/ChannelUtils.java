package channels;

/**
 * Stand-in for ChannelResult helpers under the name channels.ChannelUtils: discard(result) is
 * ChannelResult.getOrThrow on an unboxed result, used for its check: an element passes, a failed
 * result throws (the close cause, or IllegalStateException).
 */
public class ChannelUtils {

    protected ChannelUtils() {
    }

    public static Object discard(Object result) {
        if (result instanceof Closed) {
            Closed failed = (Closed) result;
            if (failed.cause != null) {
                throw sneakyThrow(failed.cause);
            }
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + failed);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
