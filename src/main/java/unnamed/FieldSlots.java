/*
 * Static composable slots for the onboarding form's text, each a ComposableLambdaImpl with its own
 * fixed key wrapping a text lambda, created once and shared by every composition.
 */
package unnamed;

/** The onboarding form's field labels and the bio's supporting text (ComposableSingletons). */
public final class FieldSlots {

    public static final ComposableSlot textLabel = new ComposableLambdaImpl(-1230, new ResourceTextLambda(27));
    public static final ComposableSlot singleLineLabel = new ComposableLambdaImpl(-1231, new ResourceTextLambda(23));
    public static final ComposableSlot multiLineLabel = new ComposableLambdaImpl(-1232, new ResourceTextLambda(24));
    /**
     * The bio's supporting text and the second single-line label name their string resources
     * directly through LabelResLambda; the others use ResourceTextLambda kinds.
     */
    public static final ComposableSlot multiLineSupportingText = new ComposableLambdaImpl(-1233, new LabelResLambda(com.elvelix.android.R.string.onb_bio_hint, 0, (byte) 0));
    public static final ComposableSlot secondSingleLineLabel = new ComposableLambdaImpl(-1234, new LabelResLambda(com.elvelix.android.R.string.onb_languages, 1, (byte) 0));

    private FieldSlots() {
    }
}
