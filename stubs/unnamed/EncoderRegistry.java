package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for firebase-encoders' JsonDataEncoderBuilder: the encoder for each class. */
public final class EncoderRegistry {
    public final Map<Class, ValueEncoder> encoders = new HashMap<>();

    public EncoderRegistry register(Class type, ValueEncoder encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
