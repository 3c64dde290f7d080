/*
 * Renders one row of a lazily built list. invoke receives a list scope, an item index, a composer
 * and a flags integer, then draws the item at that index from the stored list. The variant fixed
 * at construction picks the row type. Variant 0 draws a LandingProfile card with the stored
 * callback as its click action. Any other value draws a PhotoItem card with two click callbacks
 * built from the stored PhotoActions. Both paths merge change bits for the scope and index into
 * the flags before asking the composer whether the body must run.
 */
package unnamed;

import kotlin.Unit;

import com.elvelix.android.core.model.LandingProfile;
import com.elvelix.android.core.model.PhotoItem;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One instance serves every index of one list, because the item is looked up on each call. Each
 * index passed in must therefore lie within the list.
 */
public final class LazyItemContent implements Function4<Object, Object, Object, Object, Object> {

    /**
     * 0 selects profile rows; every other value selects photo rows.
     */
    public final int variant;
    public final List items;
    /**
     * Cast to ClickAction for variant 0 and to PhotoActions otherwise. A mismatched type fails
     * with ClassCastException at the cast.
     */
    public final Object callback;

    public LazyItemContent(List list, Object callback, int i) {
        this.variant = i;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        int i = this.variant;
        List list = this.items;
        Object callbackObject = this.callback;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeObject;
                int index = ((Number) indexObject).intValue();
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                // The bits worth 2 and 4 hold the scope's state. When neither is set, the composer
                // is asked, and 4 is filled in if changed returns true, 2 if it returns false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // 147 masks the bits 1, 2, 16 and 128, so the second argument is false only when
                // bit 1 is clear and the other three are set. Example: flags 0 with an unchanged
                // scope and index become 18; 18 & 147 = 18, not 146, so the second argument is
                // true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
                    LandingProfile profile = (LandingProfile) list.get(index);
                    // Each branch wraps its content in a group with its own fixed key and closes
                    // it with end(false) before leaving.
                    composer.startReplaceGroup(-556748895);
                    LandingProfileCard.show(profile, (ClickAction) callbackObject, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a scope2 = (androidx.compose.foundation.lazy.a) scopeObject;
                int index2 = ((Number) indexObject).intValue();
                Composer composer2 = (Composer) composerObject;
                int changedFlags2 = ((Number) changedObject).intValue();
                PhotoActions actions = (PhotoActions) callbackObject;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    PhotoItem item = (PhotoItem) list.get(index2);
                    composer2.startReplaceGroup(-1772572490);
                    // The callbacks are remembered and rebuilt only when the actions or the item change.
                    boolean firstChanged = composer2.changedInstance(actions) | composer2.changed(item);
                    // The non-short-circuit | above runs both comparisons every time, so the
                    // composer sees the same call sequence on every pass. A slot still holding
                    // EMPTY means nothing was stored yet, so the callback is created.
                    Object firstRemembered = composer2.rememberedValue();
                    EmptyValue empty = ComposerConstants.EMPTY;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new PhotoItemCallback(actions, item, 0);
                        composer2.updateRememberedValue(firstRemembered);
                    }
                    ClickAction firstCallback = (ClickAction) firstRemembered;
                    // The second callback takes the next remembered slot. The two slots are told
                    // apart only by this read order, and the two instances differ only in the
                    // final argument, 0 versus 1.
                    boolean secondChanged = composer2.changedInstance(actions) | composer2.changed(item);
                    Object secondRemembered = composer2.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new PhotoItemCallback(actions, item, 1);
                        composer2.updateRememberedValue(secondRemembered);
                    }
                    PhotoItemCard.display(item, firstCallback, (ClickAction) secondRemembered, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
