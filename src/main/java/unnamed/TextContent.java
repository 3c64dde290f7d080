/*
 * Draws one of two texts. Kind 7 formats promo_banner_topup_cta with the held value; every other
 * kind shows membership_subscribe and ignores the value. The three-argument invoke drops its scope
 * and delegates, so a scoped slot shows the same text.
 */
package unnamed;

import kotlin.Unit;

/** Merged text slots: 0 the membership subscribe label, 7 the promo banner's top-up label for a plan id. */
public final class TextContent implements ComposableAction, ContentFunction {

    public final Object value;
    public final int kind;

    public TextContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.text(kind == 7 ? StringResources.formattedStringResource(com.elvelix.android.R.string.promo_banner_topup_cta, new Object[]{value}, c)
            : StringResources.stringResource(com.elvelix.android.R.string.membership_subscribe, c), 0L, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
