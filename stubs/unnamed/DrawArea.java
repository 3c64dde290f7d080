package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Compose UI's DrawScope over an Android Canvas, as the ripple's state layer and the node
 * observers draw: the draw size (a packed Size), the draw context (DrawState, R8 name bj5: its
 * size, canvas and transform), drawCircle with its defaults mask (bit 4: centre of the size),
 * and the content draw scope (fg2: d the canvas scope, a draws the content).
 */
class DrawArea {

    final DrawState e;

    DrawArea(Canvas canvas, float width, float height) {
        e = new DrawState(new DrawCanvas(canvas), SizeUtils.pack(width, height));
    }

    long getSize() {
        return e.size;
    }

    DrawState getDrawContext() {
        return e;
    }

    static void drawImpl(DrawArea scope, long color, float radius, long center, Object style, int defaults) {
        long at = (defaults & 4) != 0 ? SizeUtils.pack(SizeUtils.width(scope.getSize()) / 2, SizeUtils.height(scope.getSize()) / 2) : center;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        scope.e.canvas.canvas.drawCircle(SizeUtils.width(at), SizeUtils.height(at), radius, paint);
    }
}

final class fg2 extends DrawArea {

    final DrawArea d = this;
    final ClickAction content;

    fg2(Canvas canvas, float width, float height, ClickAction content) {
        super(canvas, width, height);
        this.content = content;
    }

    void a() {
        content.invoke();
    }
}

/** DrawContext under its R8 name: w the size, q the canvas, e the transform. */
class bj5 {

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

/** DrawContext under its fuller name: saveCount gives the draw size. */
final class DrawState extends bj5 {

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

/** DrawTransform: the draw context it transforms (e, or state). */
class an5 {

    final Object e;

    an5(Object e) {
        this.e = e;
    }
}

final class TransformState extends an5 {

    final Object state;

    TransformState(Object state) {
        super(state);
        this.state = state;
    }
}

/** Compose's Canvas over the Android one (i is save, n clipRect). */
final class DrawCanvas {

    final Canvas canvas;

    DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    void save() {
        canvas.save();
    }

    void i() {
        save();
    }

    void restore() {
        canvas.restore();
    }

    void clipRect(float left, float top, float right, float bottom, int op) {
        canvas.clipRect(left, top, right, bottom);
    }

    void n(float left, float top, float right, float bottom, int op) {
        clipRect(left, top, right, bottom, op);
    }
}

/** Size: two floats packed in a long, width in the high half. */
final class SizeUtils {

    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
