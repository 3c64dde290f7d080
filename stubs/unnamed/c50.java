package unnamed;

/** The year-selection task: scrolls the months list to the displayed month of the chosen year. */
public final class c50 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    final zj2 target;
    final int year;
    final c82 displayedMonth;
    final q40 yearRange;

    public c50(zj2 target, int year, c82 displayedMonth, q40 yearRange, Object completion, int kind) {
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
