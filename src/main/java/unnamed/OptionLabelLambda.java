/*
 * Resolves the option's label resource id through the composer and shows it with the default
 * colour 0L. The kind field is stored but not read.
 */
package unnamed;

import kotlin.Unit;

/** A chip's label slot: a single-select option's label. */
public final class OptionLabelLambda implements ComposableAction {

    public final ListedOption option;
    public final int kind;

    public OptionLabelLambda(ListedOption option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Layouts.text(StringResources.stringResource(option.labelRes, c), 0L, c);
        return Unit.INSTANCE;
    }
}
