/*
 * Forwards each accessor, hashCode and toString to a GsonTypes-built type; equality uses
 * GsonTypes.equals.
 */
package unnamed;

import com.google.gson.internal.GsonTypes;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Gson's ParameterizedTypeImpl under its R8 name: a parameterized type that Gson's own GsonTypes builds. */
public final class b implements ParameterizedType, Serializable {
    private final ParameterizedType type;

    public b(Type ownerType, Class rawType, Type... typeArguments) {
        this.type = GsonTypes.newParameterizedTypeWithOwner(ownerType, rawType, typeArguments);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return type.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return type.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && GsonTypes.equals(this, (ParameterizedType) other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
