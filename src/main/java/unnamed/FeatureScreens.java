/*
 * Draws a set of feature screens that share one pattern. page gets a DataViewModel from
 * AppScreens.viewModel, collects its state and, inside a scaffold, hands the current value to
 * loaded. loaded shows a spinner, an error with retry, or passes the data to the screen's Body.
 * discover calls loaded itself, so it gets no scaffold or title. The adapters click and function
 * turn Java lambdas into the Unit-returning callbacks the UI helpers take.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.CatalogItem;
import com.elvelix.android.core.model.CatalogNode;
import com.elvelix.android.core.model.ClubItem;
import com.elvelix.android.core.model.CountryOption;
import com.elvelix.android.core.model.NotificationItem;
import com.elvelix.android.core.model.UserProfile;

import java.util.List;
import java.util.function.Function;
import kotlin.Unit;

/**
 * The discover, catalog, collections, clubs, feed, notifications, rewards and games screens: each a
 * page over a DataViewModel showing the spinner, the error with retry, or its data.
 */
final class FeatureScreens {

    /**
     * A screen's body receives the composer, the typed view model for its actions, and the success
     * data, which each screen casts to its own page type.
     */
    interface Body<T> {
        void show(Composer composer, T model, Object data);
    }

    private FeatureScreens() {
    }

    /**
     * The formatted lookup is used only when arguments are given; e.g.
     * string(R.string.clubs_members, c, 12) formats with 12, while string(R.string.feed_title, c)
     * is a plain lookup.
     */
    private static String string(int id, Composer composer, Object... args) {
        return args.length == 0 ? StringResources.stringResource(id, composer) : StringResources.formattedStringResource(id, args, composer);
    }

    /**
     * Wraps a Runnable as a ClickAction that returns Unit.
     */
    private static ClickAction click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    /**
     * One-argument counterpart of click: the value goes to the consumer and Unit is returned.
     */
    private static ComposableFunction function(java.util.function.Consumer<Object> action) {
        return value -> {
            action.accept(value);
            return Unit.INSTANCE;
        };
    }

    /** A scaffold page with the title (0: none) over the view model's data. */
    static <T extends DataViewModel> void page(Composer composer, int key, Class<T> type, Function<Repository, T> create, int title, Body<T> body) {
        T model = AppScreens.viewModel(composer, type, create);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        AppScreens.scaffold(composer, key, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> {
                // A title of 0 means no title line is drawn.
                if (title != 0) {
                    AppScreens.title(cp, string(title, cp));
                }
                loaded(cp, model, state.getValue(), body);
            });
            return Unit.INSTANCE;
        });
    }

    static <T extends DataViewModel> void loaded(Composer c, T model, Object value, Body<T> body) {
        // Each branch gets its own replace-group key, so switching between loading, error and
        // success does not reuse the other branch's slots. Any value that is neither SuccessState
        // nor ErrorState, null included, shows the spinner.
        c.startReplaceGroup(value instanceof SuccessState ? -2800 : value instanceof ErrorState ? -2801 : -2802);
        if (value instanceof SuccessState) {
            body.show(c, model, ((SuccessState) value).data);
        } else if (value instanceof ErrorState) {
            // Retry calls model.reload; the ErrorState's error is shown under the generic
            // could-not-load text.
            StatusViews.error(string(R.string.common_couldnt_load, c), ((ErrorState) value).error, string(R.string.action_retry, c),
                click(model::reload), null, null, c, 0, 0);
        } else {
            AppScreens.progress(c);
        }
        c.endGroup(false);
    }

    /** Rows of text, each opening what key gives for it. */
    private static <T> void rows(Composer c, List<T> items, Function<T, String> text, Function<T, Object> key, ComposableFunction onOpen) {
        for (T item : items) {
            c.startReplaceGroup(-2803);
            // key is applied once to decide whether the row is clickable and again on each click.
            // A null key gives a row with no click action, e.g. a feed entry with no user id.
            AppScreens.item(c, text.apply(item), key.apply(item) == null ? null : click(() -> onOpen.invoke(key.apply(item))));
            c.endGroup(false);
        }
    }

    /** Discover: the next person with pass and like, or the daily limit card (its action opens the plans) once today's likes are used. */
    static void discover(Composer c, CallScope nav) {
        DiscoverViewModel model = AppScreens.viewModel(c, DiscoverViewModel.class, DiscoverViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, c);
        loaded(c, model, state.getValue(), (cp, m, data) -> {
            DiscoverPage page = (DiscoverPage) data;
            // The limit check comes first, so the limit card replaces the candidate even when
            // candidates remain. With no limit and an empty list, only the empty-people title is
            // shown.
            boolean limited = page.limitReached();
            cp.startReplaceGroup(limited ? -2804 : page.candidates.isEmpty() ? -2805 : -2806);
            if (limited) {
                LayoutScope.content(new ContentRenderer(page.limit, click(() -> CallScope.openRoute(nav, "membership")), page.copy, 6), cp);
            } else if (page.candidates.isEmpty()) {
                AppScreens.text(cp, string(R.string.empty_people_title, cp));
            } else {
                // Only the head of the candidate list is shown; pass and like send its id, and the
                // view model decides who comes next.
                UserProfile next = page.candidates.get(0);
                AppTiles.profile(next, new ScopeFunctionLambda(nav, 2), cp);
                AppScreens.row(cp, null, null, () -> {
                    AppScreens.button(cp, string(R.string.discover_pass, cp), true, click(() -> m.pass(next.getId())));
                    AppScreens.button(cp, string(R.string.discover_like, cp), true, click(() -> m.like(next.getId())));
                });
            }
            cp.endGroup(false);
        });
    }

    /** The catalog: region chips, the region's countries in a menu, the category entries and the items (a tap opens the wallet). */
    static void catalog(ComposableFunction onOpen, Composer composer) {
        // Title 0, so the catalog page has no title line.
        page(composer, -955765742, CatalogViewModel.class, CatalogViewModel::new, 0, (c, model, data) -> {
            CatalogPage page = (CatalogPage) data;
            // The filter is read from the view model, not from the page data; the chips and the
            // country and category labels are all compared against it.
            CatalogFilter filter = model.filter;
            ComposableFunction onRegion = function(region -> model.selectRegion((String) region));
            LayoutScope.content(new ContentLambda(13), c);
            // An "all" chip comes first, then one chip per RegionOptions.regions entry keyed by
            // its key. Each chip is given the current region and onRegion.
            LazyLists.row(null, null, null, function(scope -> {
                ((LazyListBuilder) scope).item("all", null, new ContentRenderer(filter.region, filter.region, onRegion, 2));
                for (RegionOption region : RegionOptions.regions) {
                    ((LazyListBuilder) scope).item(region.key, null, new ContentRenderer(region, filter.region, onRegion, 3));
                }
            }), c);
            LayoutScope.content(new ContentLambda(14), c);
            // Remembered open flag for the country menu: the "▾" row sets it and the menu's
            // dismiss clears it.
            MutableStateHolder menu = AppScreens.state(c, false);
            String country = string(R.string.catalog_all, c);
            // The search has no break, so the last country whose code equals filter.country wins.
            // E.g. with codes DE and FR and filter FR, the label is FR's name. With no match, such
            // as a null filter.country, the label stays catalog_all.
            for (CountryOption option : page.countries) {
                country = option.getCode().equals(filter.country) ? option.getName() : country;
            }
            AppScreens.item(c, "▾ " + country, click(() -> menu.setValue(true)));
            Menus.menu((Boolean) menu.getValue(), click(() -> menu.setValue(false)), null,
                new ContentRenderer(page.countries, function(code -> model.selectCountry((String) code)), menu, 4), c);
            String category = string(R.string.catalog_all, c);
            // The category label uses the same search: a node whose id equals filter.category
            // replaces the catalog_all label.
            for (CatalogNode node : page.nodes) {
                category = node.getId().equals(filter.category) ? node.getName() : category;
            }
            // The selector's clear action selects a null category; picking an entry passes that
            // entry's id.
            LayoutScope.content(new ScreenContentLambda3(category, string(R.string.catalog_category, c), function(value -> model.selectCategory(null)),
                page.nodes, function(id -> model.selectCategory((String) id)), 1), c);
            for (CatalogItem item : page.items) {
                // Movable groups keyed by item id let each card keep its slots when the items
                // reorder; every card's tap sends "wallet" to onOpen.
                c.startMovableGroup(-2807, item.getId());
                ProfileScreenKt.CatalogItemCard(item, click(() -> onOpen.invoke("wallet")), c, 0);
                c.endGroup(false);
            }
        });
    }

    /** Collections: the people the saved filter lets through; the filter button opens the gender, goal and region choices and save. */
    static void collections(ComposableFunction onOpen, Composer composer) {
        page(composer, 1483120008, CollectionsViewModel.class, CollectionsViewModel::new, R.string.collections_title, (c, model, data) -> {
            CollectionsPage page = (CollectionsPage) data;
            // The panel flag and the three choices are remembered state, seeded from the saved
            // filter in the page data.
            MutableStateHolder open = AppScreens.state(c, false);
            MutableStateHolder gender = AppScreens.state(c, page.filter.gender);
            MutableStateHolder goal = AppScreens.state(c, page.filter.goal);
            MutableStateHolder region = AppScreens.state(c, page.filter.region);
            Material.button(click(() -> open.setValue(!(Boolean) open.getValue())), null, true, 0L, AppTheme.PRIMARY, new ContentLambda(21), c);
            c.startReplaceGroup((Boolean) open.getValue() ? -2808 : -2809);
            if ((Boolean) open.getValue()) {
                LayoutScope.content(new ScreenContentLambda2(gender, 1), c);
                LayoutScope.content(new ScreenContentLambda2(goal, 3), c);
                LayoutScope.content(new ScreenContentLambda2(region, 2), c);
                // Save sends the current choices, not the saved filter, to the view model; the
                // button exists only while the panel is open.
                Material.button(click(() -> model.save((String) gender.getValue(), (String) goal.getValue(), (String) region.getValue())), null, true,
                    AppTheme.PRIMARY, AppTheme.WHITE, new ContentLambda(22), c);
            }
            c.endGroup(false);
            // Profiles are drawn in page order, and each tile gets onOpen.
            for (UserProfile profile : page.profiles) {
                AppTiles.profile(profile, onOpen, c);
            }
        });
    }

    /** Clubs: the lead and each club with its members; a tap opens the club. */
    static void clubs(ComposableFunction onOpen, Composer composer) {
        page(composer, -984348251, ClubsViewModel.class, ClubsViewModel::new, R.string.clubs_title, (c, model, data) -> {
            LayoutScope.content(new ContentLambda(16), c);
            // Row text is the emoji, the label, " · ", the formatted member count, and " ✓" for
            // joined clubs. E.g. emoji "⚽", label "Football", 12 members, joined gives "⚽ Football
            // · ", the members string for 12, then " ✓". onOpen receives the club's key.
            rows(c, (List<ClubItem>) data, club -> club.getEmoji() + " " + club.getLabel() + " · " + string(R.string.clubs_members, c, club.getMembers())
                + (club.getJoined() ? " ✓" : ""), ClubItem::getKey, onOpen);
        });
    }

    /** The activity feed; an entry opens its user's profile. */
    static void feed(ComposableFunction onOpen, Composer composer) {
        page(composer, -67153188, FeedViewModel.class, FeedViewModel::new, R.string.feed_title,
            (c, model, data) -> rows(c, (List<FeedItem>) data, FeedItem::getText, FeedItem::getUserId, onOpen));
    }

    /** Notifications (unread ones marked), each opening its route, and the way to their settings. */
    static void notifications(ClickAction onSettings, ComposableFunction onOpen, Composer composer) {
        page(composer, 665224647, NotificationsViewModel.class, NotificationsViewModel::new, R.string.nav_alerts, (c, model, data) -> {
            AppScreens.button(c, string(R.string.settings_notifications, c), true, onSettings);
            // Unread items get a "• " prefix; an item with a null route is drawn with no click
            // action.
            rows(c, (List<NotificationItem>) data, item -> (item.getRead() ? "" : "• ") + item.getText(), NotificationItem::getRoute, onOpen);
        });
    }

    /** Rewards: XP and level, the daily reward when claimable, the daily quests, and the way to the games. */
    static void rewards(ClickAction onGames, Composer composer) {
        page(composer, -1624317469, RewardsViewModel.class, RewardsViewModel::new, R.string.profile_rewards, (c, model, data) -> {
            Rewards rewards = (Rewards) data;
            AppScreens.text(c, string(R.string.rewards_xp, c, rewards.summary.getXp(), rewards.summary.getLevel()));
            // The claim button exists only while the daily reward is claimable; each state gets
            // its own group key.
            c.startReplaceGroup(rewards.summary.getDailyClaimable() ? -2810 : -2811);
            if (rewards.summary.getDailyClaimable()) {
                AppScreens.button(c, string(R.string.rewards_claim, c), true, click(model::claimDaily));
            }
            c.endGroup(false);
            LayoutScope.content(new ContentLambda(29), c);
            // Each quest line formats title, progress, goal and XP into rewards_quest, in that
            // order.
            for (Quest quest : rewards.quests) {
                AppScreens.text(c, string(R.string.rewards_quest, c, quest.getTitle(), quest.getProgress(), quest.getGoal(), quest.getXp()));
            }
            AppScreens.button(c, string(R.string.nav_games, c), true, onGames);
        });
    }

    /** Love reels: one person at a time, the next one on tap or by itself while auto is on. */
    static void loveReels(Composer composer) {
        page(composer, -2701, LoveReelsViewModel.class, LoveReelsViewModel::new, R.string.games_love_reels_title, (c, model, data) -> {
            Reels reels = (Reels) data;
            c.startReplaceGroup(reels.reels.isEmpty() ? -2812 : -2813);
            if (!reels.reels.isEmpty()) {
                // The tile shows the profile at reels.index; its open callback ignores the id it
                // is given.
                AppTiles.profile(reels.reels.get(reels.index), function(id -> { }), c);
                AppScreens.row(c, null, null, () -> {
                    // The chip shows reels.auto as its selected state, and a tap toggles it.
                    Chips.chip(reels.auto, click(model::toggleAuto), new ResourceTextLambda(11), null, true, c);
                    AppScreens.button(c, string(R.string.games_reels_next, c), true, click(model::next));
                });
            }
            c.endGroup(false);
        });
    }

    /** Mahjong: the tiles in rows of four; two tiles of a face picked one after the other clear; a new game once all are cleared. */
    static void mahjong(Composer composer) {
        page(composer, -2703, MahjongViewModel.class, MahjongViewModel::new, R.string.games_mahjong_title, (c, model, data) -> {
            MahjongGame game = (MahjongGame) data;
            List<String> tiles = game.data.getTiles();
            // The game is won when the cleared count equals the tile count. E.g. 8 tiles with 8
            // cleared indices shows the won text and a new-game button that calls reload. An empty
            // tile list also counts as won.
            boolean won = game.cleared.size() == tiles.size();
            c.startReplaceGroup(won ? -2814 : -2815);
            if (won) {
                AppScreens.text(c, string(R.string.games_mahjong_won, c));
                AppScreens.button(c, string(R.string.games_new, c), true, click(model::reload));
            } else {
                // Rows step by four, and the inner loop stops at the tile count; e.g. 10 tiles
                // give rows 0–3, 4–7 and 8–9.
                for (int row = 0; row < tiles.size(); row += 4) {
                    // Effectively final copies, so the row and button lambdas capture this row's
                    // start and this tile's index rather than the loop variables.
                    int first = row;
                    AppScreens.row(c, null, null, () -> {
                        for (int i = first; i < Math.min(first + 4, tiles.size()); i++) {
                            int index = i;
                            boolean cleared = game.cleared.contains(i);
                            // Cleared tiles are disabled and show a blank. The picked tile is
                            // ACCENT and the others SURFACE_VARIANT.
                            // Integer.valueOf(i).equals(null) is false, so no tile is highlighted
                            // while nothing is picked.
                            Material.button(click(() -> model.tap(index)), null, !cleared, Integer.valueOf(i).equals(game.picked) ? AppTheme.ACCENT
                                : AppTheme.SURFACE_VARIANT, 0L, (ComposableAction) (t, ch) -> {
                                    AppScreens.text((Composer) t, cleared ? " " : tiles.get(index));
                                    return Unit.INSTANCE;
                                }, c);
                        }
                    });
                }
            }
            c.endGroup(false);
        });
    }
}
