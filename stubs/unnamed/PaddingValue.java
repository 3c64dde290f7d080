package unnamed;

/** Compose's PaddingValues(start, top, end, bottom) under the names the files give it: PaddingValue, ContentPadding and cf3 form one line of classes. */
public class PaddingValue implements PaddingValues {

    final float start;
    final float top;
    final float end;
    final float bottom;

    public PaddingValue(float start, float top, float end, float bottom) {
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
