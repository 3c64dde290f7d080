package unnamed;

/** R8-merged holder of Compose UI statics; here IntSize.toSize (a packed IntSize to a packed Size). */
public final class UiHelpers {

    private UiHelpers() {
    }

    static long toSize(long intSize) {
        return SizeUtils.pack((int) (intSize >> 32), (int) intSize);
    }
}
