/*
 * Provides the list screens over view models whose state is a ListUiState, plus a blog post's web
 * page. list and purchases both go through loaded. loaded collects the flow, then picks between
 * the items, the error with retry and a spinner, and runs the footer after whichever one it
 * picked. Each row is a movable group keyed by the item's slug or id. post does no list work: it
 * builds the post's URL and the stored access token and hands both to a ContentRenderer along with
 * a loading flag.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.BlogPost;
import com.elvelix.android.core.model.PurchaseRecord;

import java.util.List;
import java.util.function.BiConsumer;
import kotlin.Unit;

/**
 * The list screens over a ListViewModel: the blog's posts (a post opens through onOpen with its
 * slug) and one post's page in the in-app web view; the purchase history with the way to the plans.
 */
public final class BlogScreens {

    private BlogScreens() {
    }

    public static void list(ComposableFunction onOpen, Composer composer) {
        BlogViewModel model = AppScreens.viewModel(composer, BlogViewModel.class, BlogViewModel::new);
        // No empty text and no footer here, so an empty blog shows only the title.
        loaded(composer, -2730, R.string.nav_blog, model.state, model::load, null, (cp, item) -> {
            BlogPost post = (BlogPost) item;
            // Keyed by slug, so a row's state follows its post when the list changes order.
            cp.startMovableGroup(-2732, post.getSlug());
            AppScreens.column(cp, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0f, 12f),
                (ClickAction) () -> onOpen.invoke(post.getSlug()), () -> {
                    Arranged.text(cp, post.getTitle(), 0L, Theme.typography(cp).titleMedium, TextWeight.SemiBold);
                    Arranged.text(cp, post.getSummary(), Theme.colors(cp).onSurfaceVariant, Theme.typography(cp).bodyMedium, null);
                });
            cp.endGroup(false);
        }, null);
    }

    /** purchase-history: each purchase with its amount, status and date; the plans through onMembership. */
    public static void purchases(ClickAction onMembership, Composer composer) {
        PurchaseHistoryViewModel model = AppScreens.viewModel(composer, PurchaseHistoryViewModel.class, PurchaseHistoryViewModel::new);
        loaded(composer, 750742175, R.string.purchase_history_title, model.state, model::load, R.string.purchase_history_empty, (cp, item) -> {
            PurchaseRecord purchase = (PurchaseRecord) item;
            cp.startMovableGroup(-2736, purchase.getId());
            AppScreens.column(cp, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0f, 12f), null, () -> {
                Arranged.text(cp, purchase.getTitle(), 0L, Theme.typography(cp).titleMedium, TextWeight.SemiBold);
                // The line joins price, status and the date's first ten characters. A created-at
                // shorter than ten characters is kept whole rather than failing in substring.
                Arranged.text(cp, PriceFormat.format(purchase.getAmountCents(), purchase.getCurrency()) + " · " + purchase.getStatus() + " · "
                    + purchase.getCreatedAt().substring(0, Math.min(10, purchase.getCreatedAt().length())), Theme.colors(cp).onSurfaceVariant,
                    Theme.typography(cp).bodyMedium, null);
            });
            cp.endGroup(false);
        }, () -> AppScreens.button(composer, StringResources.stringResource(R.string.nav_membership, composer), true, onMembership));
    }

    /** A titled list (a ListUiState): a spinner while first loading, the error with retry, else each item (the empty text when none), the footer. */
    private static void loaded(Composer composer, int key, int title, Object flow, Runnable retry, Integer empty, BiConsumer<Composer, Object> row,
                               Runnable footer) {
        MutableStateHolder state = ViewModels.collect(flow, composer);
        AppScreens.scaffold(composer, key, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            ListUiState<?> load = (ListUiState<?>) state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, StringResources.stringResource(title, cp));
                // Items show only when not loading and with no error. An error wins even while
                // loading, and the spinner covers loading without an error.
                if (!load.loading && load.error == null) {
                    cp.startReplaceGroup(-2731);
                    List<?> items = load.items;
                    for (Object item : items) {
                        row.accept(cp, item);
                    }
                    // The empty text appears only when the list is empty and an empty resource was
                    // given.
                    if (items.isEmpty() && empty != null) {
                        AppScreens.text(cp, StringResources.stringResource(empty, cp));
                    }
                    cp.endGroup(false);
                } else if (load.error != null) {
                    cp.startReplaceGroup(-2733);
                    StatusViews.error(StringResources.stringResource(R.string.common_couldnt_load, cp), load.error,
                        StringResources.stringResource(R.string.action_retry, cp), (ClickAction) () -> {
                            // Retry just calls the view model's load again; the new state arrives
                            // through the collected flow.
                            retry.run();
                            return Unit.INSTANCE;
                        }, null, androidx.compose.foundation.layout.c.a, cp, 0, 0);
                    cp.endGroup(false);
                } else {
                    cp.startReplaceGroup(-2734);
                    AppScreens.progress(cp);
                    cp.endGroup(false);
                }
                // The footer runs under every branch, so the membership button also shows during
                // loading and on error.
                if (footer != null) {
                    footer.run();
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** blog/{slug}: the post's page, loaded with the session token; a spinner shows until it has loaded. */
    public static void post(String slug, Composer composer) {
        Repository repository = ((AppContainer) composer.consume(AppContainer.LOCAL)).repository();
        // Starts true; the renderer is given this holder to flip once the page has loaded.
        MutableStateHolder loading = AppScreens.state(composer, true);
        // The URL is built by appending the slug to "blog/" with no encoding, so a slug containing
        // '/' or '?' changes the path.
        AppScreens.scaffoldWith(composer, -2735, new ContentRenderer(repository.getApi().url("blog/" + slug),
            repository.getApi().getTokenStore().accessToken(), loading, 10));
    }
}
