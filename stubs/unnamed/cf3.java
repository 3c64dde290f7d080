package unnamed;

/** PaddingValues(start, top, end, bottom) under its R8 name. */
class cf3 implements bf3, ContentPadding, InsetsPadding, InnerPadding, SheetScope, PaddingSpec, PaddingValue {

    final float start;
    final float top;
    final float end;
    final float bottom;

    public cf3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return start;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float end() {
        return end;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
