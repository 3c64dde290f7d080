package unnamed;

/** Icons.AutoMirrored.Filled.Send. */
public final class SendIconProvider {

    /**
     * This builds a new image on each call, unlike Material icons, whose getter builds the vector
     * once and caches it.
     */
    public static VectorImage icon() {
        return new VectorImage("AutoMirrored.Filled.Send");
    }
}
