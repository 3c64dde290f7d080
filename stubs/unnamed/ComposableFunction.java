package unnamed;

/** Kotlin's Function1 (a one-argument callback) under its fullest name: every other name is joined here. */
public interface ComposableFunction extends us1, Action1, ScopeAction {
}
