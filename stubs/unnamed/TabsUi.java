package unnamed;

/** Material3's TabRow under a holder name the files call. */
public final class TabsUi {

    private TabsUi() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void tabRow(int selectedIndex, mz2 modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
                              Composer composer, int changed) {
        Tabs.tabRow(selectedIndex, modifier, tabs, composer);
    }
}
