/*
 * Composes one grid cell inside a replace group. A box holds three parts: a 110 dp cropped image,
 * a bottom-start row with a star for the primary photo and the status text, and a top-end column
 * with a more button and a dropdown menu. A remembered Boolean state drives the menu. It starts
 * false on first composition; the button sets it true and dismiss sets it false. UiLambda receives
 * this state together with both actions.
 */
package unnamed;

import com.elvelix.android.core.model.PhotoItem;
import kotlin.Unit;

/**
 * One photo of the user's own photo grid: the photo, its status when not approved, a star on the
 * primary one, and a menu (UiLambda's photo menu: make primary, delete) behind its more button.
 */
public final class PhotoItemCard {

    private PhotoItemCard() {
    }

    public static void display(PhotoItem photo, ClickAction onMakePrimary, ClickAction onDelete, Composer composer, int changed) {
        // This group must close with the endGroup at the end. Returning early between the two
        // would leave the composer unbalanced.
        composer.startReplaceGroup(-2500);
        Object remembered = composer.rememberedValue();
        // Empty.INSTANCE means nothing is remembered yet. The state is therefore created once and
        // reused on every later recomposition.
        if (remembered == Empty.INSTANCE) {
            remembered = new SnapshotState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder menu = (MutableStateHolder) remembered;
        Arranged.box(composer, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 4f), Alignments.topStart, () -> {
            ImagePreview.image(photo, null, androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 110f), ContentScales.crop, 1f,
                composer, 0, 0);
            Arranged.row(composer, androidx.compose.foundation.layout.b.a(ModifierCompanion.INSTANCE, Alignments.bottomStart), new ArrangeValue(4f),
                Alignments.centerVertically, () -> {
                    if (photo.isPrimary()) {
                        Material.icon(new VectorImage("Filled.Star"), "Primary", null, AppTheme.ACCENT, composer);
                    }
                    // Any status other than exactly "approved", null included, takes this branch
                    // and is shown in white.
                    if (!"approved".equals(photo.getStatus())) {
                        Arranged.text(composer, photo.getStatus(), AppTheme.WHITE, Theme.typography(composer).labelSmall, null);
                    }
                });
            Arranged.column(composer, androidx.compose.foundation.layout.b.a(ModifierCompanion.INSTANCE, Alignments.topEnd), Arrangements.top,
                Alignments.start, () -> {
                    IconButtons.iconButton((ClickAction) () -> {
                        menu.setValue(true);
                        return Unit.INSTANCE;
                    }, null, true, null, new SupportDialogContent(15, (byte) 0), composer, 0, 0);
                    Menus.menu((Boolean) menu.getValue(), (ClickAction) () -> {
                        menu.setValue(false);
                        return Unit.INSTANCE;
                    }, null, new UiLambda(photo, onMakePrimary, onDelete, menu), composer);
                });
        });
        composer.endGroup(false);
    }
}
