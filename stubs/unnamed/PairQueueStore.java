package unnamed;

import java.util.ArrayDeque;

/** Stands in for Firebase Messaging's SharedPreferencesQueue: pending entries, oldest first. */
public final class PairQueueStore {
    public final ArrayDeque<String> queue = new ArrayDeque<>();
}
