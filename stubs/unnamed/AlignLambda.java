package unnamed;

/** The spacedBy alignment lambda under another name the files use. */
public class AlignLambda extends w {

    public AlignLambda(int kind) {
        super(kind);
    }
}
