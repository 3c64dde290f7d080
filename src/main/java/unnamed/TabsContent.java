/*
 * Draws one tab per LikesTab value, in declaration order. A tab is selected when it equals the tab
 * in the current LikesState, and a tap calls viewModel.selectTab.
 */
package unnamed;

import kotlin.Unit;

/** The likes screen's tabs (18): overview, received and sent; a tap shows that tab. */
public final class TabsContent implements ComposableAction {

    /**
     * Labels are looked up by ordinal. This array must keep LikesTab's declaration order with one
     * entry per value, or a tab gets the wrong label or an index error.
     */
    private static final int[] LABELS = {com.elvelix.android.R.string.likes_overview, com.elvelix.android.R.string.likes_received,
        com.elvelix.android.R.string.likes_sent};

    public final int kind;
    public final LikesViewModel viewModel;
    public final ValueState state;

    public TabsContent(int kind, LikesViewModel viewModel, ValueState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LikesTab selected = ((LikesState) state.getValue()).tab;
        for (LikesTab tab : LikesTab.values()) {
            Tabs.tab(tab == selected, (ClickAction) () -> {
                viewModel.selectTab(tab);
                return Unit.INSTANCE;
            }, new LabelContent(StringResources.stringResource(LABELS[tab.ordinal()], c), 6), c);
        }
        return Unit.INSTANCE;
    }
}
