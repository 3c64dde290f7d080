/*
 * Draws a clickable card with a 180-high cropped photo above a padded column of text, and the
 * whole card calls onClick. The name line adds ", age" only when an age is present, and the city
 * line is drawn only when a city is present.
 */
package unnamed;

import com.elvelix.android.core.model.LandingProfile;
import kotlin.Unit;

/** A profile card on the signed-out landing screen: the photo, name and age, and city; a tap calls onClick. */
public final class LandingProfileCard {

    private LandingProfileCard() {
    }

    public static void show(LandingProfile profile, ClickAction onClick, Composer composer, int changed) {
        Cards.clickableCard(onClick, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 4f), true, Shapes.rounded(16f),
            null, null, null, (ContentFunction) (scope, c, ch) -> {
                ImagePreview.image(profile.getPhoto(), profile.getName(), androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a,
                    180f), ContentScales.crop, 1f, composer, 0, 0);
                Arranged.column(composer, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 12f), Arrangements.top, Alignments.start,
                    () -> {
                        // Name "Mia" with age 29 shows "Mia, 29"; with a null age it shows just
                        // "Mia".
                        Arranged.text(composer, profile.getName() + (profile.getAge() != null ? ", " + profile.getAge() : ""), 0L,
                            Theme.typography(composer).titleMedium, TextWeight.SemiBold);
                        // A null city is skipped, so no empty second line is drawn.
                        if (profile.getCity() != null) {
                            Arranged.text(composer, profile.getCity(), Theme.colors(composer).onSurfaceVariant, Theme.typography(composer).bodySmall,
                                null);
                        }
                    });
                return Unit.INSTANCE;
            }, composer, 0, 0);
    }
}
