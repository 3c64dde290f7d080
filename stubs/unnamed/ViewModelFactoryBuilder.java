package unnamed;

/** Lifecycle's InitializerViewModelFactoryBuilder under another name the files construct. */
class ViewModelFactoryBuilder extends FactoryBuilder {

    public ViewModelFactoryBuilder(int unused) {
        super(unused);
    }
}
