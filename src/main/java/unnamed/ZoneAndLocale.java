/*
 * Caches the current UTC offset in minutes and a lowercase language-country tag, both recomputed
 * by refresh. The getters check initialization before returning either value.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class ZoneAndLocale extends InitializedComponent {
  public long offsetMinutes;
  public String localeTag;

  public final long getOffsetMinutes() {
    checkInitialized();
    return offsetMinutes;
  }

  public final String getLocaleTag() {
    checkInitialized();
    return localeTag;
  }

  @Override
  public final boolean refresh() {
    Calendar cal = Calendar.getInstance();
    int offsetMillis = cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET);
    // The zone and daylight offsets in milliseconds are divided by 60000; for example, 19800000 ms
    // gives 330 minutes.
    this.offsetMinutes = offsetMillis / (1000L * 60L);
    Locale locale = Locale.getDefault();
    // A locale with no country still gets the hyphen, giving a tag such as "en-".
    this.localeTag =
        locale.getLanguage().toLowerCase(Locale.ENGLISH)
            + "-"
            + locale.getCountry().toLowerCase(Locale.ENGLISH);
    return false;
  }

  public ZoneAndLocale(ComponentHost limits) {
    super(limits, 0);
  }
}
