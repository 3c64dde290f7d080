package unnamed;

/**
 * Compose animation's Animatable under its R8 name (initial value, type converter, visibility
 * threshold, defaults mask), the Float converter (uy5.j) and an unidentified holder of one
 * Animatable (ku3). AnimatedFloat is its Float form.
 */
class zf extends SnapshotState {

    final Object typeConverter;

    zf(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.typeConverter = typeConverter;
    }
}

final class uy5 {

    /** Float.VectorConverter: nothing converts here, so it only marks the Float type. */
    static final Object j = Float.class;
}

final class ku3 {

    final zf a;

    ku3(zf a) {
        this.a = a;
    }
}
