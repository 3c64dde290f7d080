package unnamed;

/** Material3's Scaffold (UiUtils.drawContent) under another holder name the files call. */
public final class ScaffoldLayout {

    public static void scaffold(mz2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, OutlineShape insets, ComposableSlot content, Composer composer,
                                int changed, int defaults) {
        ScaffoldComponents.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
            composer, changed, defaults);
    }
}
