package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Kotlin's ListBuilder (buildList): a list that is filled, then built; its iterator is tz1. */
public class HintList extends ArrayList<Object> {

    private boolean built;

    public HintList build() {
        built = true;
        return this;
    }

    @Override
    public boolean add(Object item) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new tz1(super.listIterator(index));
    }
}
