package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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

    /** Material3's RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, Object onClick, mz2 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        Material.surface(onClick, modifier, enabled || onClick != null, null, 0L, 0L, (ComposableAction) (c, ch) -> {
            Material.icon(new VectorImage(selected ? "Filled.RadioButtonChecked" : "Filled.RadioButtonUnchecked"), selected ? "selected" : "not selected",
                null, AppTheme.PRIMARY, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A titled list with two actions: the label, each item through itemContent (item, composer,
     * changed), the footer slot, then the two buttons (enabled by the flag) running onFirst and
     * onSecond.
     */
    public static void itemsContent(java.util.List items, boolean enabled, String label, Object onFirst, Object onSecond, ContentFunction itemContent,
                                    ComposableAction footer, Composer composer, int changed) {
        composer.startRestartGroup(-1650);
        LayoutNode column = composer.emitView(-1651, context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        column.setModifier(androidx.compose.foundation.layout.c.a);
        Material.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.TITLE_MEDIUM, composer, 0, 0, 65534);
        for (Object item : items) {
            composer.startMovableGroup(-1652, item);
            itemContent.invoke(item, composer, 0);
            composer.endGroup(false);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
        LayoutNode row = composer.emitView(-1653, android.widget.LinearLayout::new);
        Material.button(onFirst, null, enabled, AppTheme.PRIMARY, AppTheme.WHITE, null, composer);
        Material.button(onSecond, null, enabled, 0L, AppTheme.PRIMARY, null, composer);
        composer.endView();
        composer.endView();
        // The restart block (a ComposeCaseLambda / ParamsInvokeLambda) is not kept: this composer recomposes from the root.
        composer.endRestartGroup();
    }

    /** The security screen (the account route 1): its five rows' actions and the signed-out action. */
    public static void Content(Function0 changePassword, Function0 sessions, Function0 verification, Function0 privacy, Function0 blocked, Function0 onSignedOut, sj0 composer, int changed) {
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
