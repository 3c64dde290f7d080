package unnamed;

/** The spacedBy alignment lambda under another name the files use: ComposeLambdaDispatcher's body of the same index. */
public final class SpacingAlignment implements ComposableAction {

    private final ComposeLambdaDispatcher body;

    public SpacingAlignment(int index) {
        body = new ComposeLambdaDispatcher(index);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return body.invoke(size, layoutDirection);
    }
}
