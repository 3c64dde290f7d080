package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/** Applies a modifier chain to an Android view: padding, size, fill, weight, alignment, background, click, scroll. */
public final class Modifiers {

    static final int OUTER_TAG = 0x7f0f0001;
    /** Marks a background that a modifier painted, so that it goes when the modifier no longer paints one. */
    static final int BACKGROUND_TAG = 0x7f0f0003;

    private Modifiers() {
    }

    /** What a chain says of one view, gathered from its elements in order. */
    public static final class Spec {
        final float density;
        public int paddingLeft;
        public int paddingTop;
        public int paddingRight;
        public int paddingBottom;
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int gravity = Gravity.NO_GRAVITY;
        public Integer background;
        public float alpha = 1f;
        public View.OnClickListener click;
        public boolean clickEnabled = true;
        public boolean scroll;

        Spec(float density) {
            this.density = density;
        }

        public int px(float dp) {
            return Math.round(dp * density);
        }

        /** Padding given before a size or background sits outside it in Compose; here it pads the view. */
        public void pad(float left, float top, float right, float bottom) {
            paddingLeft += px(left);
            paddingTop += px(top);
            paddingRight += px(right);
            paddingBottom += px(bottom);
        }
    }

    static List<ModifierElement> elements(Object modifier) {
        List<ModifierElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    static Spec spec(Object modifier, View view) {
        Spec spec = new Spec(view.getResources().getDisplayMetrics().density);
        for (ModifierElement element : elements(modifier)) {
            element.applyTo(spec);
        }
        return spec;
    }

    /** Applies what the view itself shows: padding, background, alpha, click, scroll. */
    static void apply(Object modifier, View view) {
        Spec spec = spec(modifier, view);
        view.setPadding(spec.paddingLeft, spec.paddingTop, spec.paddingRight, spec.paddingBottom);
        if (spec.background != null) {
            view.setBackgroundColor(spec.background);
            view.setTag(BACKGROUND_TAG, spec.background);
        } else if (view.getTag(BACKGROUND_TAG) != null) {
            view.setBackground(null);
            view.setTag(BACKGROUND_TAG, null);
        }
        view.setAlpha(spec.alpha);
        if (spec.click != null) {
            view.setOnClickListener(spec.click);
            view.setClickable(spec.clickEnabled);
            view.setEnabled(spec.clickEnabled);
        }
        if (spec.scroll && view.getTag(OUTER_TAG) == null) {
            ScrollView scroll = new ScrollView(view.getContext());
            scroll.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view.setTag(OUTER_TAG, scroll);
        }
    }

    /** Applies what the parent lays out: size, fill, weight and alignment. */
    static void applyLayout(Object modifier, View view, ViewGroup parent) {
        Spec spec = spec(modifier, view);
        // As in Compose, a container wrapping its one child is as large as that child when it fills (a Scaffold in its Surface).
        ViewGroup.LayoutParams only = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 1 ? ((ViewGroup) view).getChildAt(0).getLayoutParams() : null;
        if (only != null && spec.width == ViewGroup.LayoutParams.WRAP_CONTENT && only.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (only != null && spec.height == ViewGroup.LayoutParams.WRAP_CONTENT && only.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            if (spec.weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            linear.gravity = spec.gravity;
            params = linear;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(spec.width, spec.height);
            frame.gravity = spec.gravity;
            params = frame;
        } else {
            params = new ViewGroup.LayoutParams(spec.width, spec.height);
        }
        view.setLayoutParams(params);
    }
}
