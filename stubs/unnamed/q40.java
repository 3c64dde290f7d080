package unnamed;

/** The picker's year range (an IntRange). */
public final class q40 {

    final int first;
    final int last;

    public q40(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
