/*
 * Keeps every ProfileContent argument so the content can be called again with the same inputs when
 * its scope restarts.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ProfileContent with its arguments. */
public final class ProfileScopeLambda implements ComposableAction {

    private final com.elvelix.android.core.model.UserProfile profile;
    private final boolean liked;
    private final java.util.List recommendedItems;
    private final ComposableAction onMessage;
    private final ComposableFunction onItemClick;
    private final ClickAction onLike;
    private final ComposableAction onReport;
    private final ClickAction onBlock;
    private final ClickAction onPass;
    /**
     * The caller's changed flags; the lowest bit is set before they are passed through
     * updateChangedFlags.
     */
    private final int changed;

    public ProfileScopeLambda(com.elvelix.android.core.model.UserProfile profile, boolean liked, java.util.List recommendedItems, ComposableAction onMessage,
                              ComposableFunction onItemClick, ClickAction onLike, ComposableAction onReport, ClickAction onBlock, ClickAction onPass, int changed) {
        this.profile = profile;
        this.liked = liked;
        this.recommendedItems = recommendedItems;
        this.onMessage = onMessage;
        this.onItemClick = onItemClick;
        this.onLike = onLike;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onPass = onPass;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreenKt.ProfileContent(profile, liked, recommendedItems, onMessage, onItemClick, onLike, onReport, onBlock, onPass, (Composer) composer,
            ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
