package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

import java.lang.annotation.Annotation;
import java.util.List;

/** kotlinx.serialization's SerialDescriptorForNullable under the name the files use: each call goes to the real one. */
public final class NullableDescriptor implements ValueDescriptor {
    private final SerialDescriptor real;

    public NullableDescriptor(SerialDescriptor original) {
        this.real = new SerialDescriptorForNullable(original);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    /**
     * Equal only to another NullableDescriptor over an equal descriptor, so unlike the library
     * class it never equals a SerialDescriptorForNullable made straight from the same descriptor.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof NullableDescriptor && real.equals(((NullableDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
