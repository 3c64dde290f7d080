package unnamed;

/** LayoutDirection under the name the spacedBy alignment lambdas (ComposeLambdaDispatcher 6-8) cast to. */
public class Direction extends LayoutDirection {
}
