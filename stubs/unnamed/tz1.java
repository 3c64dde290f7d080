package unnamed;

import java.util.ListIterator;

/** Kotlin's ListBuilder iterator under its R8 name. */
public final class tz1 implements ListIterator<Object> {

    private final ListIterator<Object> inner;

    tz1(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    /**
     * These three always throw, unlike Kotlin's ListBuilder iterator, which edits the list while
     * it is unbuilt.
     */
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object item) { throw new UnsupportedOperationException(); }
    @Override public void add(Object item) { throw new UnsupportedOperationException(); }
}
