package unnamed;

/** Stands in for AndroidX Fragment's OnPreAttachedListener: work run before the fragment attaches. */
public abstract class PreAttachCallback {
    public abstract void registerLauncher();
}
