package unnamed;

/** kotlinx.serialization's @Serializable as the files spell it; on the JVM it only marks the class. */
public @interface SerialModel {
}
