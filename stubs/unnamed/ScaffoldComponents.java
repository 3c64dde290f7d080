package unnamed;

/** Material3's Scaffold (UiUtils.drawContent, the project's copy) under a holder name the files call. */
public final class ScaffoldComponents {

    public static void scaffold(mz2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, OutlineShape insets, ComposableSlot content, Composer composer,
                                int changed, int defaults) {
        UiUtils.drawContent((Modifier2) modifier, (ComposableAction) topBar, (ComposableAction) bottomBar, (ComposableAction) snackbarHost,
            (ComposableAction) fab, fabPosition, containerColor, contentColor, insets, content, (UiComposer) composer, changed, defaults);
    }
}
