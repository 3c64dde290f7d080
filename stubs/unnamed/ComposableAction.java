package unnamed;

/** Kotlin's Function2 (a composable body taking composer and flags) under its fullest name. */
public interface ComposableAction extends it1 {
}
