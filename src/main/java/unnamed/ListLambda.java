package unnamed;

import java.util.List;

/** The photo pager's page count: the number of photos. */
public final class ListLambda implements ClickAction {

    private final List list;

    public ListLambda(List list, int unused) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list.size();
    }
}
