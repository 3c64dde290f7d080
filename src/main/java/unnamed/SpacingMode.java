package unnamed;

/** The spacedBy alignment lambda under another name the files use: ComposeLambdaDispatcher's body of the same index. */
public final class SpacingMode implements ComposableAction {

    private final ComposeLambdaDispatcher body;

    public SpacingMode(int index) {
        body = new ComposeLambdaDispatcher(index);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return body.invoke(size, layoutDirection);
    }
}
