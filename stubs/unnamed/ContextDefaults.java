package unnamed;

/** A context local's default value: none until a composition root provides one. */
public final class ContextDefaults {

    public static final Object VALUE = null;
}
