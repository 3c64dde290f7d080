package unnamed;

/** Kotlin's Function4 under its R8 name, whose invoke R8 renamed to d. */
public interface kt1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    Object d(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return d(first, second, third, fourth);
    }
}
