package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Compose UI's DrawScope over an Android Canvas, as the ripple's state layer and the node
 * observers draw: the draw size (a packed Size), the draw context (DrawState, R8 name DrawContext: its
 * size, canvas and transform), drawCircle with its defaults mask (bit 4: centre of the size),
 * and the content draw scope (fg2: d the canvas scope, a draws the content).
 */
public class DrawArea {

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
