package unnamed;

/** CalendarMonth: a month of a year. */
public final class c82 {

    final int year;
    final int month;

    public c82(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
