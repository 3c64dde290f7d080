package unnamed;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoder: writes one object's fields into an EncoderContext. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
