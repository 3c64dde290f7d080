package unnamed;

/** CalendarMonth: a month of a year. */
public final class CalendarMonth {

    final int year;
    final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
