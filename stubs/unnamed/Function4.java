package unnamed;

/** Kotlin's Function4 under the name LazyItemContent uses, joined to kt1. */
public interface Function4 extends kt1 {

    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object d(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
