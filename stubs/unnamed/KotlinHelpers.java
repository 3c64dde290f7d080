package unnamed;

import java.util.Iterator;

/** Kotlin standard-library pieces under the names R8 gave them, as the library copies call them. */
final class KotlinHelpers {

    private KotlinHelpers() {
    }
}

/** kotlin.ULong. */
final class UnsignedLong {

    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}

/** A collection whose elements are hashed in any order (a Set). */
interface ElementSet extends Iterable<Object> {
}

/** TextUnitType. */
enum UnitKind {
    Unspecified,
    Sp,
    Em
}

final class UnitKinds {

    public static final UnitKind[] ALL = UnitKind.values();
}

final class PropertyDefaults {

    public static final int baseValue = 0;
}

final class LongParsing {

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}

final class Radix {

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}

final class ClassRefs {

    public static Class<?> classOf(Class<?> type) {
        return type;
    }

    public static kotlin.reflect.KClass<?> of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

/** Outlined helpers: b hashes a float into a data-class hash, k concatenates. */
final class cz0 {

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
