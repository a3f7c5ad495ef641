package messaging;

/** Stand-in for a Firebase batch sender (renamed messaging.BatchSender): send() sends what is queued. */
public interface BatchSender {
    void send();
}
