package pruning;

/**
 * Stand-in for camera-pipe's pruning processing queue (renamed pruning.PruningContext): the
 * queue of items (a collections.Deque), the channel they arrive on, and the callback given the
 * queue to prune.
 */
public class PruningContext {
    public final Object queue;
    public final Object channel;
    public final Object callback;

    public PruningContext(Object queue, Object channel, Object callback) {
        this.queue = queue;
        this.channel = channel;
        this.callback = callback;
    }
}
