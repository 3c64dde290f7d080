package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's Function3 (a composable content taking a scope, composer and flags) under its fullest name. */
public interface ContentFunction extends Function3<Object, Object, Object, Object>, TriFunction {

    @Override
    Object invoke(Object first, Object second, Object third);
}
