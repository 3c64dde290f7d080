package unnamed;

/** Kotlin's Function2 under its R8 name; ComposableAction is the fullest name and extends this one. */
public interface it1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
