package unnamed;

/** Kotlin's Function0 under another name that the files use; ClickAction extends this one. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
