package unnamed;

/** Kotlin's Function3 (a composable content taking a scope, composer and flags) under its fullest name. */
public interface ContentFunction extends jt1, TriFunction {

    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
