package unnamed;

/** kotlinx.serialization's SerialDescriptor under the name the files use. */
public interface ValueDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
