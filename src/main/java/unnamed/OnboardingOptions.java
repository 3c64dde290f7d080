package unnamed;

/** The onboarding chip rows: whom the user is looking for and the relations sought, as (key, label) pairs. */
public final class OnboardingOptions {

    public static final java.util.List<ValuePair> lookingOptions = java.util.Arrays.asList(
        new ValuePair("female", com.elvelix.android.R.string.gender_female),
        new ValuePair("male", com.elvelix.android.R.string.gender_male),
        new ValuePair("any", com.elvelix.android.R.string.looking_any));

    public static final java.util.List<ValuePair> relationOptions = java.util.Arrays.asList(
        new ValuePair("friendship", com.elvelix.android.R.string.rel_friendship),
        new ValuePair("dating", com.elvelix.android.R.string.rel_dating),
        new ValuePair("relationship", com.elvelix.android.R.string.rel_relationship),
        new ValuePair("marriage", com.elvelix.android.R.string.rel_marriage));

    private OnboardingOptions() {
    }
}
