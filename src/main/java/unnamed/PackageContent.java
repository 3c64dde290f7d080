/*
 * Draws a 12 dp padded column with two lines: the token count from a formatted string resource,
 * then the price in the primary colour. The price is formatted with the locale of the given
 * language tag but in the package's own currency.
 */
package unnamed;

import kotlin.Unit;

/** A top-up package cell's content: its tokens and its price, formatted for the language given. */
public final class PackageContent implements ComposableAction, ContentFunction {

    public final int kind;
    public final com.elvelix.android.core.model.WalletTopupPackage pkg;
    public final String lang;

    public PackageContent(int kind, com.elvelix.android.core.model.WalletTopupPackage pkg, String lang) {
        this.kind = kind;
        this.pkg = pkg;
        this.lang = lang;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.column(c, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 12f), null, () -> {
            Layouts.text(StringResources.formattedStringResource(com.elvelix.android.R.string.wallet_tokens, new Object[]{pkg.getTokens()}, c), 0L, c);
            // A null language falls back to "en". A new formatter is created on every composition.
            java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.forLanguageTag(lang == null ? "en" : lang));
            // Currency.getInstance throws IllegalArgumentException if the code is not an ISO 4217
            // currency code.
            format.setCurrency(java.util.Currency.getInstance(pkg.getCurrency()));
            // Prices are held in cents: 499 becomes 4.99, shown e.g. as "$4.99" for USD with "en".
            Layouts.text(format.format(pkg.getPriceCents() / 100.0), AppTheme.PRIMARY, c);
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form ignores the scope and draws the same content.
        return invoke(composer, changed);
    }
}
