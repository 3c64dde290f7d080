package unnamed;

/** Compose UI's materializeModifier and modifier helpers under the R8-merged holder name ModifierFactory. */
public final class ModifierFactory {

    private ModifierFactory() {
    }

    /** materializeModifier: this stand-in's modifiers need no resolving, so the chain is returned as it is. */
    public static Modifier2 materialize(Composer composer, mz2 modifier) {
        return (Modifier2) modifier;
    }

    public static Modifier2 D(Composer composer, mz2 modifier) {
        return materialize(composer, modifier);
    }

    /** A modifier with a lambda element (onConsumedWindowInsetsChanged); the lambda has nothing to act on here. */
    public static Modifier2 applyLambda(mz2 modifier, Object lambda) {
        return (Modifier2) modifier;
    }

    /** The Snackbar's container: a surface of the given colours and shape around its content. */
    public static void slotContent(mz2 modifier, long containerColor, long contentColor, Object shape, Object content, Composer composer, int changed) {
        Material.surface(null, modifier, true, shape, containerColor, contentColor, content, composer);
    }

    /** Animatable(initial) of a Float, as the ripple's state layer holds its alpha. */
    public static AnimatedFloat floatState(float initial) {
        return new AnimatedFloat(initial);
    }

    /** Material3's NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors), merged here. */
    public static void tabItem(Object scope, boolean selected, Object onClick, Object icon, mz2 modifier, boolean enabled, Object label,
                               boolean alwaysShowLabel, TabItemColors colors, Composer composer, int changed) {
        Tabs.navigationItem(selected, onClick, icon, modifier, true, label, composer);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor);
    }

    public static CardColors background(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return cardColors(containerColor, contentColor, composer, changed, defaults);
    }
}
