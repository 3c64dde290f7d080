package unnamed;

/** The photo menu's composable singletons: make primary, delete photo. */
public final class PhotoActionSingletons {

    public static final kh0 firstActionText = new ComposableLambdaImpl(-1681, new ResourceTextLambda(28));
    public static final kh0 secondActionText = new ComposableLambdaImpl(-1682, new ResourceTextLambda(29));

    private PhotoActionSingletons() {
    }
}
