package unnamed;

/** Stands in for Kotlin's Random.Default companion. */
public final class DefaultBridge extends PlatformBridge {
}
