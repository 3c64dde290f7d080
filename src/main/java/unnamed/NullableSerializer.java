/*
 * Wraps another serializer so that nullable values can pass through it. The descriptor is derived
 * once, in the constructor, from the wrapped serializer's descriptor. Equality and hashing look
 * only at the wrapped serializer, so two wrappers of equal serializers count as equal.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes null as a null mark, and a not-null mark before each non-null value, which goes to the
 * wrapped serializer. Reading checks the mark first, so null input yields null.
 */
public final class NullableSerializer implements ValueSerializer {
    public final NullableDescriptor descriptor;
    public final ValueSerializer serializer;

    public NullableSerializer(ValueSerializer valueSerializer) {
        // Calling getClass on a null argument throws NullPointerException, so a wrapper can never
        // hold a null serializer.
        valueSerializer.getClass();
        this.serializer = valueSerializer;
        this.descriptor = new NullableDescriptor(valueSerializer.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue((ValueReader) this.serializer) : null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check means that a subclass or another serializer type never compares
        // equal.
        if (obj == null || NullableSerializer.class != obj.getClass()) {
            return false;
        }
        if (!ComposerValueCheck.areEqual(this.serializer, ((NullableSerializer) obj).serializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final ValueDescriptor getDescriptor() {
        return this.descriptor;
    }

    public final int hashCode() {
        // Hashing matches equals, since both use only the wrapped serializer.
        return this.serializer.hashCode();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        if (obj != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue((ValueWriter) this.serializer, obj);
        } else {
            encoder.encodeNull();
        }
    }
}
