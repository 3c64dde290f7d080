package unnamed;

/** Kotlin's Intrinsics.areEqual under this holder name. */
public final class ValueChecks {

    private ValueChecks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return ComposerValueCheck.areEqual(first, second);
    }
}
