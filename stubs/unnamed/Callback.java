package unnamed;

/** Kotlin's Function0 under another name that the files use; ClickAction extends this one. */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
