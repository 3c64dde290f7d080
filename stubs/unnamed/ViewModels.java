package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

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
        Effects.launchedEffect(composer, (it1) (scope, continuation) ->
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

/** ViewModelStoreOwner under its names. */
interface StoreOwner extends zd5, ViewModelOwner {

    Map<String, Object> getViewModelStore();
}

interface zd5 {
}

interface ViewModelOwner {
}

/** HasDefaultViewModelProviderFactory (its creation extras) under its names. */
interface DefaultFactoryOwner extends cz1, DefaultExtrasProvider, CreationExtrasOwner {

    ExtrasBundle getDefaultViewModelCreationExtras();
}

interface cz1 {
}

interface DefaultExtrasProvider {
}

interface CreationExtrasOwner {
}

/** CreationExtras under its names. */
class ExtrasBundle implements gu0, CreationExtras, ViewModelExtras {

    public static final ExtrasBundle EMPTY = new ExtrasBundle();
}

interface gu0 {
}

interface CreationExtras {
}

interface ViewModelExtras {
}

final class ExtrasBundles {

    public static final ExtrasBundle empty = ExtrasBundle.EMPTY;
}

final class eu0 {

    public static final ExtrasBundle b = ExtrasBundle.EMPTY;
}

final class CreationExtrasEmpty {

    public static final ExtrasBundle INSTANCE = ExtrasBundle.EMPTY;
}

final class EmptyExtras {

    public static final ExtrasBundle INSTANCE = ExtrasBundle.EMPTY;
}

/** ViewModelProvider.Factory under its names. */
interface ViewModelFactory extends z52 {

    Object create(kotlin.reflect.KClass<?> type, Object extras);
}

interface z52 {
}

/** InitializerViewModelFactoryBuilder: each class with the initializer that makes its view model. */
class FactoryBuilder {

    private final Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int unused) {
    }

    public void addInitializer(kotlin.reflect.KClass<?> type, Object initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), (kotlin.jvm.functions.Function1<Object, Object>) initializer);
    }

    public void a(kotlin.reflect.KClass<?> type, Object initializer) {
        addInitializer(type, initializer);
    }

    public ViewModelFactory build() {
        Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> copy = new HashMap<>(initializers);
        return (type, extras) -> {
            kotlin.jvm.functions.Function1<Object, Object> initializer = copy.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + type.getQualifiedName());
            }
            return initializer.invoke(extras);
        };
    }

    public ViewModelFactory c() {
        return build();
    }
}

class a62 extends FactoryBuilder {

    public a62(int unused) {
        super(unused);
    }
}

class InitializerBuilder extends FactoryBuilder {

    public InitializerBuilder(int unused) {
        super(unused);
    }
}

class ViewModelFactoryBuilder extends FactoryBuilder {

    public ViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection) under its names. */
final class KotlinClasses {

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

final class KClasses {

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return KotlinClasses.of(type);
    }
}

final class ClassMapping {

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return KotlinClasses.of(type);
    }
}

final class py3 {

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return KotlinClasses.of(type);
    }
}

/** LocalViewModelStoreOwner.current under its names. */
final class LocalStoreOwner {

    public static StoreOwner current(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}

final class ViewModelLocals {

    public static StoreOwner current(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}

final class ViewModelOwnerLocals {

    public static StoreOwner current(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}

final class qp2 {

    public static StoreOwner a(Composer composer) {
        return ViewModels.currentOwner(composer);
    }
}

final class ViewModelFactories {

    public static Object viewModel(kotlin.reflect.KClass<?> type, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModels.get(type, owner, factory, extras, composer);
    }
}

/** collectAsState under its names: f with an initial value, g from the flow's value. */
final class v74 {

    public static MutableStateHolder f(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return ViewModels.collectWithInitial(flow, initial, composer, changed, defaults);
    }

    public static MutableStateHolder g(Object flow, Composer composer) {
        return ViewModels.collect(flow, composer);
    }
}

final class StateCollectors {

    public static MutableStateHolder collectWithInitial(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return ViewModels.collectWithInitial(flow, initial, composer, changed, defaults);
    }

    public static MutableStateHolder collect(Object flow, Composer composer) {
        return ViewModels.collect(flow, composer);
    }
}

final class StateCollector {

    public static MutableStateHolder collectAsState(Object flow, Composer composer) {
        return ViewModels.collect(flow, composer);
    }
}

final class StateFlows {

    public static MutableStateHolder collectAsState(Object flow, Composer composer) {
        return ViewModels.collect(flow, composer);
    }
}

/** The illegal-state reporter under its names. */
final class Errors {

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}

final class IllegalStateReporter {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
