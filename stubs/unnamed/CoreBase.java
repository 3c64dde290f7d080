package unnamed;

/** Stands in for the library base class of DefaultBase (unidentified). */
public abstract class CoreBase {
}
