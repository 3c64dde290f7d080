package unnamed;

/** Kotlin class references (a Java class, or its KClass) under the holder name the files call. */
public final class ClassRefs {

    public static Class<?> classOf(Class<?> type) {
        return type;
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
