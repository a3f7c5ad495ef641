package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for a kotlinx Channel under the name channels.EventChannel, with the non-suspending
 * calls the code makes: receive() is tryReceive (the next element, or a channels.Closed when
 * there is none), offer(e) is trySend. The elements live in a real kotlinx Channel (channel),
 * which suspending code can use directly.
 */
public class EventChannel<E> {
    public final Channel<E> channel;

    /** A channel of the given capacity (Channel.UNLIMITED = Integer.MAX_VALUE...). */
    public EventChannel(int capacity) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    /** tryReceive: the next element, Closed.FAILED when empty, a closed Closed when closed. */
    public Object receive() {
        if (channel.isEmpty()) {
            return channel.isClosedForReceive() ? new Closed(closeCause()) : Closed.FAILED;
        }
        try {
            E element = channel.poll();
            if (element == null && channel.isClosedForReceive()) {
                return new Closed(null);
            }
            return element;
        } catch (Throwable cause) {
            return new Closed(cause);
        }
    }

    /** trySend: false when the channel is full or closed normally; throws its close cause. */
    public boolean offer(E element) {
        // Unlike trySend, which never throws and gives a ChannelResult, this gives a boolean and
        // may throw.
        return channel.offer(element);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    private Throwable closeCause() {
        try {
            channel.poll();
            return null;
        } catch (Throwable cause) {
            return cause;
        }
    }
}
