package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's Composition and Recomposer in one: holds a root's slot table and node tree,
 * composes its content, applies remember and side effects, and recomposes every open composition
 * from its root, once, after any state write.
 */
public final class Composition {

    private static final List<Composition> OPEN = new ArrayList<>();
    private static Handler main;

    /** The pending recomposition; a main-looper queue that was reset no longer holds it. */
    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : new ArrayList<>(OPEN)) {
            if (OPEN.contains(composition)) {
                composition.compose();
            }
        }
    };

    final Context context;
    final Composer.Group root = new Composer.Group(0, false);
    final LayoutNode rootNode;
    private final Composer composer;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private Function2 content;

    public Composition(ViewGroup container) {
        this.context = container.getContext();
        this.rootNode = new LayoutNode(container);
        this.composer = new sj0(this);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        if (context instanceof ActivityHost) {
            ActivityHost host = (ActivityHost) context;
            rootLocals.put(ViewModels.LOCAL_OWNER, host);
            rootLocals.put(ActivityResults.LOCAL_REGISTRY, host.getActivityResultRegistry());
            host.provideLocals(rootLocals);
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!OPEN.contains(this)) {
            OPEN.add(this);
        }
        compose();
    }

    /** Provides a local at this composition's root. */
    public void provide(Object local, Object value) {
        rootLocals.put(local, value);
    }

    void compose() {
        composer.beginPass(root, rootNode, rootLocals);
        content.invoke(composer, 0);
        composer.endPass();
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgetting);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembering);
        List<Runnable> effects = new ArrayList<>(composer.sideEffects);
        composer.forgetting.clear();
        composer.remembering.clear();
        composer.sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    public void dispose() {
        OPEN.remove(this);
        composer.beginPass(root, rootNode, rootLocals);
        composer.endPass();
        for (RememberObserver observer : composer.forgetting) {
            observer.onForgotten();
        }
        composer.forgetting.clear();
        composer.remembering.clear();
    }

    /** A state was written: recompose every open composition on the main thread. */
    static void invalidate() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }
}
