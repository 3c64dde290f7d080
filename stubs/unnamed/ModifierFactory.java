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

    /** The security screen (the account route 1): its five rows' actions and the signed-out action. */
    public static void Content(ss1 changePassword, ss1 sessions, ss1 verification, ss1 privacy, ss1 blocked, ss1 onSignedOut, sj0 composer, int changed) {
        SecurityScreen.show((ClickAction) changePassword, (ClickAction) sessions, (ClickAction) verification, (ClickAction) privacy,
            (ClickAction) blocked, (ClickAction) onSignedOut, composer);
    }

    /** The settings' account card. */
    public static void accountCard(String email, String username, boolean verified, boolean sending, ClickAction onResend, boolean sent,
                                   ClickAction onEditUsername, Composer composer, int changed) {
        SecurityScreen.accountCard(email, username, verified, sending, onResend, sent, onEditUsername, composer);
    }

    /** The privacy-policy screen (restarted by ComposeLambdaDispatcher 1 and 2). */
    public static void apply(int changed, Composer composer) {
        SecurityScreen.privacy(composer);
    }
}
