package unnamed;

/** The picker's year range (an IntRange). */
public final class YearRange {

    final int first;
    final int last;

    public YearRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
