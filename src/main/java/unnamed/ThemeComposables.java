/*
 * Builds the settings screen and caches the games icon. ThemePicker gets a SettingsViewModel and
 * collects its state. It remembers two dialog flags and hands them, with the route callbacks, to
 * SettingsContentLambda, which draws the list. Below the list it draws a footer of text buttons
 * and then either dialog whose flag is true. Signing out reaches onSignedOut by two paths: through
 * model.logout, and through an effect that watches the deleted flag of the UI state.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen (ThemePicker: its rows' routes, the footer's routes and the signed-out
 * action) and the games icon the home screen shows.
 */
public final class ThemeComposables {

    private ThemeComposables() {
    }

    /**
     * Built on the first call to sportsEsportsIcon and returned on every later call.
     */
    private static VectorImage gamesIcon;

    /** Material icons' Outlined.SportsEsports. */
    public static VectorImage sportsEsportsIcon() {
        // A null check creates the icon lazily, so later calls reuse the same VectorImage object.
        if (gamesIcon == null) {
            gamesIcon = new VectorImage("Outlined.SportsEsports");
        }
        return gamesIcon;
    }

    /**
     * Settings: the list of SettingsContentLambda 0 (security, profile edit, preferences,
     * notifications and language open their routes), a footer with purchase history, about,
     * privacy and log out, and the two dialogs the list opens: the username editor and the
     * account deletion, after which (as after logging out) onSignedOut runs.
     */
    public static void ThemePicker(Function0 security, Function0 profileEdit, Function0 preferences, Function0 notifications, Function0 language, Function0 purchases,
                                   Function0 about, Function0 privacy, Function0 onSignedOut, sj0 composer, int changed) {
        // The model's state is collected into a state holder. Each new SettingsUiState recomposes
        // the screen, and ui below reads the current one.
        SettingsViewModel model = AppScreens.viewModel(composer, SettingsViewModel.class, SettingsViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        // Both dialog flags start false. SettingsContentLambda receives them so that list rows can
        // set them to true, and dialog sets them back to false.
        MutableStateHolder usernameDialog = AppScreens.state(composer, false);
        MutableStateHolder deleteDialog = AppScreens.state(composer, false);
        SettingsUiState ui = (SettingsUiState) state.getValue();
        // The effect is keyed on ui.deleted, so it runs again only when that flag changes. It
        // calls onSignedOut only when the flag is true, which happens after an account deletion
        // succeeds.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            if (ui.deleted) {
                onSignedOut.invoke();
            }
            return Unit.INSTANCE;
        }, ui.deleted);
        AppScreens.column(composer, androidx.compose.foundation.layout.c.c, null, () -> {
            // The route callbacks are cast to ClickAction and passed to the list content together
            // with the model, the collected state and both dialog flags.
            AppScreens.scaffold(composer, 1021076933, new SettingsContentLambda((ClickAction) security, (ClickAction) profileEdit,
                (ClickAction) preferences, model, state, (ClickAction) notifications, (ClickAction) language, usernameDialog, deleteDialog));
            AppScreens.row(composer, androidx.compose.foundation.layout.c.a, null, () -> {
                ClearIconProvider.textButton((ClickAction) purchases, null, true, null, null, null, new SettingsIconContent(28), composer, 0, 0);
                ClearIconProvider.textButton((ClickAction) about, null, true, null, null, null, new ResourceLabel(R.string.settings_about), composer, 0, 0);
                ClearIconProvider.textButton((ClickAction) privacy, null, true, null, null, null, new ResourceLabel(R.string.settings_privacy_policy), composer, 0, 0);
                // Log out passes onSignedOut to model.logout rather than calling it here, so the
                // model decides when to call it.
                ClearIconProvider.textButton((ClickAction) () -> {
                    model.logout((ClickAction) onSignedOut);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, new ResourceLabel(R.string.action_log_out), composer, 0, 0);
            });
            // The error drawn here is taken from the current UI state.
            AppScreens.error(composer, ui.error);
        });
        // Each optional dialog sits in its own replace group, so the composer's slots stay aligned
        // whether or not the dialog is shown.
        composer.startReplaceGroup(-2301);
        if (Boolean.TRUE.equals(usernameDialog.getValue())) {
            // The field starts with the current username. It starts with an empty string if there
            // is no user or the user has no username.
            MutableStateHolder name = AppScreens.state(composer, ui.user != null && ui.user.getUsername() != null ? ui.user.getUsername() : "");
            // On confirm, changeUsername receives whatever the field holds at that moment, and
            // then the dialog closes.
            dialog(composer, new ComposeLambdaDispatcher(27), usernameDialog, (ComposableAction) (c, ch) -> {
                Material.textField((String) name.getValue(), new StateSetter(name, 26), null, true, false, null, new ComposeLambdaDispatcher(28),
                    null, null, null, null, false, null, null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 8355771);
                return Unit.INSTANCE;
            }, () -> model.changeUsername((String) name.getValue()));
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-2302);
        if (Boolean.TRUE.equals(deleteDialog.getValue())) {
            // The password starts empty, and MaskTransformation hides what is typed. On confirm,
            // model.delete receives the typed password.
            MutableStateHolder password = AppScreens.state(composer, "");
            dialog(composer, new ComposeLambdaDispatcher(21), deleteDialog, (ComposableAction) (c, ch) -> {
                new ComposeLambdaDispatcher(19).invoke(c, 0);
                Material.textField((String) password.getValue(), new StateSetter(password, 27), null, true, false, null, new ComposeLambdaDispatcher(23),
                    null, null, null, null, false, new MaskTransformation(), null, null, true, 1, 1, null, null, (Composer) c, 0, 0, 8351675);
                return Unit.INSTANCE;
            }, () -> model.delete((String) password.getValue()));
        }
        composer.endGroup(false);
    }

    /** An AlertDialog with its title and body; confirm runs onConfirm and closes it, dismiss closes it. */
    private static void dialog(Composer composer, ComposableAction title, MutableStateHolder open, ComposableAction body, Runnable onConfirm) {
        // close only clears the open flag. It serves as the dismiss request and as the cancel
        // button's action.
        ClickAction close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        MaterialComponents.alertDialog(close, (ComposableAction) (c, ch) -> {
            // onConfirm runs before open is set to false. It therefore still reads the field's
            // state as it was when the button was pressed.
            ClearIconProvider.textButton(() -> {
                onConfirm.run();
                open.setValue(false);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ResourceLabel(R.string.action_continue), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (ComposableAction) (c, ch) -> {
            ClearIconProvider.textButton(close, null, true, null, null, null, new ResourceLabel(R.string.action_cancel), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
