package unnamed;

/** Part of the stand-in of DrawArea (Compose UI's DrawScope over an Android Canvas, as the ripple's state layer and the node observers draw). */
public final class TransformState extends DrawTransform {

    final Object state;

    TransformState(Object state) {
        super(state);
        this.state = state;
    }
}
