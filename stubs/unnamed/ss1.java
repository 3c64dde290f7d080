package unnamed;

/** Kotlin's Function0 under its R8 name; ClickAction is the fullest name and extends this one. */
public interface ss1 extends kotlin.jvm.functions.Function0<Object> {
}
