package unnamed;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;

/** Gson's GsonTypes (once $Gson$Types) under the name the files use; each call goes to the real Gson class. */
public class TypeUtils {

    public static Type canonicalize(Type type) {
        return GsonTypes.canonicalize(type);
    }

    public static Class<?> getRawType(Type type) {
        return GsonTypes.getRawType(type);
    }

    public static boolean typesEqual(Type first, Type second) {
        return GsonTypes.equals(first, second);
    }

    public static String typeToString(Type type) {
        return GsonTypes.typeToString(type);
    }
}
