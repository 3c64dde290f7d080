package unnamed;

/** Stands in for Compose's DisposableEffectScope. */
public class DisposableEffectScope {
}
