package unnamed;

/** Compose's Arrangement (a type ArrangeValue implements) and the Alignment constants read under this holder name. */
public interface Placement {

    AlignValue start = AlignValue.START;
    AlignValue centerVertically = AlignValue.CENTER_VERTICALLY;
    AlignValue topStart = AlignValue.TOP_START;
}
