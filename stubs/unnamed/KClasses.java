package unnamed;

/** The Kotlin class of a Java class under a holder name the files call. */
public final class KClasses {

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return KotlinClasses.of(type);
    }
}
