package app.messaging;

/** Stand-in for Firebase Messaging's Metadata (renamed app.messaging.MessageStore); here it is only handed on. */
public final class MessageStore {
}
