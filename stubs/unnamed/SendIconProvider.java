package unnamed;

/** Icons.AutoMirrored.Filled.Send. */
final class SendIconProvider {

    public static VectorImage icon() {
        return new VectorImage("AutoMirrored.Filled.Send");
    }
}
