package subscription;

/**
 * Stand-in for Compose's PinnableContainer / PinnedHandle under the name
 * subscription.Subscription: start() pins the focused item, stop() releases it.
 */
public interface Subscription {
    void start();

    void stop();
}
