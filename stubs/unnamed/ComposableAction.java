package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 (a composable body taking composer and flags) under its fullest name. */
public interface ComposableAction extends Function2<Object, Object, Object> {
}
