package unnamed;

/** Lifecycle's InitializerViewModelFactoryBuilder under another name the files construct. */
public class a62 extends FactoryBuilder {

    public a62(int unused) {
        super(unused);
    }
}
