/*
 * Draws the text of the string resource labelRes, looked up on each composition; kind is stored
 * but does not change what is drawn.
 */
package unnamed;

import kotlin.Unit;

/** A chip's label slot: the text of a string resource. */
public final class LabelResLambda implements ComposableAction {

    public final int labelRes;
    public final int kind;

    public LabelResLambda(int labelRes, int kind, byte unused) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Layouts.text(StringResources.stringResource(labelRes, (Composer) composer), 0L, (Composer) composer);
        return Unit.INSTANCE;
    }
}
