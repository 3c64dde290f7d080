package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** DataStore's Preferences (w13: its values and whether it starts frozen) and CorruptionException (hr0). */
public final class w13 {

    final Map<String, Object> values = new LinkedHashMap<>();
    final boolean frozen;

    w13(boolean frozen) {
        this.frozen = frozen;
    }
}
