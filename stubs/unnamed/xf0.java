package unnamed;

import java.lang.reflect.Type;

/** Gson's $Gson$Types under its R8 name: canonicalize (i), getRawType (C), equals (s), typeToString (T). */
public class xf0 extends TypeUtils {

    public static Type i(Type type) {
        return canonicalize(type);
    }

    public static Class C(Type type) {
        return getRawType(type);
    }

    public static boolean s(Type first, Type second) {
        return typesEqual(first, second);
    }

    public static String T(Type type) {
        return typeToString(type);
    }
}
