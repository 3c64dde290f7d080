package unnamed;

import kotlin.Unit;

/** A read-only field's onValueChange: typed text is ignored. */
public final class IgnoreInput implements ComposableFunction {

    public final int kind;

    public IgnoreInput(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
