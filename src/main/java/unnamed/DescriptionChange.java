package unnamed;

import kotlin.Unit;

/** The problem description field's change: the new text, and the last send's result line goes. */
public final class DescriptionChange implements ComposableFunction {

    private final MutableStateHolder description;
    private final MutableStateHolder sendResult;

    public DescriptionChange(MutableStateHolder description, MutableStateHolder sendResult, int unused) {
        this.description = description;
        this.sendResult = sendResult;
    }

    @Override
    public Object invoke(Object text) {
        description.setValue(text);
        sendResult.setValue(null);
        return Unit.INSTANCE;
    }
}
