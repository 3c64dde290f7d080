package unnamed;

/** Stands in for the library interface that AtomicFlags implements. */
public interface FlagSource {
}
