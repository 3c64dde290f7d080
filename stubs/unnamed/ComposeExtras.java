package unnamed;

/** activity-compose's rememberLauncherForActivityResult and Modifier.clip, under an R8-merged holder name the files call. */
public final class ComposeExtras {

    /** Registers the contract with the activity's result registry while composed; results go to the latest onResult. */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Composer composer) {
        ActivityResultRegistry registry = (ActivityResultRegistry) composer.consume(ActivityResults.LOCAL_REGISTRY);
        Object current = composer.rememberedValue();
        if (!(current instanceof Latest)) {
            current = new Latest();
            composer.updateRememberedValue(current);
        }
        ((Latest) current).setValue(onResult);
        Object key = composer.rememberedValue();
        if (!(key instanceof String)) {
            key = java.util.UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof HeldLauncher)) {
            launcher = new HeldLauncher();
            composer.updateRememberedValue(launcher);
        }
        Effects.disposableEffect(composer, new ActionFunction(((HeldLauncher) launcher).holder, registry, (String) key, (ActivityResultContract) contract,
            (g23) current), registry, key, contract);
        return (ResultLauncher) launcher;
    }

    /** rememberUpdatedState's cell: only the result callback reads it, so writing it recomposes nothing. */
    private static final class Latest extends SnapshotState {

        private Object latest;

        Latest() {
            super(null);
        }

        @Override
        public Object getValue() {
            return latest;
        }

        @Override
        public void setValue(Object value) {
            latest = value;
        }
    }

    /** Modifier.clip(shape): the stand-in's views are not clipped. */
    public static Modifier2 clip(mz2 modifier, Object shape) {
        return (Modifier2) modifier;
    }
}
