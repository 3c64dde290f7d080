package unnamed;

/** rememberPagerState(initialPage, pageCount). */
public final class PagerControllers {

    public static PagerController rememberPagerController(int initialPage, Object pageCount, Composer composer, int defaults) {
        // Plain remember here, where Compose's rememberPagerState also saves the state across
        // recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PagerController)) {
            remembered = new PagerController(initialPage, (kotlin.jvm.functions.Function0<?>) pageCount);
            composer.updateRememberedValue(remembered);
        }
        return (PagerController) remembered;
    }
}
