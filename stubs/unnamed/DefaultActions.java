package unnamed;

import kotlin.Unit;

/** The empty default slots of the Scaffold (top bar, bottom bar, snackbar host, floating action button). */
public final class DefaultActions {

    static final ComposableAction EMPTY = (composer, changed) -> Unit.INSTANCE;

    public static final ComposableAction first = EMPTY;
    public static final ComposableAction second = EMPTY;
    public static final ComposableAction third = EMPTY;
    public static final ComposableAction fourth = EMPTY;
}
