package unnamed;

/** PathNode: the base of the vector path commands, with its curve flags. */
public abstract class xh3 {

    final int flags;

    xh3(int flags) {
        this.flags = flags;
    }
}
