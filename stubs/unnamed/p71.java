package unnamed;

/** Stands in for Compose's DisposableEffectScope (R8 name, shared with the Compose files). */
public class p71 {
}
