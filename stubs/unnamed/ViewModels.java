package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Lifecycle's ViewModel API under the names the files call: view models kept in the activity's
 * store by class, created once through a factory built from initializers, found through the
 * LocalViewModelStoreOwner local.
 */
public final class ViewModels {

    /** LocalViewModelStoreOwner. */
    public static final CompositionLocal LOCAL_OWNER = new CompositionLocal(() -> null);

    private ViewModels() {
    }

    /** viewModel(class, owner, factory, extras): the owner's instance, created by the factory when missing. */
    public static Object get(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        Map<String, Object> store = ((StoreOwner) owner).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        Object model = store.get(key);
        if (model == null) {
            model = ((ViewModelFactory) factory).create(type, extras);
            store.put(key, model);
        }
        return model;
    }

    public static Object obtain(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return get(type, owner, factory, extras, composer);
    }

    /** collectAsState(initial): a state that follows the flow while the composable stays. */
    public static MutableStateHolder collectWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1400);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotState)) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        Effects.launchedEffect(composer, (Function2) (scope, continuation) ->
            FlowCollectors.collectInto((kotlinx.coroutines.flow.Flow<?>) flow, state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), flow);
        composer.endGroup(false);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    public static MutableStateHolder collect(Object flow, Composer composer) {
        return collectWithInitial(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), composer, 0, 0);
    }

    public static StoreOwner currentOwner(Composer composer) {
        return (StoreOwner) composer.consume(LOCAL_OWNER);
    }
}
