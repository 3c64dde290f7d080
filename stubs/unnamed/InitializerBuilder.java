package unnamed;

/** Lifecycle's InitializerViewModelFactoryBuilder under another name the files construct. */
public class InitializerBuilder extends FactoryBuilder {

    public InitializerBuilder(int unused) {
        super(unused);
    }
}
