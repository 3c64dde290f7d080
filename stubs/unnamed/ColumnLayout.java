package unnamed;

/** Compose's columnMeasurePolicy under a holder name the files call. */
public final class ColumnLayout {

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Policies.column(arrangement, alignment);
    }
}
