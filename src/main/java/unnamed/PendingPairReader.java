/*
 * Reads the head string of the PairQueueStore queue without removing it and turns it into a
 * PendingPair. The peek runs under the deque's own monitor, so a writer that also locks the deque
 * cannot interleave with it.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class PendingPairReader {
    public static WeakReference instance;
    public PairQueueStore store;

    public final synchronized PendingPair peekEntry() {
        PairQueueStore queueStore = this.store;
        String str;
        synchronized (((ArrayDeque) queueStore.queue)) {
            str = (String) ((ArrayDeque) queueStore.queue).peek();
        }
        Pattern pattern = PendingPair.pattern;
        PendingPair entry = null;
        // An empty queue or an empty head string yields null without splitting.
        if (!TextUtils.isEmpty(str)) {
            // Entries are stored as two parts joined by "!"
            String[] parts = str.split("!", -1);
            // The -1 limit keeps trailing empties, so "a!" gives ["a", ""] and a pair with an
            // empty second part, while "a!b!c" gives three parts and null.
            if (parts.length == 2) {
                entry = new PendingPair(parts[0], parts[1]);
            }
        }
        return entry;
    }
}
