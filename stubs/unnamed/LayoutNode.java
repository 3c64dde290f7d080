package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's LayoutNode, shown as an Android view: a node made by the stand-in's components
 * holds its own view; a node made by the files' layout code gets a view from its measure policy
 * (a column or row becomes a LinearLayout, a box a FrameLayout, a leaf a plain View). Children
 * are kept in the order the last composition emitted them, and the modifier is applied to the view.
 */
public class LayoutNode {

    Context context;
    View view;
    NodePolicy policy;
    Object modifier;
    List<LayoutNode> children = new ArrayList<>();
    List<LayoutNode> pending;

    public LayoutNode() {
    }

    public LayoutNode(View view) {
        this.view = view;
    }

    public View getView() {
        if (view == null) {
            view = policy != null ? policy.createView(context) : new FrameLayout(context);
            if (modifier != null) {
                Modifiers.apply(modifier, view);
            }
        }
        return view;
    }

    public void setPolicy(Object policy) {
        if (policy instanceof NodePolicy) {
            this.policy = (NodePolicy) policy;
            if (view != null) {
                this.policy.update(view);
            }
        }
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (view != null) {
            Modifiers.apply(modifier, view);
        }
    }

    /** The view group that takes this node's children. */
    ViewGroup container() {
        View own = getView();
        return (ViewGroup) own;
    }

    void setChildren(List<LayoutNode> list) {
        children = list;
        if (list.isEmpty() && !(getView() instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = container();
        boolean same = group.getChildCount() == list.size();
        for (int i = 0; same && i < list.size(); i++) {
            same = group.getChildAt(i) == list.get(i).outerView();
        }
        if (!same) {
            group.removeAllViews();
            for (LayoutNode child : list) {
                View childView = child.outerView();
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView);
            }
        }
        for (LayoutNode child : list) {
            Modifiers.applyLayout(child.modifier, child.outerView(), group);
        }
        if (policy != null) {
            policy.arrange(group);
        }
    }

    /** The view that stands in the parent: the node's own view, or the scroll view around it. */
    View outerView() {
        View own = getView();
        Object outer = own.getTag(Modifiers.OUTER_TAG);
        return outer != null ? (View) outer : own;
    }
}
