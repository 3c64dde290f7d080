package unnamed;

/** kotlinx.serialization's DeserializationStrategy under the name the files use. */
public interface ValueReader extends kotlinx.serialization.DeserializationStrategy<Object> {
}
