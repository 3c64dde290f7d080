package unnamed;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;

public final class TypeToken {
    public final int hashCode;
    public final Type type;
    public final Class rawType;
    /**
     * GsonTypes.canonicalize normalizes the type before use. The hash is taken once from type, so equals and hashCode
     * both rest on type. A null type throws NullPointerException.
     */
    public TypeToken(Type type) {
        type.getClass();
        this.type = GsonTypes.canonicalize(type);
        this.rawType = GsonTypes.getRawType(this.type);
        this.hashCode = this.type.hashCode();
    }
    public static TypeToken getParameterized(Class cls, Type... typeArr) {
        return new TypeToken(new b(null, cls, typeArr));
    }
    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof TypeToken)) { return false; }
        return GsonTypes.equals(this.type, ((TypeToken)other).type);
    }
    @Override
    public int hashCode() {

        return this.hashCode;
    }
    @Override
    public String toString() {
        return GsonTypes.typeToString(this.type);
    }
}
