package unnamed;

/** Arrangement.spacedBy: a fixed space between children. */
public class PainterSpec extends ArrangeValue {

    public PainterSpec(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing);
    }
}
