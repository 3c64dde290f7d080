package unnamed;

import android.graphics.Canvas;

/** Part of the stand-in of DrawArea (Compose UI's DrawScope over an Android Canvas, as the ripple's state layer and the node observers draw). */
public final class fg2 extends DrawArea {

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
