package androidx.compose.ui.viewinterop;

import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.LayoutNode;
import unnamed.mz2;

/** Compose UI's AndroidView under its R8 name: the view the factory makes, created once and kept. */
public final class a {

    private a() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void b(Object factory, mz2 modifier, Object update, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.emitView(-1160, (kotlin.jvm.functions.Function1<android.content.Context, android.view.View>) factory);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (update != null && (defaults & 4) == 0) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(node.getView());
        }
        composer.endView();
    }
}
