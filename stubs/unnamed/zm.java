package unnamed;

/** Arrangement.spacedBy under its R8 name. */
public class zm extends SpacedArrangement {

    public zm(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
