package unnamed;

import java.util.Currency;
import java.util.Locale;

/** A price in cents of a currency, formatted for the user's locale (e.g. 499, "EUR" gives "€4.99"). */
public final class PriceFormat {

    private PriceFormat() {
    }

    public static String format(int cents, String currencyCode) {
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(Locale.getDefault());
        try {
            format.setCurrency(Currency.getInstance(currencyCode));
        } catch (IllegalArgumentException | NullPointerException e) {
            // An unknown code keeps the locale's currency.
        }
        return format.format(cents / 100.0);
    }
}
