/*
 * Emits the home grid's items in a fixed order: a tile per hint, then a block for the joined clubs
 * if there are any, then either an empty-state block or the profile sections. The club list is
 * read from the HomeUiState in the shared state holder on each invocation, while sections, hints
 * and hasItems are fixed by the constructor. The hasItems flag picks the branch: when it is false
 * the method returns after the empty-state block and draws no section, even if some section holds
 * items. All navigation goes through the callbacks passed in.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.ClubItem;
import com.elvelix.android.core.model.UserProfile;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The home grid's content: one tile per hint, the joined clubs (a tap opens a club, "see all" the
 * clubs), then each profile section with its header and tiles (a tap opens the profile); when no
 * section has profiles, a line with a button to discover people.
 */
public final class HomeGridContent implements ComposableFunction {

    /**
     * Each entry is cast to HomeSection when drawn, so the list must hold only HomeSection values.
     */
    private final List sections;
    private final boolean hasItems;
    private final List hints;
    private final MutableStateHolder state;
    private final ClickAction onDiscover;
    private final ClickAction onClubs;
    private final ComposableFunction onOpenProfile;
    private final ComposableFunction onOpenClub;

    public HomeGridContent(List sections, boolean hasItems, List hints, MutableStateHolder state, ClickAction onDiscover, ClickAction onClubs,
                           ComposableFunction onOpenProfile, ComposableFunction onOpenClub, ClickAction onRecommended) {
        this.sections = sections;
        this.hasItems = hasItems;
        this.hints = hints;
        this.state = state;
        this.onDiscover = onDiscover;
        this.onClubs = onClubs;
        this.onOpenProfile = onOpenProfile;
        this.onOpenClub = onOpenClub;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyGrids.Scope scope = (LazyGrids.Scope) scopeArg;
        // Hint tiles come first and have no keys, so each one is identified only by its position.
        scope.items(hints.size(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
            AppTiles.hint((HintItem) hints.get((Integer) index), (Composer) c);
            return Unit.INSTANCE;
        });
        // Collects only the clubs whose joined flag is true, in the order the state lists them;
        // clubs flagged true, false, true give a two-entry list.
        List<ClubItem> joined = new ArrayList<>();
        for (Object club : ((HomeUiState) state.getValue()).clubs) {
            if (((ClubItem) club).getJoined()) {
                joined.add((ClubItem) club);
            }
        }
        // With no joined clubs the whole block is left out, including its header and the see-all
        // link to the clubs.
        if (!joined.isEmpty()) {
            scope.item(null, Boolean.TRUE, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
                Composer composer = (Composer) c;
                AppTiles.header(StringResources.get(R.string.home_your_clubs, composer), onClubs, composer);
                for (ClubItem club : joined) {
                    // Each club button sits in a group keyed by the club key, so its slot follows
                    // the club when the joined list changes.
                    composer.startMovableGroup(-1510, club.getKey());
                    // A tap passes the club key to onOpenClub; the label is the emoji, a space and
                    // the club's label.
                    Material.button((ClickAction) () -> onOpenClub.invoke(club.getKey()), androidx.compose.foundation.layout.c.a, true, 0L,
                        AppTheme.PRIMARY, (ComposableAction) (c2, ch2) -> {
                            AppTiles.text(club.getEmoji() + " " + club.getLabel(), null, 0L, null, (Composer) c2);
                            return Unit.INSTANCE;
                        }, composer);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            });
        }
        // This empty-state block and the section loop below never both run on one invocation.
        if (!hasItems) {
            scope.item(null, Boolean.TRUE, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
                Composer composer = (Composer) c;
                AppTiles.text(StringResources.get(R.string.home_no_profiles, composer), null, AppTheme.ON_SURFACE_VARIANT, AppTheme.BODY_MEDIUM, composer);
                Material.button(onDiscover, null, true, AppTheme.PRIMARY, AppTheme.WHITE, (ComposableAction) (c2, ch2) -> {
                    AppTiles.text(StringResources.get(R.string.nav_discover, (Composer) c2), null, 0L, null, (Composer) c2);
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            });
            // Returning here skips the section loop, so passing hasItems false hides every section
            // whatever it contains.
            return Unit.INSTANCE;
        }
        for (Object entry : sections) {
            HomeSection section = (HomeSection) entry;
            // Empty sections add neither a header nor tiles, so no header appears without profiles
            // under it.
            if (section.items.isEmpty()) {
                continue;
            }
            scope.item(null, Boolean.TRUE, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, changed) -> {
                AppTiles.header(section.title, section.onSeeAll, (Composer) c);
                return Unit.INSTANCE;
            });
            // Profile tiles are unkeyed and are looked up in section.items by index when drawn.
            scope.items(section.items.size(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> {
                AppTiles.profile((UserProfile) section.items.get((Integer) index), onOpenProfile, (Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
