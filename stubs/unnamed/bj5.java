package unnamed;

/** DrawContext under its R8 name: w the size, q the canvas, e the transform. */
public class bj5 {

    final DrawCanvas canvas;
    long size;
    final TransformState e = new TransformState(this);

    bj5(DrawCanvas canvas, long size) {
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
