package unnamed;

/** rememberLazyListState(initialIndex) under its R8 holder name. */
public final class ak2 {

    private ak2() {
    }

    public static zj2 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        composer.startReplaceGroup(-1500);
        Object state = composer.rememberedValue();
        if (!(state instanceof zj2)) {
            state = new zj2((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex, 0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (zj2) state;
    }
}
