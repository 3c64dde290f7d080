/*
 * Draws either an icon or a string resource's text. Each constructor fills only one of the two
 * fields, and invoke uses the icon whenever it is set.
 */
package unnamed;

import kotlin.Unit;

/** A fixed slot: the text of a string resource, or an icon. */
public final class ResourceLabel implements ComposableAction {

    public final int text;
    public final VectorImage icon;

    public ResourceLabel(int text) {
        this.text = text;
        this.icon = null;
    }

    public ResourceLabel(VectorImage icon) {
        this.text = 0;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When an icon is set, text stays 0 and is not read. With no icon, the resource id is
        // resolved through the composer before the text is drawn.
        if (icon != null) {
            Material.icon(icon, null, null, 0L, c);
        } else {
            Material.text(StringResources.stringResource(text, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
