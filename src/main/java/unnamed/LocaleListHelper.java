/*
 * Builds an Android LocaleList from a comma-separated string of language tags.
 */
package unnamed;

import android.os.LocaleList;

public abstract class LocaleListHelper {
    public static LocaleList parseLocaleList(String localeStrings) {
        return LocaleList.forLanguageTags(localeStrings);
    }
}
