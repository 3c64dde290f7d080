package unnamed;

/** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection) under its names. */
public final class KotlinClasses {

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
