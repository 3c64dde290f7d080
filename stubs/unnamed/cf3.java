package unnamed;

/** PaddingValues(start, top, end, bottom) under its R8 name; the last of the line of classes PaddingValue starts. */
public class cf3 extends ContentPadding implements bf3, InsetsPadding, InnerPadding, SheetScope, PaddingSpec {

    public cf3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
