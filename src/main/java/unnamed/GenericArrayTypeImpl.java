package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/**
 * Internal implementation of [GenericArrayType].
 *
 * @constructor Creates new instance of [GenericArrayType].
 * @property componentType the component type of this array type.
 */
public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    /**
     * Holds the canonicalized form of the constructor argument, which may differ from the instance
     * passed in.
     */
    public final Type componentType;

    /**
     * Internal implementation of [GenericArrayType].
     *
     * @constructor Creates new instance of [GenericArrayType].
     * @param componentType the component type of this array type.
     */
    public GenericArrayTypeImpl(Type componentType) {
        this.componentType = TypeUtils.canonicalize(componentType);
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        // Can equal any GenericArrayType implementation, not only this class.
        return other instanceof GenericArrayType && TypeUtils.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public int hashCode() {
        // The hash depends only on the component type.
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        // The component type is followed by "[]", e.g. "T[][]" for a component type "T[]".
        return TypeUtils.typeToString(componentType) + "[]";
    }
}
