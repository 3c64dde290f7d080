package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** DataStore's Preferences (Preferences: its values and whether it starts frozen) and CorruptionException (CorruptionException). */
public final class Preferences {

    final Map<String, Object> values = new LinkedHashMap<>();
    final boolean frozen;

    Preferences(boolean frozen) {
        this.frozen = frozen;
    }
}
