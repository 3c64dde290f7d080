package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** The security screen, the settings' account card and the privacy policy (the screens ModifierFactory holds). */
public final class SecurityScreen {

    private SecurityScreen() {
    }

    private static String string(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    /**
     * Security: change password, sessions, photo verification, privacy policy and blocked users,
     * each opening its screen; then log out, which ends the session and runs onSignedOut.
     */
    static void show(ClickAction changePassword, ClickAction sessions, ClickAction verification, ClickAction privacy, ClickAction blocked,
                     ClickAction onSignedOut, Composer composer) {
        SettingsViewModel model = AppScreens.viewModel(composer, SettingsViewModel.class, SettingsViewModel::new);
        AppScreens.scaffold(composer, -2200, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.settings_account_security));
                AppScreens.item(cp, string(cp, R.string.security_change_password), changePassword);
                AppScreens.item(cp, string(cp, R.string.security_sessions), sessions);
                AppScreens.item(cp, string(cp, R.string.settings_verification), verification);
                AppScreens.item(cp, string(cp, R.string.settings_privacy_policy), privacy);
                AppScreens.item(cp, string(cp, R.string.settings_blocked), blocked);
                Material.divider(null, 0L, cp);
                AppScreens.button(cp, string(cp, R.string.action_log_out), true, (ClickAction) () -> {
                    model.logout(onSignedOut);
                    return Unit.INSTANCE;
                });
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * The settings' account card: email (with the verified mark once verified), username with its edit button (onEditUsername), and while
     * the email is unverified a button to send the verification email again (disabled while
     * sending), then a note once it was sent.
     */
    static void accountCard(String email, String username, boolean verified, boolean sending, ClickAction onResend, boolean sent,
                            ClickAction onEditUsername, Composer composer) {
        AppScreens.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), null, () -> {
            AppScreens.row(composer, null, null, () -> {
                AppScreens.text(composer, email);
                composer.startReplaceGroup(verified ? -2203 : -2204);
                if (verified) {
                    new ComposeLambdaDispatcher(24).invoke(composer, 0);
                }
                composer.endGroup(false);
            });
            AppScreens.row(composer, null, onEditUsername, () -> {
                AppScreens.text(composer, "@" + username);
                new ComposeLambdaDispatcher(26).invoke(composer, 0);
            });
            if (!verified) {
                AppScreens.text(composer, string(composer, sent ? R.string.verify_email_sent : R.string.verify_email_sub));
                AppScreens.button(composer, string(composer, R.string.verify_email_title), !sending, onResend);
            }
        });
    }

    /** The privacy policy's text. */
    static void privacy(Composer composer) {
        AppScreens.scaffold(composer, -2201, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.settings_privacy_policy));
                AppScreens.text(cp, string(cp, R.string.privacy_body));
            });
            return Unit.INSTANCE;
        });
    }
}
