package unnamed;

/**
 * Compose animation's Animatable under its R8 name (initial value, type converter, visibility
 * threshold, defaults mask), the Float converter (uy5.j) and an unidentified holder of one
 * Animatable (ku3). AnimatedFloat is its Float form.
 */
public class zf extends SnapshotState {

    final Object typeConverter;

    zf(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.typeConverter = typeConverter;
    }
}
