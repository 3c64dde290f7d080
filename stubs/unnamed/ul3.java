package unnamed;

/** Compose foundation's PlatformMagnifier under its R8 name, as OverlayHost returns it: no member is called. */
public interface ul3 {
}
