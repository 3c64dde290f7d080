package unnamed;

import java.io.IOException;

/** Part of the stand-in of Preferences (DataStore's Preferences (Preferences). */
public class CorruptionException extends IOException {

    CorruptionException(String message) {
        super(message);
    }
}
