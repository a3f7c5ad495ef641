package channels;

/**
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed / Closed under the name
 * channels.Closed: what EventChannel.receive() (tryReceive) gives when no element could be
 * taken. FAILED means the channel was empty; otherwise the channel is closed, with cause the
 * exception it was closed with (null for a normal close).
 */
public class Closed {
    public static final Closed FAILED = new Closed(null, false);

    public final Throwable cause;
    public final boolean closed;

    public Closed(Throwable cause) {
        this(cause, true);
    }

    private Closed(Throwable cause, boolean closed) {
        this.cause = cause;
        this.closed = closed;
    }

    @Override
    public String toString() {
        return closed ? "Closed(" + cause + ')' : "Failed";
    }
}
