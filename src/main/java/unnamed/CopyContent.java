package unnamed;

import kotlin.Unit;

/** The label of the buy-tokens button (1): the server copy's text, or the app's own when it is missing or blank. */
public final class CopyContent implements ComposableAction, ContentFunction {

    public final com.elvelix.android.core.model.DiscoverLimitScreenCopy copy;
    public final int kind;

    public CopyContent(com.elvelix.android.core.model.DiscoverLimitScreenCopy copy, int kind) {
        this.copy = copy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = copy == null ? null : copy.getBuyTokensLabel();
        if (text == null || TextChecks.isBlank(text)) {
            text = StringResources.stringResource(com.elvelix.android.R.string.wallet_buy_tokens, (Composer) composer);
        }
        Layouts.text(text, 0L, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
