package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 (a no-argument action such as onClick) under its fullest name: every other name is joined here. */
public interface ClickAction extends Function0<Object>, Callback, Action0 {
}
