package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** R8-merged holder of library statics: Play services' Preconditions.checkNotEmpty (v) and Compose's effects: h LaunchedEffect(key1, key2), g with three keys, d DisposableEffect(key1, key2). */
public final class r01 {

    public static String v(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }



    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    /** Icons.Filled.Mic. */
    public static VectorImage G() {
        return NamedIcons.get("Filled.Mic");
    }

    /** createCompositionCoroutineScope: a main-thread scope cancelled when the composition forgets it. */
    public static CoroutineScope A(Composer composer) {
        // The composer goes unused here, unlike Compose, whose scope takes its context from the
        // composer's apply coroutine context.
        return new CompositionScope();
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope = Effects.mainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
