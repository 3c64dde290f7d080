package unnamed;

/** Lifecycle's InitializerViewModelFactoryBuilder under another name the files construct. */
public class ViewModelFactoryBuilder extends FactoryBuilder {

    public ViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}
