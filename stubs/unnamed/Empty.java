package unnamed;

/**
 * Compose runtime's Composer.Empty: the value rememberedValue() returns for a slot not yet written.
 * It implements every type name the files give it, and every holder name returns it.
 */
public final class Empty implements EmptyMarker, EmptyValue, EmptySentinel, EmptySlot, SentinelValue, sw {

    public static final Empty INSTANCE = new Empty();
    public static final Empty VALUE = INSTANCE;
    public static final Empty marker = INSTANCE;
    public static final Empty sentinel = INSTANCE;

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
