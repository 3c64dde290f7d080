/*
 * Renders a boost option chip's content as a column: a label from the string resource, then the
 * option's price in the primary colour. The price is converted from cents and followed by the
 * summary's currency. The scoped invoke ignores its scope and delegates to the two-argument one,
 * so both content shapes draw the same thing.
 */
package unnamed;

import kotlin.Unit;

/** A boost duration chip's content: the duration label over its price in the wallet's currency. */
public final class BoostOptionContent implements ComposableAction, ContentFunction {

    public final int labelRes;
    public final com.elvelix.android.core.model.WalletBoostOption option;
    public final com.elvelix.android.core.model.WalletSummary summary;

    public BoostOptionContent(int labelRes, com.elvelix.android.core.model.WalletBoostOption option, com.elvelix.android.core.model.WalletSummary summary) {
        this.labelRes = labelRes;
        this.option = option;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.column(c, null, null, () -> {
            Layouts.text(StringResources.stringResource(labelRes, c), 0L, c);
            // Dividing by 100.0 keeps the fraction, so 1999 cents with currency EUR gives 19.99
            // EUR. Locale.US keeps the decimal separator a dot on every device.
            Layouts.text(String.format(java.util.Locale.US, "%.2f %s", option.getPriceCents() / 100.0, summary.getCurrency()), AppTheme.PRIMARY, c);
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
