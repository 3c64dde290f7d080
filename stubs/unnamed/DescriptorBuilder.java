package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization's ClassSerialDescriptorBuilder: a descriptor's name and its elements' names, descriptors and annotations. */
public final class DescriptorBuilder {

    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    final List<Boolean> optional = new ArrayList<>();
    public final List<Annotation> annotations = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * A name that repeats is added again here, while kotlinx.serialization's builder throws for an
     * element name already registered.
     */
    public void element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor, boolean isOptional) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        optional.add(isOptional);
    }
}
