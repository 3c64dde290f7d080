package unnamed;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoderContext: the sink an encoder writes named fields to. */
public interface EncoderContext {
    void add(FieldSpec field, Object value) throws IOException;

    void addNumber(FieldSpec field, long value) throws IOException;
}
