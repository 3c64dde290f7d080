package unnamed;

import kotlin.Unit;

/** The label of the daily-likes card's button (0): the server copy's text, or the app's own when it is missing or blank. */
public final class ButtonLabelContent implements ComposableAction, ContentFunction {

    public final com.elvelix.android.core.model.DiscoverLimitScreenCopy copy;
    public final int kind;

    public ButtonLabelContent(com.elvelix.android.core.model.DiscoverLimitScreenCopy copy, int kind) {
        this.copy = copy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = copy == null ? null : copy.getCtaLabel();
        if (text == null || TextChecks.isBlank(text)) {
            text = StringResources.stringResource(com.elvelix.android.R.string.discover_limit_cta, (Composer) composer);
        }
        Layouts.text(text, 0L, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
