package unnamed;

/** Material3's ListItem under the R8 holder name ActionRunnerP: headline, modifier, supporting, leading and trailing slots. */
public final class ActionRunnerP {

    private ActionRunnerP() {
    }

    public static void listItem(Object headline, mz2 modifier, Object supporting, Object leading, Object trailing, Object colors,
                                Composer composer, int changed, int defaults) {
        ListItems.item(headline, modifier, supporting, leading, trailing, composer);
    }
}
