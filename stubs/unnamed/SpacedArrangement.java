package unnamed;

/** Arrangement.spacedBy(space, alignment) under its fullest name. */
public class SpacedArrangement extends PainterSpec {

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
