package unnamed;

/** The Kotlin class of a Java class under a holder name the files call. */
public final class ClassMapping {

    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) {
        return KotlinClasses.of(type);
    }
}
