package app.messaging;

import java.util.regex.Pattern;

/**
 * Stand-in for Firebase Messaging's TopicOperation (renamed app.messaging.TokenPair): one queued
 * topic operation, stored as "operation!topic".
 */
public final class TokenPair {
    public static final Pattern pattern = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    public final String operation;
    public final String topic;

    public TokenPair(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
