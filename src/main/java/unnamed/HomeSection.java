package unnamed;

import java.util.List;

/** A profile section of the home screen: its title, its profiles and its "see all". */
public final class HomeSection {

    public final String title;
    public final List items;
    public final ClickAction onSeeAll;

    public HomeSection(String title, List items, ClickAction onSeeAll) {
        this.title = title;
        this.items = items;
        this.onSeeAll = onSeeAll;
    }
}
