package unnamed;

import java.lang.reflect.Type;

public final class h55 {
    public final int c;
    public final Type b;
    public final Class a;
    /**
     * xf0.i normalizes the type before use. The hash is taken once from b, so equals and hashCode
     * both rest on b. A null type throws NullPointerException.
     */
    public h55(Type type) {
        type.getClass();
        this.b = xf0.i(type);
        this.a = xf0.C(b);
        int j = b.hashCode();
        this.c = j;
    }
    public static h55 a(Class cls, Type... typeArr) {
        b parameterized = new b(null, cls, typeArr);
        h55 result = new h55(parameterized);
        return result;
    }
    @Override
    public boolean equals(java.lang.Object other) {
        if (other instanceof h55 == false) { return false; }
        Type oType = ((h55)other).b;
        return xf0.s(this.b, oType);
    }
    @Override
    public int hashCode() {

        return this.c;
    }
    @Override
    public String toString() {
        return xf0.T(this.b);
    }
}
