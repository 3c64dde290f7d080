package unnamed;

/** The alignment lambda inside Arrangement.spacedBy under the name one file uses; ComposeLambdaDispatcher's kind 8 is its body. */
public final class ArrangementAlignment implements ComposableAction {

    private final ComposeLambdaDispatcher body;

    public ArrangementAlignment(int kind) {
        body = new ComposeLambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return body.invoke(size, layoutDirection);
    }
}
