/*
 * Adds one lazy-list item for each member in the club state's newest list, and draws each item
 * with AppTiles.profile using that member and onOpen.
 */
package unnamed;

import com.elvelix.android.core.model.UserProfile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index 0: a club's newest members in a row; a tap opens the member's profile. */
public final class RowContentLambda implements ComposableFunction {

    private final Function1 onOpen;
    private final g23 state;

    public RowContentLambda(int index, Function1 onOpen, g23 state) {
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read from state each time invoke runs, so the item count follows whatever
        // ClubState holds then; an empty list adds no items.
        List<UserProfile> members = ((ClubState) state.getValue()).newestItems;
        ((LazyListBuilder) scope).items(members.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            // The item index arrives boxed and is unboxed as an Integer to pick the member.
            AppTiles.profile(members.get((Integer) index), onOpen, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
