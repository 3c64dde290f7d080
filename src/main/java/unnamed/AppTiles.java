/*
 * Small shared tiles built on Material.surface and Material.button, each laying its content out in
 * a LinearLayout view emitted through the composer. profile and hint fill a vertical column, and
 * header fills a horizontal row. All three draw their text through the text helper, which works
 * out which of Material.text's arguments are left to their defaults. Every emitView is closed by a
 * matching endView on the same composer before the lambda returns.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's small shared composables: a profile tile, a home hint tile and a section header with "see all". */
public final class AppTiles {

    private AppTiles() {
    }

    /**
     * Passes only text, modifier, colour and style to Material.text, with a zero colour counting
     * as not given.
     */
    static void text(String text, mz2 modifier, long color, Object style, Composer composer) {
        // Starts from 0x1FFFE and clears bit 2 when a modifier is given, bit 4 when the colour is
        // non-zero and bit 1<<13 when a style is given. For example, a style alone gives 0x1FFFE &
        // ~0x2000 = 0x1DFFE, and all three give 0x1DFF8.
        int defaults = 0x1FFFE & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0) & ~(style != null ? 1 << 13 : 0);
        Material.text(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, defaults);
    }

    /** A profile's tile: photo, "name, age", city; a tap hands on the profile's id. */
    public static void profile(UserProfile profile, Function1 onOpen, Composer composer) {
        // A movable group keyed by the profile's id keeps each tile's state tied to its profile
        // when a list reorders; endGroup below closes it.
        composer.startMovableGroup(-1501, profile.getId());
        // The click lambda reads the id when tapped and passes it to onOpen.
        Material.surface((ClickAction) () -> onOpen.invoke(profile.getId()), androidx.compose.foundation.layout.c.a, true, new RoundedShape(12f),
            AppTheme.SURFACE_VARIANT, 0L, (ComposableAction) (c, changed) -> {
                Composer inner = (Composer) c;
                LayoutNode column = inner.emitView(-1502, context -> {
                    android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
                    layout.setOrientation(android.widget.LinearLayout.VERTICAL);
                    return layout;
                });
                column.setModifier(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 8f));
                String photo = profile.getPhoto();
                // An empty photo string is sent as null, the same as no photo. The name doubles as
                // the image's description.
                RemoteImage.show(photo == null || photo.isEmpty() ? null : photo, profile.getName(),
                    androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.a, 96f), ImageScales.FILL, 1f, inner, 0, 0);
                // With an age of 29 the title reads "<name>, 29"; a null age leaves the name
                // alone.
                String title = profile.getAge() == null ? profile.getName() : profile.getName() + ", " + profile.getAge();
                text(title, null, 0L, AppTheme.TITLE_SMALL, inner);
                // Only a null city is skipped; an empty city string still emits an empty text.
                if (profile.getCity() != null) {
                    text(profile.getCity(), null, AppTheme.ON_SURFACE_VARIANT, AppTheme.BODY_SMALL, inner);
                }
                // Closes the column opened by emitView above, so the next emitted node is not
                // nested inside it.
                inner.endView();
                return Unit.INSTANCE;
            }, composer);
        composer.endGroup(false);
    }

    /** A home tile: title, hint (in the accent colour when highlighted) and icon; a tap runs its action. */
    public static void hint(HintItem item, Composer composer) {
        // The tap goes straight to the item's own onClick.
        Material.surface(item.onClick, androidx.compose.foundation.layout.c.a, true, new RoundedShape(16f), AppTheme.SURFACE_VARIANT, 0L,
            (ComposableAction) (c, changed) -> {
                Composer inner = (Composer) c;
                LayoutNode column = inner.emitView(-1503, context -> {
                    android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
                    layout.setOrientation(android.widget.LinearLayout.VERTICAL);
                    return layout;
                });
                column.setModifier(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12f));
                Material.icon(item.icon, null, null, item.color, inner);
                text(item.title, null, 0L, AppTheme.TITLE_SMALL, inner);
                // Only the hint line changes colour: accent when highlighted, else the muted
                // surface colour.
                text(item.hint, null, item.highlighted ? AppTheme.ACCENT : AppTheme.ON_SURFACE_VARIANT, AppTheme.BODY_SMALL, inner);
                inner.endView();
                return Unit.INSTANCE;
            }, composer);
    }

    /** A section's title with a "see all" that runs onSeeAll. */
    public static void header(String title, ClickAction onSeeAll, Composer composer) {
        LayoutNode row = composer.emitView(-1504, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return layout;
        });
        row.setModifier(androidx.compose.foundation.layout.c.a);
        // A weight of 1 lets the title take the row's free width, which keeps the button at the
        // row's end.
        text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true), 0L, AppTheme.TITLE_MEDIUM, composer);
        Material.button(onSeeAll, null, true, 0L, AppTheme.PRIMARY, (ComposableAction) (c, changed) -> {
            text(StringResources.get(R.string.home_see_all, (Composer) c), null, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        // Closes the row emitted at the start.
        composer.endView();
    }
}
