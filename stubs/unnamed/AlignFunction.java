package unnamed;

/** The spacedBy alignment lambda under another name the files use. */
public class AlignFunction extends w {

    public AlignFunction(int kind) {
        super(kind);
    }
}
