/*
 * Fills a lazy grid with one profile tile per person in the PeopleState read from the state
 * object, and gives onOpen to each tile so a tap can open that profile.
 */
package unnamed;

import com.elvelix.android.core.model.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index 5: the people grid's content: a tile per person; a tap opens their profile. */
public final class GridContentLambda implements ComposableFunction {

    private final g23 state;
    private final Function1 onOpen;

    public GridContentLambda(g23 state, PeopleViewModel viewModel, Function1 onOpen, int index) {
        this.state = state;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invocation, so the item count and the index lookups inside the
        // item lambda use the same list.
        List<UserProfile> people = ((PeopleState) state.getValue()).items;
        ((LazyGrids.Scope) scope).items(people.size(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            AppTiles.profile(people.get((Integer) index), onOpen, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
