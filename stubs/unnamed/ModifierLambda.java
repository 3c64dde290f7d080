package unnamed;

/** The modifier lambda of onConsumedWindowInsetsChanged. */
public final class ModifierLambda implements ComposableFunction {

    final ComposableFunction update;

    public ModifierLambda(int kind, ComposableFunction update) {
        this.update = update;
    }

    @Override
    public Object invoke(Object insets) {
        return update.invoke(insets);
    }
}
