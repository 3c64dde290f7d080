package unnamed;

/** LocalOnBackPressedDispatcherOwner (the dispatcher itself) under the holder name a file reads. */
public final class LocalOwners {

    public static final CompositionLocal backPressedDispatcher = BackPressedDispatcher.LOCAL;
}
