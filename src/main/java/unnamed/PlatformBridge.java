/*
 * Holds two shared static instances: a DefaultBridge, and a PlatformImplementation chosen once at
 * class load from the SDK level.
 */
package unnamed;

public abstract class PlatformBridge {
    public static final DefaultBridge defaultInstance = new DefaultBridge();
    public static final PlatformImplementation implementation;

    static {
        Integer sdkInt = VersionInfo.sdkInt;
        // A null SDK level, or a level of 34 and above, selects ModernPlatformImpl. For example, a
        // level of 33 selects LegacyPlatformImpl.
        implementation = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyPlatformImpl() : new ModernPlatformImpl();
    }

    public PlatformBridge() {}

    public PlatformBridge(int i) {}
}
