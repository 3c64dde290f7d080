package unnamed;

/** Part of the stand-in of q73 (Compose UI's node internals under their R8 names, as its snapshot observers (SessionLambda) call them). */
public final class w93 {

    final Node d;
    boolean valid = true;

    w93(Node d) {
        this.d = d;
    }

    boolean s() {
        return valid;
    }

    interface Node {

        void l0();
    }
}
