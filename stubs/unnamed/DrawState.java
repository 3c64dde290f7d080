package unnamed;

/** DrawContext under its fuller name: saveCount gives the draw size. */
public final class DrawState extends DrawContext {

    final Object transform = e;

    DrawState(DrawCanvas canvas, long size) {
        super(canvas, size);
    }

    long saveCount() {
        return size;
    }

    DrawCanvas getCanvas() {
        return canvas;
    }
}
