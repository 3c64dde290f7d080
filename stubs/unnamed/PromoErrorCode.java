package unnamed;

/** Kotlin's Pair under another name the files use. */
public final class PromoErrorCode extends LabelValue {

    public PromoErrorCode(Object first, Object second) {
        super(first, second);
    }
}
