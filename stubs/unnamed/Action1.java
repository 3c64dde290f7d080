package unnamed;

/** Kotlin's Function1 under another name that the files use; ComposableFunction extends this one. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
