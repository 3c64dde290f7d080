package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** InitializerViewModelFactoryBuilder: each class with the initializer that makes its view model. */
public class FactoryBuilder {

    private final Map<Class<?>, kotlin.jvm.functions.Function1<Object, Object>> initializers = new LinkedHashMap<>();

    public FactoryBuilder(int unused) {
    }

    public void addInitializer(kotlin.reflect.KClass<?> type, Object initializer) {
        // A second initializer for the same class replaces the first here, while the lifecycle
        // builder throws for a class added twice.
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
