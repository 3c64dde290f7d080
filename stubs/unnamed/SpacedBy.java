package unnamed;

/** Arrangement.spacedBy(space, alignment) under another name the files use. */
public final class SpacedBy extends PainterSpec {

    public SpacedBy(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
