package unnamed;

/** Lifecycle's InitializerViewModelFactoryBuilder. */
public class InitializerViewModelFactoryBuilder extends FactoryBuilder {

    public InitializerViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}
