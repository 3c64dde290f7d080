package unnamed;

/** Material3 DatePicker internals under their R8 names, as ActionFunction uses them. */
final class DatePickers {

    private DatePickers() {
    }
}

/** CalendarMonth: a month of a year. */
final class c82 {

    final int year;
    final int month;

    public c82(int year, int month) {
        this.year = year;
        this.month = month;
    }
}

/** The picker's year range (an IntRange). */
final class q40 {

    final int first;
    final int last;

    public q40(int first, int last) {
        this.first = first;
        this.last = last;
    }
}

/** The year-selection task: scrolls the months list to the displayed month of the chosen year. */
final class c50 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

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

/** The DatePicker's default content padding. */
final class j01 {

    public static final cf3 defaultValue = new cf3(24f, 16f, 12f, 0f);
}
