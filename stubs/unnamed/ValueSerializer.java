package unnamed;

/** kotlinx.serialization's KSerializer under the name the files use; it reads and writes, so it is both other names too. */
public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object>, ValueReader, ValueWriter {
}
