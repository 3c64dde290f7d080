package unnamed;

/** Compose's PaddingValues under another name the files use; one of the line of classes PaddingValue starts. */
public class ContentPadding extends PaddingValue {

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
