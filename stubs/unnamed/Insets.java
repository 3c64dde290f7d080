package unnamed;

/** Compose's PaddingValues(start, top, end, bottom) under another name the files use. */
public class Insets extends cf3 {

    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
