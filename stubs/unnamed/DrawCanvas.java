package unnamed;

import android.graphics.Canvas;

/** Compose's Canvas over the Android one (i is save, n clipRect). */
public final class DrawCanvas {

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
        // The op is ignored, so every clip here intersects, while Compose's Canvas can also clip
        // by difference.
        canvas.clipRect(left, top, right, bottom);
    }

    void n(float left, float top, float right, float bottom, int op) {
        clipRect(left, top, right, bottom, op);
    }
}
