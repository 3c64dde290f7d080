/*
 * Builds the likes screen's tab content. overview shows the received and sent counts as tappable
 * rows that switch the view model's tab, then the recent matches. likeList shows a tab's likes in
 * a lazy column with an optional load-more item. lockedLikes shows only the received total and an
 * unlock button. overview and likeList draw each like through likeRow, which pairs an avatar with
 * the nickname and an optional age.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The likes screen's tab contents (the overview, a paged list of likes, the locked received likes)
 * and Modifier.alpha, merged in one holder.
 */
public final class SharedUi {

    private SharedUi() {
    }

    public static Modifier2 alpha(mz2 modifier, float alpha) {
        return modifier.e(new BackgroundElement(0L, alpha));
    }

    /**
     * The counts of received and sent likes, then the latest mutual likes. A tap on a count shows
     * its tab; on a match it gives the action (match id, name).
     */
    public static void overview(com.elvelix.android.core.model.LikesOverview overview, LikesViewModel vm, ComposableAction onAction, Composer composer, int changed) {
        // Separate group keys for a null and a non-null overview keep the two branches apart when
        // the overview arrives after loading; a null overview draws nothing.
        composer.startReplaceGroup(overview == null ? -1260 : -1261);
        if (overview != null) {
            Layouts.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), null, () -> {
                Layouts.row(composer, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 8f), (ClickAction) () -> {
                    vm.selectTab(LikesTab.RECEIVED);
                    return Unit.INSTANCE;
                }, () -> Layouts.text(StringResources.formattedStringResource(com.elvelix.android.R.string.likes_received_count,
                        new Object[]{overview.getReceivedCount()}, composer), 0L, composer));
                Layouts.row(composer, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 8f), (ClickAction) () -> {
                    vm.selectTab(LikesTab.SENT);
                    return Unit.INSTANCE;
                }, () -> Layouts.text(StringResources.formattedStringResource(com.elvelix.android.R.string.likes_sent_count,
                        new Object[]{overview.getSentCount()}, composer), 0L, composer));
                Layouts.text(StringResources.stringResource(com.elvelix.android.R.string.chats_matches, composer), AppTheme.LINK, composer);
                // Each match row sits in a movable group keyed by user id, so a match that moves
                // in the list keeps its composition.
                for (com.elvelix.android.core.model.LikeItem match : overview.getMatches()) {
                    composer.startMovableGroup(-1262, match.getUserId());
                    // The row's click reports the match id and nickname, not the user id used as
                    // the group key.
                    likeRow(match, (ClickAction) () -> onAction.invoke(match.getMatchId(), match.getNickname()), composer);
                    composer.endGroup(false);
                }
            });
        }
        composer.endGroup(false);
    }

    /** The likes of a tab in a scrolling list, or the empty text; a "load more" button while more pages remain; a tap gives the item's user id to onItemClick. */
    public static void likeList(java.util.List<com.elvelix.android.core.model.LikeItem> items, String emptyText, boolean hasMore, ClickAction loadMore,
                                ComposableFunction onItemClick, Composer composer, int changed) {
        // Separate group keys for the empty and filled cases; an empty list shows only emptyText,
        // with no load-more button even when hasMore is true.
        composer.startReplaceGroup(items.isEmpty() ? -1263 : -1264);
        if (items.isEmpty()) {
            Layouts.text(emptyText, AppTheme.ON_SURFACE_VARIANT, composer);
        } else {
            LazyLists.column(androidx.compose.foundation.layout.c.c, null, new ArrangeValue(8f), (ComposableFunction) scope -> {
                LazyListBuilder list = (LazyListBuilder) scope;
                // Items are built by index over the list captured at composition, so the count and
                // the get calls see the same list; the boxed index is cast to Integer.
                list.items(items.size(), null, null, (Function4) (itemScope, index, c, flags) -> {
                    com.elvelix.android.core.model.LikeItem item = items.get((Integer) index);
                    likeRow(item, (ClickAction) () -> onItemClick.invoke(item.getUserId()), (Composer) c);
                    return Unit.INSTANCE;
                });
                // The load-more item is appended after the last like only while hasMore is true,
                // so it scrolls with the list.
                if (hasMore) {
                    list.item(null, null, (ContentFunction) (itemScope, c, flags) -> {
                        ButtonUi.outlined(loadMore, null, true, null, new LabelContent(StringResources.stringResource(com.elvelix.android.R.string.likes_load_more,
                            (Composer) c), 0), (Composer) c);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup(false);
    }

    /** The received likes while locked: how many there are and the unlock button. */
    public static void lockedLikes(com.elvelix.android.core.model.LikesPage page, ClickAction onUnlock, Composer composer, int changed) {
        Layouts.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), null, () -> {
            // Only the page's total is read here; no individual like is drawn while the likes are
            // locked.
            Layouts.text(StringResources.formattedStringResource(com.elvelix.android.R.string.likes_received_count, new Object[]{page.total}, composer), 0L,
                composer);
            ButtonUi.filled(onUnlock, null, true, null, new LabelContent(StringResources.stringResource(com.elvelix.android.R.string.likes_unlock, composer), 0),
                composer);
        });
    }

    private static void likeRow(com.elvelix.android.core.model.LikeItem item, ClickAction onClick, Composer composer) {
        Layouts.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 8f), onClick, () -> {
            PeerAvatar.render(item.getNickname(), 40, composer, 0, 0);
            // Age is optional: with an age, nickname "nick" aged 30 shows as " nick, 30"; without
            // one, just " nick". The leading spaces separate the text from the 40-size avatar.
            Layouts.text(item.getAge() == null ? "  " + item.getNickname() : "  " + item.getNickname() + ", " + item.getAge(), 0L, composer);
        });
    }
}
