package unnamed;

import java.io.IOException;

/** Part of the stand-in of w13 (DataStore's Preferences (w13). */
public class hr0 extends IOException {

    hr0(String message) {
        super(message);
    }
}
