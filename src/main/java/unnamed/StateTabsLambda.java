/*
 * Draws a month tab and then a year tab. Each is selected when the period state equals its value,
 * and a tap writes that value into the same state.
 */
package unnamed;

import kotlin.Unit;

/** The membership billing period's tabs (8): month and year; a tap puts that period into the state. */
public final class StateTabsLambda implements ComposableAction {

    public final MutableStateHolder period;
    public final int kind;

    public StateTabsLambda(MutableStateHolder period, int kind, byte unused) {
        this.period = period;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each click lambda captures its own loop value, so a tap on the second tab stores "year"
        // and on the first "month".
        for (String value : new String[]{"month", "year"}) {
            Tabs.tab(Intrinsics.areEqual(period.getValue(), value), (ClickAction) () -> {
                period.setValue(value);
                return Unit.INSTANCE;
            }, new LabelContent(StringResources.stringResource(value.equals("year") ? com.elvelix.android.R.string.membership_year
                : com.elvelix.android.R.string.membership_month, c), 6), c);
        }
        return Unit.INSTANCE;
    }
}
