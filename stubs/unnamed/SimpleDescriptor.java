package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialDescriptorImpl: a descriptor built from its name, kind and builder. */
public final class SimpleDescriptor implements Descriptor {

    private final String serialName;
    private final SerialStructureKind kind;
    private final int elementsCount;
    private final List<?> typeParameters;
    private final DescriptorBuilder builder;

    public SimpleDescriptor(String serialName, SerialStructureKind kind, int elementsCount, List<?> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind.kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return builder.annotations;
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    /** The element's index, or CompositeDecoder.UNKNOWN_NAME (-3). */
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index >= 0 ? index : -3;
    }

    /**
     * Element annotations always come back empty here, unlike kotlinx.serialization's
     * SerialDescriptorImpl, which returns the ones the builder recorded; the index is still
     * checked against the element names.
     */
    @Override
    public List<Annotation> getElementAnnotations(int index) {
        builder.elementNames.get(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.optional.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleDescriptor && serialName.equals(((SimpleDescriptor) other).serialName)
            && kind == ((SimpleDescriptor) other).kind && typeParameters.equals(((SimpleDescriptor) other).typeParameters);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + typeParameters.hashCode();
    }

    /**
     * This prints the name and then the bare element-name list, whereas the library lists each
     * element as name and serial name inside parentheses.
     */
    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
