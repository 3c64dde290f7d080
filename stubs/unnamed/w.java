package unnamed;

/** The alignment lambda of Arrangement.spacedBy (kind 8: Alignment.Start) under its R8 name; AlignFunction and AlignLambda extend it. */
public class w {

    public final int kind;

    public w(int kind) {
        this.kind = kind;
    }
}
