package unnamed;

/** Kotlin's Function3 under another name that the files use; ContentFunction extends this one. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
