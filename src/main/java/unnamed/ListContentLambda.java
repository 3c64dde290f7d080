/*
 * Fills the zodiac game's lazy list from the current state. invoke reads the ZodiacState once and
 * adds a keyed header item showing the user's sign. It then adds one item per match. Each match
 * row shows the name, with the age when known, and a secondary line of sign and compatibility. A
 * tap passes the match id to onOpen. The matches list is captured when invoke runs, and the item
 * lambdas index into that same list.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.ZodiacMatch;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index 24: the zodiac game's list: the user's sign, then each person with their sign and compatibility; a tap opens them. */
public final class ListContentLambda implements ComposableFunction {

    private final zo4 state;
    private final Function1 onOpen;

    public ListContentLambda(int index, zo4 state, Function1 onOpen) {
        this.state = state;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        ZodiacState zodiac = (ZodiacState) state.getValue();
        LazyListBuilder items = (LazyListBuilder) scope;
        items.item("sign", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
            Composer composer = (Composer) c;
            AppTiles.text(StringResources.formatted(R.string.games_zodiac_your_sign, new Object[]{zodiac.sign}, composer), null, 0L, AppTheme.TITLE_MEDIUM,
                composer);
            return Unit.INSTANCE;
        });
        List<ZodiacMatch> matches = zodiac.matches;
        // No key function is passed here; inside each item, a movable group keyed by the match id
        // wraps the row.
        items.items(matches.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            Composer composer = (Composer) c;
            ZodiacMatch match = matches.get((Integer) index);
            composer.startMovableGroup(-1520, match.getId());
            // The row's modifier is made clickable and its click calls onOpen with this match's
            // id.
            ListItems.item((ComposableAction) (c2, ch2) -> {
                // A null age gives the name alone; an age of 29 gives the name followed by ", 29".
                AppTiles.text(match.getAge() == null ? match.getName() : match.getName() + ", " + match.getAge(), null, 0L, null, (Composer) c2);
                return Unit.INSTANCE;
            }, androidx.compose.foundation.a.e(EmptyModifier.INSTANCE, true, null, (ClickAction) () -> onOpen.invoke(match.getId()), 14),
                (ComposableAction) (c2, ch2) -> {
                    AppTiles.text(StringResources.formatted(R.string.games_zodiac_match, new Object[]{match.getSign(), match.getCompatibility()}, (Composer) c2),
                        null, AppTheme.ON_SURFACE_VARIANT, AppTheme.BODY_SMALL, (Composer) c2);
                    return Unit.INSTANCE;
                }, null, null, composer);
            composer.endGroup(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
