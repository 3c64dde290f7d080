/*
 * Draws the theme menu entry's text, asking source for the label resource on every call. The entry
 * therefore shows whichever label labelRes returns when it is composed.
 */
package unnamed;

import kotlin.Unit;

/** Index 7: the overflow menu's theme entry's text. */
public final class MenuTextLambda implements ComposableAction {

    private final AlignmentFactory source;

    public MenuTextLambda(int index, AlignmentFactory source) {
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material.text(StringResources.get(source.labelRes(), c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
