package unnamed;

/** Kotlin's Function3 under its R8 name, whose invoke R8 renamed to b. */
public interface jt1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
