package unnamed;

/** Lifecycle's InitializerViewModelFactoryBuilder under another name: register(class, initializer), build(). */
public class RegistryBuilder extends FactoryBuilder {

    public RegistryBuilder(int unused) {
        super(unused);
    }

    public void register(kotlin.reflect.KClass<?> type, Object initializer) {
        addInitializer(type, initializer);
    }
}
