package unnamed;

import java.util.regex.Pattern;

/** Stands in for Firebase Messaging's TopicOperation: an operation and the topic it applies to. */
public final class PendingPair {
    public static final Pattern pattern = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    public final String operation;
    public final String topic;

    public PendingPair(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
