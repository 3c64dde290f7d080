package unnamed;

/** A local with the value it is provided with. */
public final class ProvidedLocal {

    final CompositionLocal local;
    final Object value;

    ProvidedLocal(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
