/*
 * The scroll offset is fixed at 0, and the state is only remembered, not saved across recreation
 * as rememberSaveable does in Compose.
 */
package unnamed;

/** rememberLazyListState(initialIndex). */
public final class LazyListStateKt {

    private LazyListStateKt() {
    }

    public static LazyListState a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        composer.startReplaceGroup(-1500);
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (LazyListState) state;
    }
}
