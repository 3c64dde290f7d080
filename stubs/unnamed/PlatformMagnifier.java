package unnamed;

/** Compose foundation's PlatformMagnifier, as OverlayHost returns it: no member is called. */
public interface PlatformMagnifier {
}
