package unnamed;

/** Kotlin's Function1 under its R8 name; ComposableFunction is the fullest name and extends this one. */
public interface us1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
