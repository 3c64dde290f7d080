package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 (a one-argument callback) under its fullest name: every other name is joined here. */
public interface ComposableFunction extends Function1<Object, Object>, Action1, ScopeAction {
}
