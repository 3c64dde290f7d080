package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind constants, each holding the real kind. */
public final class SerialStructureKind {

    /**
     * This lacks the library's LIST and MAP kinds.
     */
    public static final SerialStructureKind OBJECT = new SerialStructureKind(StructureKind.OBJECT.INSTANCE);
    public static final SerialStructureKind CLASS = new SerialStructureKind(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private SerialStructureKind(SerialKind kind) {
        this.kind = kind;
    }
}
