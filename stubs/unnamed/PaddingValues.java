package unnamed;

/** Compose foundation's PaddingValues: the space on each side, in dp. Its other names extend it. */
public interface PaddingValues {

    float start();

    float top();

    float end();

    float bottom();
}

interface bf3 extends PaddingValues {
}

interface ContentPadding extends PaddingValues {
}

interface InsetsPadding extends PaddingValues {
}

interface InnerPadding extends PaddingValues {
}

interface SheetScope extends PaddingValues {
}

interface PaddingSpec extends PaddingValues {
}

interface Insets extends PaddingValues {
}

interface PaddingValue extends PaddingValues {
}

/** PaddingValues(start, top, end, bottom) under its R8 name. */
class cf3 implements bf3, ContentPadding, InsetsPadding, InnerPadding, SheetScope, PaddingSpec, Insets, PaddingValue {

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
