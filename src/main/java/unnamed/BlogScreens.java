package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.BlogPost;

import java.util.List;

/** The blog: its posts (a post opens through onOpen with its slug), and one post's page in the in-app web view. */
public final class BlogScreens {

    private BlogScreens() {
    }

    public static void list(ComposableFunction onOpen, Composer composer) {
        BlogViewModel model = AppScreens.viewModel(composer, BlogViewModel.class, BlogViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        AppScreens.scaffold(composer, -2730, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            Object load = state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, StringResources.stringResource(R.string.nav_blog, cp));
                if (load instanceof SuccessState) {
                    cp.startReplaceGroup(-2731);
                    for (Object item : (List<?>) ((SuccessState) load).data) {
                        BlogPost post = (BlogPost) item;
                        cp.startMovableGroup(-2732, post.getSlug());
                        AppScreens.column(cp, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 0f, 12f),
                            (ClickAction) () -> onOpen.invoke(post.getSlug()), () -> {
                                Arranged.text(cp, post.getTitle(), 0L, Theme.typography(cp).titleMedium, TextWeight.SemiBold);
                                Arranged.text(cp, post.getSummary(), Theme.colors(cp).onSurfaceVariant, Theme.typography(cp).bodyMedium, null);
                            });
                        cp.endGroup(false);
                    }
                    cp.endGroup(false);
                } else if (load instanceof ErrorState) {
                    cp.startReplaceGroup(-2733);
                    StatusViews.error(StringResources.stringResource(R.string.common_couldnt_load, cp), ((ErrorState) load).error,
                        StringResources.stringResource(R.string.action_retry, cp), (ClickAction) () -> {
                            model.load();
                            return o75.a;
                        }, null, androidx.compose.foundation.layout.c.a, cp, 0, 0);
                    cp.endGroup(false);
                } else {
                    cp.startReplaceGroup(-2734);
                    AppScreens.progress(cp);
                    cp.endGroup(false);
                }
            });
            return o75.a;
        });
    }

    /** blog/{slug}: the post's page, loaded with the session token; a spinner shows until it has loaded. */
    public static void post(String slug, Composer composer) {
        Repository repository = ((AppContainer) composer.consume(AppContainer.LOCAL)).repository();
        MutableStateHolder loading = AppScreens.state(composer, true);
        AppScreens.scaffoldWith(composer, -2735, new ContentRenderer(repository.getApi().url("blog/" + slug),
            repository.getApi().getTokenStore().accessToken(), loading, 10));
    }
}
