package unnamed;

/** kotlinx.serialization's SerialDescriptor under another name the files use. */
public interface Descriptor extends ValueDescriptor {
}
