package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compose runtime's effects: LaunchedEffect runs its block in a coroutine on the main thread while
 * its keys stay the same, DisposableEffect runs its effect and disposes it when its keys change or
 * it leaves, SideEffect runs after each composition, rememberCoroutineScope gives a scope that is
 * cancelled when it leaves.
 */
public final class Effects {

    private Effects() {
    }

    /** A remembered LaunchedEffect: launches on remember, cancels on forget. */
    static final class Launched implements RememberObserver {

        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = Coroutines.launch(mainScope(), null, null, block, 0);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A remembered DisposableEffect. */
    static final class Disposable implements RememberObserver {

        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** A remembered coroutine scope on the main thread. */
    static final class Scope implements RememberObserver {

        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(JobKt.Job(null).plus(Dispatchers.getMain()));
    }

    private static void keyed(Composer composer, Object[] keys, kotlin.jvm.functions.Function0<RememberObserver> factory) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Empty.INSTANCE) {
            composer.updateRememberedValue(factory.invoke());
        }
        composer.endGroup(false);
    }

    public static void launchedEffect(Composer composer, Object block, Object... keys) {
        keyed(composer, keys, () -> new Launched(block));
    }

    public static void disposableEffect(Composer composer, Object effect, Object... keys) {
        keyed(composer, keys, () -> new Disposable((kotlin.jvm.functions.Function1<Object, Object>) effect));
    }

    public static void sideEffect(Composer composer, Runnable effect) {
        composer.recordSideEffect(effect);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Scope)) {
            remembered = new Scope();
            composer.updateRememberedValue(remembered);
        }
        return ((Scope) remembered).scope;
    }

    /** A LaunchedEffect keyed on the effect itself (the effect clears what it was started for; onDismiss is the caller's). */
    public static void run(Object onDismiss, Object effect, Composer composer, int changed) {
        launchedEffect(composer, effect, effect);
    }
}
