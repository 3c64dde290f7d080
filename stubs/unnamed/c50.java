package unnamed;

/** The year-selection task: scrolls the months list to the displayed month of the chosen year. */
public final class c50 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    final LazyListState target;
    final int year;
    final CalendarMonth displayedMonth;
    final YearRange yearRange;

    public c50(LazyListState target, int year, CalendarMonth displayedMonth, YearRange yearRange, Object completion, int kind) {
        this.target = target;
        this.year = year;
        this.displayedMonth = displayedMonth;
        this.yearRange = yearRange;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.scrollToItem((year - yearRange.first) * 12 + displayedMonth.month - 1);
        return kotlin.Unit.INSTANCE;
    }
}
