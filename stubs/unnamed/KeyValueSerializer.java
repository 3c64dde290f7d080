package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx.serialization's LinkedHashMapSerializer(keys, values): the real map serializer behind this type. */
public final class KeyValueSerializer implements ValueSerializer {

    private final KSerializer<java.util.Map<Object, Object>> real;

    public KeyValueSerializer(ValueSerializer keys, ValueSerializer values) {
        real = BuiltinSerializersKt.MapSerializer(keys, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (java.util.Map<Object, Object>) value);
    }
}
