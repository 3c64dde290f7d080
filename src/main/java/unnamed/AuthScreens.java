/*
 * Holds the sign-in flow's screens, each getting its view model from AppScreens.viewModel and
 * collecting the model's state flow into a state holder read during composition. Every successful
 * path ends in enter, which sets the signed-in flag and navigates with the back stack cleared. The
 * destination is either the route the model chose in nextRoute or "home". Form fields live in
 * remembered SnapshotState holders, so typed text survives recomposition. Values are read from
 * them only at the moment an action is clicked.
 */
package unnamed;

import android.content.Context;

import com.elvelix.android.R;
import com.elvelix.android.core.model.OnboardingProfile;
import com.elvelix.android.core.model.OnboardingStateResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in routes: login, register, onboarding, the verify-email gate and forgot password. */
public final class AuthScreens {

    private AuthScreens() {
    }

    private static String string(Composer composer, int id) {
        return StringResources.stringResource(id, composer);
    }

    /** Marks the session signed in and opens route with the back stack cleared. */
    static void enter(CallScope nav, MutableStateHolder signedIn, String route) {
        signedIn.setValue(true);
        NavOptionsBuilder options = new NavOptionsBuilder();
        // Popping inclusively up to the first entry's route leaves only the new route on the
        // stack. With an empty stack it navigates without popping.
        if (!nav.state.entries.isEmpty()) {
            options.popUpTo(nav.state.entries.get(0).e.route, true);
        }
        nav.navigate(route, options);
    }

    /**
     * Login (SettingsContentLambda 1): signed in, the account goes where its status says; the
     * provider buttons report their refusal; forgot password and register open their routes.
     */
    static void login(CallScope nav, MutableStateHolder signedIn, Composer composer) {
        LoginViewModel model = AppScreens.viewModel(composer, LoginViewModel.class, LoginViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder login = AppScreens.state(composer, "");
        MutableStateHolder password = AppScreens.state(composer, "");
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Remembered once, but the lambda reads model.nextRoute when it fires, so it uses the
        // route the model set after signing in.
        ClickAction onSuccess = AppScreens.remember(composer, () -> (ClickAction) () -> {
            enter(nav, signedIn, model.nextRoute);
            return Unit.INSTANCE;
        });
        ClickAction onProviderRefused = AppScreens.remember(composer, () -> (ClickAction) () -> Unit.INSTANCE);
        AppScreens.scaffold(composer, 964141914, new SettingsContentLambda(model, onSuccess, context, onProviderRefused,
            new SettingsActionLambda(nav, 17), new SettingsActionLambda(nav, 18), login, password, state));
    }

    /**
     * Register: email, password, display name and birthdate (SettingsIconContent 1-4 label them; the
     * birthdate is also picked in the DatePicker dialog); done signs in.
     */
    static void register(CallScope nav, MutableStateHolder signedIn, Composer composer) {
        RegisterViewModel model = AppScreens.viewModel(composer, RegisterViewModel.class, RegisterViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        // The four field holders are indexed 0 email, 1 password, 2 display name and 3 birthdate,
        // matching the loop's i + 1 labels.
        MutableStateHolder[] fields = AppScreens.remember(composer, () -> new MutableStateHolder[]{
            new SnapshotState(""), new SnapshotState(""), new SnapshotState(""), new SnapshotState("")});
        MutableStateHolder picking = AppScreens.state(composer, false);
        MutableStateHolder day = AppScreens.state(composer, null);
        AppScreens.scaffold(composer, -1503326345, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            RegisterUiState ui = (RegisterUiState) state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.login_create_account));
                // Each field gets its own replace group key, from -2500 down to -2503. Index 3
                // gets a trailing button that opens the date picker, index 1 gets the masking
                // transformation and index 0 gets a keyboard spec.
                for (int i = 0; i < 4; i++) {
                    cp.startReplaceGroup(-2500 - i);
                    Material.textField((String) fields[i].getValue(), new StateSetter(fields[i], 22), androidx.compose.foundation.layout.c.a, true,
                        false, null, new SettingsIconContent(i + 1), null, null, i == 3 ? textButton(R.string.action_open, new StateSetter(picking, 0)) : null,
                        null, false, i == 1 ? new MaskTransformation() : null,
                        i == 0 ? new KeyboardSpec(6, 0, 123) : null, null, true, 1, 1, null, null, cp, 0, 0, i == 1 ? 8351675 : i == 0 ? 8347579 : i == 3 ? 8355259 : 8355771);
                    cp.endGroup(false);
                }
                AppScreens.error(cp, ui.error);
                // Disabled while the model reports loading. The field values are read when clicked
                // and passed in order; enter only runs through the model's success callback.
                AppScreens.button(cp, string(cp, R.string.login_create_account), !ui.loading, (ClickAction) () -> {
                    model.register((String) fields[0].getValue(), (String) fields[1].getValue(), (String) fields[2].getValue(),
                        (String) fields[3].getValue(), (ClickAction) () -> {
                            enter(nav, signedIn, model.nextRoute);
                            return Unit.INSTANCE;
                        });
                    return Unit.INSTANCE;
                });
            });
            return Unit.INSTANCE;
        });
        // The dialog sits in its own group, so showing or hiding it does not shift the slots of
        // what follows.
        composer.startReplaceGroup(-2505);
        if (Boolean.TRUE.equals(picking.getValue())) {
            DatePickers.dialog(new StateSetter(picking, 0), textButton(R.string.action_continue, () -> {
                // With no day picked, Continue just closes the picker and leaves the birthdate
                // text unchanged.
                if (day.getValue() != null) {
                    // Formats in UTC as yyyy-MM-dd; a picked day of 0 milliseconds becomes
                    // "1970-01-01".
                    java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT);
                    format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                    fields[3].setValue(format.format(new java.util.Date((Long) day.getValue())));
                }
                picking.setValue(false);
                return Unit.INSTANCE;
            }), textButton(R.string.action_cancel, new StateSetter(picking, 0)), day, composer);
        }
        composer.endGroup(false);
    }

    private static ComposableAction textButton(int label, ClickAction onClick) {
        return (c, changed) -> {
            ClearIconProvider.textButton(onClick, null, true, null, null, null, new ResourceLabel(label), (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Onboarding (ScreenContentLambda2 11-17, ContentRenderer 11): bio, city, birthdate, languages,
     * interests, whom the account looks for and the relation it seeks; a saved profile fills the
     * form when it loads. Saved, the account goes where its status says.
     */
    static void onboarding(CallScope nav, MutableStateHolder signedIn, Composer composer) {
        OnboardingViewModel model = AppScreens.viewModel(composer, OnboardingViewModel.class, OnboardingViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder loaded = ViewModels.collect(model.onboarding, composer);
        // bio, city, birthdate, languages, typed interests, kept interests, looking for, relation
        MutableStateHolder[] form = AppScreens.remember(composer, () -> new MutableStateHolder[]{new SnapshotState(""), new SnapshotState(""),
            new SnapshotState(""), new SnapshotState(""), new SnapshotState(""), new SnapshotState(new SelectionState(Arrays.asList())),
            new SnapshotState(""), new SnapshotState("")});
        // Reads the profile from the latest collected onboarding state. The effect below is keyed
        // on it.
        OnboardingProfile saved = ((OnboardingStateResponse) loaded.getValue()).getProfile();
        // Runs again whenever saved changes, each time overwriting whatever was typed into the
        // form. Languages are joined with ", ", the typed interests are reset to "", and each of
        // looking-for and relation takes the first key or "".
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            Object[] values = {saved.getBio(), saved.getCity(), saved.getBirthdate(), String.join(", ", saved.getLanguages()), "",
                new SelectionState(saved.getInterests()), first(saved.getLooking()), first(saved.getRelations())};
            for (int i = 0; i < values.length; i++) {
                form[i].setValue(values[i]);
            }
            return Unit.INSTANCE;
        }, saved);
        ClickAction onDone = AppScreens.remember(composer, () -> (ClickAction) () -> {
            enter(nav, signedIn, model.nextRoute);
            return Unit.INSTANCE;
        });
        AppScreens.scaffold(composer, 324172696, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            OnboardingState ui = (OnboardingState) state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.onb_title));
                // Renders the fields in on-screen order. The interests renderer gets the typed
                // text, the kept selection and the typed text again.
                for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : Arrays.<kotlin.jvm.functions.Function3<Object, Object, Object, Object>>asList(
                    new ScreenContentLambda2(form[0], 14), new ScreenContentLambda2(form[1], 11), new ScreenContentLambda2(form[2], 13),
                    new ScreenContentLambda2(form[3], 15), new ContentRenderer(form[4], form[5], form[4]), new ScreenContentLambda2(form[6], 16),
                    new ScreenContentLambda2(form[7], 17))) {
                    item.invoke(LayoutScope.INSTANCE, cp, 0);
                }
                AppScreens.error(cp, ui.error);
                Material.button((ClickAction) () -> {
                    // Kept interests come first, then the typed ones, with duplicates kept: a
                    // selection of ["music"] plus typed " art, ,music" gives ["music", "art",
                    // "music"].
                    List<String> interests = new ArrayList<>(((SelectionState) form[5].getValue()).items);
                    interests.addAll(split((String) form[4].getValue()));
                    // The profile's arguments run bio, city, birthdate, interests, looking-for,
                    // relations, then languages last. Looking-for and relation are split like
                    // lists, so a comma in them yields several entries.
                    model.save(new OnboardingProfile((String) form[0].getValue(), (String) form[1].getValue(), (String) form[2].getValue(), interests,
                        split((String) form[6].getValue()), split((String) form[7].getValue()), split((String) form[3].getValue())), onDone);
                    return Unit.INSTANCE;
                }, androidx.compose.foundation.layout.c.a, !ui.saving, AppTheme.PRIMARY, AppTheme.WHITE, LayoutScope.plain(new ScreenContentLambda2(state, 12)), cp);
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * An empty list gives ""; the list itself must not be null.
     */
    private static String first(List<String> keys) {
        return keys.isEmpty() ? "" : keys.get(0);
    }

    /** The non-blank parts of a comma-separated text. */
    private static List<String> split(String text) {
        // Splits on commas and trims each part, dropping blank ones: " a, ,b " gives ["a", "b"],
        // and "" gives an empty list.
        List<String> parts = new ArrayList<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }

    /**
     * Verify email (SupportScreenKt.VerifyEmailDialog, AccountContentLambda 1): the gate (gate set) checks and resends and can sign out;
     * from elsewhere it resends and goes back. Verified, the account goes home.
     */
    static void verifyEmail(CallScope nav, MutableStateHolder signedIn, boolean gate, Composer composer) {
        SettingsViewModel account = AppScreens.viewModel(composer, SettingsViewModel.class, SettingsViewModel::new);
        // Verification clears the stack into "home" whatever the model's route.
        ClickAction onVerified = AppScreens.remember(composer, () -> (ClickAction) () -> {
            enter(nav, signedIn, "home");
            return Unit.INSTANCE;
        });
        ClickAction onSignOut = AppScreens.remember(composer, () -> (ClickAction) () -> {
            // Sign-out is handed to the account model's logout together with the nav controller
            // and the signed-in flag.
            account.logout(new StateActionReference(nav, signedIn, 3));
            return Unit.INSTANCE;
        });
        ClickAction onBack = AppScreens.remember(composer, () -> (ClickAction) () -> {
            nav.close();
            return Unit.INSTANCE;
        });
        SupportScreenKt.VerifyEmailDialog(onBack, gate, onVerified, onSignOut, composer, 0);
    }

    /** Forgot password (UiLambda 4 and ForgotPasswordViewModel): the email form, then the "sent" note with back. */
    static void forgotPassword(ClickAction onBack, Composer composer) {
        // The email holder, the state and the model all go to UiLambda kind 4, which draws both
        // the form and the sent note.
        ForgotPasswordViewModel model = AppScreens.viewModel(composer, ForgotPasswordViewModel.class, ForgotPasswordViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder email = AppScreens.state(composer, "");
        AppScreens.scaffoldWith(composer, -2143295563, new UiLambda(onBack, state, model, email, 4));
    }
}
