package channels;

/**
 * Stand-in for kotlinx's ChannelKt (renamed channels.Intercepted): channel(capacity, overflow,
 * onUndeliveredElement, mask) is Channel$default; the code passes only the capacity (mask 7 takes
 * the defaults: suspend on overflow, no handler).
 */
public final class Intercepted {

    private Intercepted() {
    }

    public static events.EventChannel channel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return new events.EventChannel(capacity);
    }
}
