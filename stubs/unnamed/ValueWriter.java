package unnamed;

/** kotlinx.serialization's SerializationStrategy under the name the files use. */
public interface ValueWriter extends kotlinx.serialization.SerializationStrategy<Object> {
}
