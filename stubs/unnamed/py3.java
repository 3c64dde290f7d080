package unnamed;

/** The Kotlin class of a Java class under a holder name the files call. */
public final class py3 {

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return KotlinClasses.of(type);
    }
}
