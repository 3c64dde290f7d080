/*
 * Draws the captured tag's label as text through Layouts.text; kind plays no part in what is
 * drawn.
 */
package unnamed;

import kotlin.Unit;

/** A chip's label slot: an interest tag's label. */
public final class TagLabelLambda implements ComposableAction {

    public final TagItem tag;
    public final int kind;

    public TagLabelLambda(TagItem tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.text(tag.label, 0L, c);
        return Unit.INSTANCE;
    }
}
