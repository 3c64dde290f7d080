package unnamed;

/** The presence toast's like button label (ScreenContentLambda2 kind 10: like, or liked once the Boolean state is true). */
public final class LabelLambda implements ContentFunction {

    private final ScreenContentLambda2 body;

    public LabelLambda(MutableStateHolder liked, int index) {
        body = new ScreenContentLambda2(liked, index);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
