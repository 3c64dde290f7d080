package unnamed;

/** PaddingValues(start, top, end, bottom) under another name the files use, joined to cf3. */
public class FixedPadding extends cf3 {

    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
