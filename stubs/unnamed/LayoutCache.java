package unnamed;

/** Compose foundation text's paragraph layout cache, as TextSubstitution holds it: no member is called. */
public final class LayoutCache {
}
