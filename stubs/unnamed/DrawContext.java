package unnamed;

/** DrawContext: w the size, q the canvas, e the transform. */
public class DrawContext {

    final DrawCanvas canvas;
    long size;
    final TransformState e = new TransformState(this);

    DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    long w() {
        return size;
    }

    DrawCanvas q() {
        return canvas;
    }
}
