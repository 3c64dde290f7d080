/*
 * Chooses one of three views from the profile and loading states each time the body is composed.
 * Each branch sits in its own replace group, so switching between spinner, error and content does
 * not reuse another branch's slots.
 */
package unnamed;

import android.content.Context;

import com.elvelix.android.R;
import com.elvelix.android.core.model.UserProfile;

import java.util.List;
import kotlin.Unit;

/**
 * The profile screen's body inside its scaffold: a spinner while the first load runs, the error
 * with retry when no profile came, else ProfileContent wired to the view model (like, report,
 * block, pass) and to the screen's callbacks (message the user, open a recommended item).
 */
public final class ProfileBody implements ContentFunction {

    private final ProfileViewModel viewModel;
    private final ComposableAction onMessage;
    private final ComposableFunction onItemClick;
    private final MutableState profile;
    private final MutableState catalog;
    private final MutableState loading;

    public ProfileBody(ProfileViewModel viewModel, ComposableAction onMessage, ComposableFunction onItemClick, Context context,
                       MutableState profile, MutableState catalog, MutableState loading, int unused) {
        this.viewModel = viewModel;
        this.onMessage = onMessage;
        this.onItemClick = onItemClick;
        this.profile = profile;
        this.catalog = catalog;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        UserProfile user = (UserProfile) profile.getValue();
        // The scaffold's padding is applied to the base modifier so content stays clear of its
        // bars.
        mz2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, (PaddingValues) padding);
        Arranged.box(composer, modifier, Alignments.topStart, () -> {
            // The spinner shows only while nothing is loaded; once a profile exists, reloads keep
            // the content visible.
            if (user == null && (Boolean) loading.getValue()) {
                composer.startReplaceGroup(-2330);
                StatusViews.loading(0, 1, composer, null);
                composer.endGroup(false);
            } else if (user == null) {
                composer.startReplaceGroup(-2331);
                StatusViews.error(StringResources.get(R.string.common_couldnt_load, composer), null, StringResources.get(R.string.action_retry, composer),
                    (ClickAction) () -> {
                        viewModel.load();
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2332);
                // The liked flag comes from the profile itself and the catalog is the recommended
                // items; like, report, block and pass go straight to the view model.
                ProfileScreenKt.ProfileContent(user, user.getLiked(), (List) catalog.getValue(), onMessage, onItemClick, () -> {
                    viewModel.like();
                    return Unit.INSTANCE;
                }, (ComposableAction) (reason, text) -> {
                    viewModel.report((String) reason, (String) text);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.block();
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.pass();
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endGroup(false);
            }
        });
        return Unit.INSTANCE;
    }
}
