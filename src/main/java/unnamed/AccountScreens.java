/*
 * Builds the account's plain screens as composable functions, each wrapped in AppScreens.scaffold
 * and AppScreens.page. The screens with a backend call get their view model through
 * AppScreens.viewModel and read its state through ViewModels.collect; each change of that state
 * recomposes the page, which then reads the current value. State that has to outlive
 * recomposition, such as form fields, the image picker, the submit action, the notification
 * switches and the language list, is held through AppScreens.remember or AppScreens.state, so it
 * is not created again on every pass. The notification and language screens read and write the
 * app's stored settings directly.
 */
package unnamed;

import android.content.Context;

import com.elvelix.android.R;
import com.elvelix.android.core.model.BlockedUser;
import com.elvelix.android.core.model.SessionInfo;

import java.util.List;
import kotlin.Unit;

/**
 * The account's plain screens: about, privacy policy, preferences, sessions, blocked users, photo
 * verification, change password and language. Each is its own scaffold; the routes call them.
 */
public final class AccountScreens {

    /**
     * Only static screen functions live here, so the constructor is private.
     */
    private AccountScreens() {
    }

    /**
     * Looks up the string resource through the composer, so text follows the current
     * configuration, such as the chosen language.
     */
    private static String string(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    /** About: the app's name and version, with the copy button (ComposeLambdaDispatcher 11) copying them. */
    static void about(Composer composer) {
        // Each screen passes its own fixed key to scaffold (-2100 here, -2102, -2103 and so on),
        // which keeps the groups of different screens apart in the composition.
        AppScreens.scaffold(composer, -2100, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> {
                Context context = (Context) cp.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The version line is built during composition, and the copy action below captures
                // it. For example, with versionName "1.4" it reads as the app name, a space and
                // "1.4". With no version it is the app name followed by a single space.
                String version = string(cp, R.string.app_name) + " " + versionName(context);
                AppScreens.title(cp, string(cp, R.string.settings_about));
                AppScreens.row(cp, null, (ClickAction) () -> {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // Puts the same text on the clipboard as plain text labelled "version".
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("version", version));
                    return Unit.INSTANCE;
                }, () -> {
                    AppScreens.text(cp, version);
                    new ComposeLambdaDispatcher(11).invoke(cp, 0);
                });
                new ContentLambda(1).invoke(LayoutScope.INSTANCE, cp, 0);
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the installed package's versionName. It returns the empty string, and never null,
     * when that name is null or the package lookup throws NameNotFoundException, so callers can
     * concatenate the result without checks.
     */
    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Preferences: the dark theme switch (the theme setting) and the way to the language and notification settings. */
    static void preferences(Composer composer) {
        // The switch reads isDarkTheme() from the model directly, while the collected state is
        // only used here for its error text.
        SettingsViewModel model = AppScreens.viewModel(composer, SettingsViewModel.class, SettingsViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        AppScreens.scaffold(composer, -2102, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.settings_preferences));
                AppScreens.row(cp, androidx.compose.foundation.layout.c.a, null, () -> {
                    AppScreens.text(cp, string(cp, R.string.settings_dark_theme));
                    Switches.Switch(model.isDarkTheme(), (ComposableFunction) dark -> {
                        // The switch passes its new value boxed as Object, so it is cast back to
                        // Boolean before it is stored.
                        model.setDarkTheme((Boolean) dark);
                        return Unit.INSTANCE;
                    }, null, true, cp);
                });
                AppScreens.error(cp, ((SettingsUiState) state.getValue()).error);
            });
            return Unit.INSTANCE;
        });
    }

    /** The account's sessions (SessionsViewModel): the current one marked, and the button (ScreenContentLambda2 18) that ends the others. */
    static void sessions(Composer composer) {
        SessionsViewModel model = AppScreens.viewModel(composer, SessionsViewModel.class, SessionsViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        AppScreens.scaffold(composer, -2103, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            // The state is read once per scaffold pass, and everything below works on that
            // snapshot.
            SessionsState sessions = (SessionsState) state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.security_sessions));
                AppScreens.text(cp, string(cp, R.string.sessions_intro));
                if (sessions.loading) {
                    AppScreens.progress(cp);
                }
                AppScreens.error(cp, sessions.error);
                for (SessionInfo session : sessions.sessions) {
                    // Each row is a movable group keyed by the session id, so a row keeps its
                    // composition state when the list changes order. Every startMovableGroup must
                    // be paired with the endGroup below.
                    cp.startMovableGroup(-2104, session.getId());
                    AppScreens.row(cp, androidx.compose.foundation.layout.c.a, null, () -> {
                        AppScreens.text(cp, session.getDevice());
                        if (session.getCurrent()) {
                            // Only the current session gets the extra marker content.
                            new SettingsIconContent(11).invoke(cp, 0);
                        }
                    });
                    cp.endGroup();
                }
                // The end-other-sessions button appears only when revokeOthersArgument is
                // positive. It is disabled while loading, so it cannot be tapped again during a
                // request.
                if (sessions.revokeOthersArgument > 0) {
                    Material.button((ClickAction) () -> {
                        model.revokeOthers();
                        return Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.c.a, !sessions.loading, AppTheme.PRIMARY, AppTheme.WHITE,
                        LayoutScope.plain(new ScreenContentLambda2(state, 18)), cp);
                }
            });
            return Unit.INSTANCE;
        });
    }

    /** The blocked users, each with an unblock button. */
    static void blocked(Composer composer) {
        BlockedViewModel model = AppScreens.viewModel(composer, BlockedViewModel.class, BlockedViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        AppScreens.scaffold(composer, -2105, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            ListUiState list = (ListUiState) state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.settings_blocked));
                if (list.loading) {
                    AppScreens.progress(cp);
                }
                AppScreens.error(cp, list.error);
                // The items come as an untyped list, and each one is cast to BlockedUser. An item
                // of another type would throw ClassCastException.
                for (Object item : (List<?>) list.items) {
                    BlockedUser user = (BlockedUser) item;
                    cp.startMovableGroup(-2106, user.getId());
                    AppScreens.row(cp, androidx.compose.foundation.layout.c.a, null, () -> {
                        AppScreens.text(cp, user.getName());
                        // All unblock buttons are disabled while the list is loading, so only one
                        // unblock request can run at a time.
                        AppScreens.button(cp, string(cp, R.string.chat_unblock), !list.loading, (ClickAction) () -> {
                            model.unblock(user.getId());
                            return Unit.INSTANCE;
                        });
                    });
                    cp.endGroup();
                }
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Photo verification: what it is (ComposeLambdaDispatcher 12-14), the request's status, the
     * request button (ScreenContentLambda2 19) and the selfie upload (its default), which picks an
     * image and sends the request with it.
     */
    static void verification(Composer composer) {
        PhotoVerificationViewModel model = AppScreens.viewModel(composer, PhotoVerificationViewModel.class, PhotoVerificationViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        // The result callback is remembered so that the launcher keeps one callback. A null uri,
        // which means the picker returned nothing, is ignored; any other uri goes to request as
        // its string form.
        ComposableFunction onPicked = AppScreens.remember(composer, () -> (ComposableFunction) uri -> {
            if (uri != null) {
                model.request(uri.toString());
            }
            return Unit.INSTANCE;
        });
        // The launcher must be created outside the scaffold content, during this function's own
        // composition, so that it stays registered across recompositions.
        ResultLauncher picker = ComposeExtras.rememberLauncher(new PickContentContract(0), onPicked, composer);
        AppScreens.scaffold(composer, -2107, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            VerificationState verification = (VerificationState) state.getValue();
            AppScreens.page(cp, padding, () -> {
                new ComposeLambdaDispatcher(13).invoke(cp, 0);
                new ComposeLambdaDispatcher(12).invoke(cp, 0);
                new ComposeLambdaDispatcher(14).invoke(cp, 0);
                // Comparing from the literal side makes a null status simply show nothing instead
                // of throwing.
                if ("pending".equals(verification.status)) {
                    AppScreens.text(cp, string(cp, R.string.verify_pending));
                }
                Material.button((ClickAction) () -> {
                    // This button sends the request without an image (null). The next button opens
                    // the picker instead, and the request is sent only after an image comes back
                    // through onPicked.
                    model.request(null);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c.a, !verification.loading, AppTheme.PRIMARY, AppTheme.WHITE,
                    LayoutScope.plain(new ScreenContentLambda2(state, 19)), cp);
                Material.button(new LaunchPicker(picker, 0), androidx.compose.foundation.layout.c.a, !verification.loading, AppTheme.PRIMARY,
                    AppTheme.WHITE, LayoutScope.plain(new ScreenContentLambda2(state, 20)), cp);
                AppScreens.error(cp, verification.error);
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Change password (SubmitRunner): the current one (ComposeLambdaDispatcher 23's label), the new
     * one twice, and the save button (ScreenContentLambda2 0) whose submit is ContentRenderer 0;
     * when saved, onBack runs, else its error is shown.
     */
    static void changePassword(ClickAction onBack, Composer composer) {
        SubmitRunner model = AppScreens.viewModel(composer, SubmitRunner.class, SubmitRunner::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        // The three password fields start empty, and error starts as null, meaning no message.
        // ContentRenderer receives the error holder, so it can set the text shown below the
        // fields.
        MutableStateHolder current = AppScreens.state(composer, "");
        MutableStateHolder next = AppScreens.state(composer, "");
        MutableStateHolder repeat = AppScreens.state(composer, "");
        MutableStateHolder error = AppScreens.state(composer, null);
        // The submit action is remembered, so the same instance with the same model, onBack and
        // error holder is used on every recomposition.
        ContentRenderer submit = AppScreens.remember(composer, () -> new ContentRenderer(model, onBack, error, 0));
        AppScreens.scaffold(composer, -2108, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> {
                new ComposeLambdaDispatcher(-1).invoke(cp, 0);
                // The current-password field uses MaskTransformation, so its characters are
                // hidden, and it is limited to a single line by its min and max of 1.
                Material.textField((String) current.getValue(), new StateSetter(current, 23), androidx.compose.foundation.layout.c.a, true, false, null,
                    new ComposeLambdaDispatcher(23), null, null, null, null, false, new MaskTransformation(), null, null, true, 1, 1, null, null,
                    cp, 0, 0, 8351675);
                AppScreens.field(cp, (String) next.getValue(), new StateSetter(next, 22), string(cp, R.string.pwd_new), true);
                AppScreens.field(cp, (String) repeat.getValue(), new StateSetter(repeat, 22), string(cp, R.string.pwd_repeat), true);
                AppScreens.error(cp, (String) error.getValue());
                // The values are read when the button is tapped, not when it is composed, so the
                // latest input is submitted. The button is disabled while saving is true.
                Material.button((ClickAction) () -> submit.invoke(current.getValue(), next.getValue(), repeat.getValue()),
                    androidx.compose.foundation.layout.c.a, !((SecurityState) state.getValue()).saving, AppTheme.PRIMARY, AppTheme.WHITE,
                    LayoutScope.plain(new ScreenContentLambda2(state, 0)), cp);
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Notification settings (ScreenLambda 0): the row to the system settings and the push, sound and
     * hints switches kept in "elvelix_settings"; the snackbar line says when push went on or off.
     */
    static void notifSettings(Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.SharedPreferences settings = context.getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        MessageHost host = AppScreens.remember(composer, MessageHost::new);
        // The three switches read their stored values once, each defaulting to true when the key
        // is missing. Being remembered, they are not read again from settings on recomposition, so
        // after that the switch states, not the stored values, drive what is shown.
        MutableStateHolder[] switches = AppScreens.remember(composer, () -> new MutableStateHolder[]{new SnapshotState(settings.getBoolean("push", true)),
            new SnapshotState(settings.getBoolean("sound", true)), new SnapshotState(settings.getBoolean("hints", true))});
        AppScreens.scaffold(composer, -2711, (padding, c, changed) -> {
            // The coroutine scope is passed as a TaskScope built from its getCoroutineContext.
            new ScreenLambda(context, (TaskScope) scope::getCoroutineContext, host, switches[0], switches[1], switches[2], 0).invoke(padding, c, changed);
            // The host's current message, when it is not null, is shown as text under the
            // switches.
            if (host.current.getValue() != null) {
                AppScreens.text((Composer) c, (String) host.current.getValue());
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Language: the supported languages (DataSupplier 4) in UiLambda 5's option section; choosing
     * one keeps it in the settings ("elvelix_settings", "language") and runs onDone.
     */
    static void language(ClickAction onDone, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The codes are collected once from the LanguageOption list and remembered for later
        // passes.
        List<String> codes = AppScreens.remember(composer, () -> {
            List<String> supported = new java.util.ArrayList<>();
            for (Object option : (List<?>) new DataSupplier(4).invoke()) {
                supported.add(((LanguageOption) option).code);
            }
            return supported;
        });
        // The selection starts from the language LanguageCatalog has stored for this context.
        MutableStateHolder selected = AppScreens.state(composer, LanguageCatalog.selected(context));
        // Stores the chosen code first, then updates the shown selection, then calls onDone.
        ComposableFunction onSelect = code -> {
            LanguageCatalog.select(context, (String) code);
            selected.setValue(code);
            onDone.invoke();
            return Unit.INSTANCE;
        };
        AppScreens.scaffold(composer, -2109, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> LayoutScope.content(new UiLambda((String) selected.getValue(), codes, onDone, onSelect), cp));
            return Unit.INSTANCE;
        });
    }
}
