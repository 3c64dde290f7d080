package unnamed;

/** Compose's default row arrangement (Arrangement.Start) under the holder name the files read. */
public final class BoxDefaults {

    private BoxDefaults() {
    }

    public static final ArrangeValue rowArrangement = ArrangeValue.START;
}
