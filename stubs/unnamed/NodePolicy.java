package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A Compose measure policy as this stand-in shows it: a column or row is a LinearLayout, a box a
 * FrameLayout and a leaf a plain View; spacing comes from the arrangement, gravity from the
 * alignment (and an End arrangement).
 */
public interface NodePolicy {

    int LEAF = 0;
    int COLUMN = 1;
    int ROW = 2;
    int BOX = 3;

    int kind();

    Object arrangement();

    Object alignment();

    default View createView(Context context) {
        View view;
        if (kind() == COLUMN || kind() == ROW) {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(kind() == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            view = linear;
        } else if (kind() == BOX) {
            view = new FrameLayout(context);
        } else {
            view = new View(context);
        }
        update(view);
        return view;
    }

    default void update(View view) {
        if (view instanceof LinearLayout && alignment() instanceof AlignValue) {
            int end = arrangement() != ArrangeValue.END ? 0 : kind() == ROW ? Gravity.END : Gravity.BOTTOM;
            ((LinearLayout) view).setGravity(((AlignValue) alignment()).gravity | end);
        }
    }

    /** Spaces the children as the arrangement says. */
    default void arrange(ViewGroup group) {
        if (!(arrangement() instanceof ArrangeValue) || !(group instanceof LinearLayout)) {
            return;
        }
        int space = Math.round(((ArrangeValue) arrangement()).spacing * group.getResources().getDisplayMetrics().density);
        for (int i = 1; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams params = group.getChildAt(i).getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams) {
                if (kind() == COLUMN) {
                    ((LinearLayout.LayoutParams) params).topMargin = space;
                } else {
                    ((LinearLayout.LayoutParams) params).leftMargin = space;
                }
            }
        }
    }
}
