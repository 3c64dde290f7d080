package unnamed;

/** Kotlin's Function0 (a no-argument action such as onClick) under its fullest name: every other name is joined here. */
public interface ClickAction extends ss1, Callback, Action0 {
}
