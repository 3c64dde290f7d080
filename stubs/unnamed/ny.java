package unnamed;

/** Compose's Alignment under its R8 type name. */
public interface ny {
}
