package unnamed;

import android.content.Context;

import com.elvelix.android.R;
import com.elvelix.android.core.model.OnboardingProfile;
import com.elvelix.android.core.model.OnboardingStateResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        ClickAction onSuccess = AppScreens.remember(composer, () -> (ClickAction) () -> {
            enter(nav, signedIn, model.nextRoute);
            return o75.a;
        });
        ClickAction onProviderRefused = AppScreens.remember(composer, () -> (ClickAction) () -> o75.a);
        AppScreens.scaffold(composer, 964141914, new SettingsContentLambda(model, onSuccess, context, onProviderRefused,
            new SettingsActionLambda(nav, 17), new SettingsActionLambda(nav, 18), login, password, state));
    }

    /** Register: email, password, display name and birthdate (SettingsIconContent 1-4 label them); done signs in. */
    static void register(CallScope nav, MutableStateHolder signedIn, Composer composer) {
        RegisterViewModel model = AppScreens.viewModel(composer, RegisterViewModel.class, RegisterViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder[] fields = AppScreens.remember(composer, () -> new MutableStateHolder[]{
            new SnapshotState(""), new SnapshotState(""), new SnapshotState(""), new SnapshotState("")});
        AppScreens.scaffold(composer, -1503326345, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            RegisterUiState ui = (RegisterUiState) state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.login_create_account));
                for (int i = 0; i < 4; i++) {
                    cp.startReplaceGroup(-2500 - i);
                    Material.textField((String) fields[i].getValue(), new StateSetter(fields[i], 22), androidx.compose.foundation.layout.c.a, true,
                        false, null, new SettingsIconContent(i + 1), null, null, null, null, false, i == 1 ? new MaskTransformation() : null,
                        i == 0 ? new KeyboardSpec(6, 0, 123) : null, null, true, 1, 1, null, null, cp, 0, 0, i == 1 ? 8351675 : i == 0 ? 8347579 : 8355771);
                    cp.endGroup(false);
                }
                AppScreens.error(cp, ui.error);
                AppScreens.button(cp, string(cp, R.string.login_create_account), !ui.loading, (ClickAction) () -> {
                    model.register((String) fields[0].getValue(), (String) fields[1].getValue(), (String) fields[2].getValue(),
                        (String) fields[3].getValue(), (ClickAction) () -> {
                            enter(nav, signedIn, model.nextRoute);
                            return o75.a;
                        });
                    return o75.a;
                });
            });
            return o75.a;
        });
    }

    /** Onboarding: bio, city and interests, what the account looks for and its relation goals; saved, it goes on. */
    static void onboarding(CallScope nav, MutableStateHolder signedIn, Composer composer) {
        OnboardingViewModel model = AppScreens.viewModel(composer, OnboardingViewModel.class, OnboardingViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder options = ViewModels.collect(model.onboarding, composer);
        MutableStateHolder bio = AppScreens.state(composer, "");
        MutableStateHolder city = AppScreens.state(composer, "");
        MutableStateHolder interests = AppScreens.state(composer, "");
        MutableStateHolder looking = AppScreens.state(composer, new ArrayList<String>());
        MutableStateHolder relations = AppScreens.state(composer, new ArrayList<String>());
        FormUiState form = (FormUiState) state.getValue();
        Effects.launchedEffect(composer, (it1) (scope, continuation) -> {
            if (form.done) {
                enter(nav, signedIn, model.nextRoute);
            }
            return o75.a;
        }, form.done);
        AppScreens.scaffold(composer, 324172696, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            OnboardingStateResponse offered = (OnboardingStateResponse) options.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, string(cp, R.string.onb_title));
                AppScreens.field(cp, (String) bio.getValue(), new StateSetter(bio, 22), string(cp, R.string.onb_bio), false);
                AppScreens.field(cp, (String) city.getValue(), new StateSetter(city, 22), string(cp, R.string.onb_city), false);
                AppScreens.field(cp, (String) interests.getValue(), new StateSetter(interests, 22), string(cp, R.string.onb_interests_hint), false);
                choices(cp, string(cp, R.string.onb_looking), offered.getLookingOptions(), looking);
                choices(cp, string(cp, R.string.onb_relations), offered.getRelationOptions(), relations);
                AppScreens.error(cp, form.error);
                AppScreens.button(cp, string(cp, R.string.onb_save), !form.sending, (ClickAction) () -> {
                    List<String> chosenInterests = new ArrayList<>();
                    for (String interest : ((String) interests.getValue()).split(",")) {
                        if (!interest.trim().isEmpty()) {
                            chosenInterests.add(interest.trim());
                        }
                    }
                    model.save(new OnboardingProfile((String) bio.getValue(), (String) city.getValue(), "", chosenInterests,
                        (List<String>) looking.getValue(), (List<String>) relations.getValue(), Arrays.asList()));
                    return o75.a;
                });
            });
            return o75.a;
        });
    }

    /** A label and one toggle per offered key; the chosen keys are kept in chosen. */
    private static void choices(Composer composer, String label, List<String> offered, MutableStateHolder chosen) {
        AppScreens.text(composer, label);
        AppScreens.row(composer, null, null, () -> {
            for (String key : offered) {
                List<String> current = (List<String>) chosen.getValue();
                composer.startMovableGroup(-2510, key);
                AppScreens.item(composer, (current.contains(key) ? "\u2713 " : "") + key + "  ", (ClickAction) () -> {
                    List<String> next = new ArrayList<>(current);
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    chosen.setValue(next);
                    return o75.a;
                });
                composer.endGroup();
            }
        });
    }

    /**
     * Verify email (AccountContentLambda 1): the gate (gate set) checks and resends and can sign out;
     * from elsewhere it resends and goes back. Verified, the account goes home.
     */
    static void verifyEmail(CallScope nav, MutableStateHolder signedIn, boolean gate, Composer composer) {
        VerifyEmailModel model = AppScreens.viewModel(composer, VerifyEmailModel.class, VerifyEmailModel::new);
        SettingsViewModel account = AppScreens.viewModel(composer, SettingsViewModel.class, SettingsViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder user = ViewModels.collect(account.state, composer);
        SettingsUiState settings = (SettingsUiState) user.getValue();
        String email = settings.user != null && settings.user.getEmail() != null ? settings.user.getEmail() : "";
        ClickAction onVerified = AppScreens.remember(composer, () -> (ClickAction) () -> {
            enter(nav, signedIn, "home");
            return o75.a;
        });
        ClickAction onSignOut = AppScreens.remember(composer, () -> (ClickAction) () -> {
            account.logout(new StateActionReference(nav, signedIn, 3));
            return o75.a;
        });
        ClickAction onBack = AppScreens.remember(composer, () -> (ClickAction) () -> {
            nav.close();
            return o75.a;
        });
        AppScreens.scaffoldWith(composer, -315796524, new AccountContentLambda(gate, model, string(composer, R.string.verify_email_not_yet), onVerified,
            email, string(composer, R.string.verify_email_sent), onSignOut, onBack, state));
    }

    /** Forgot password (UiLambda 4 and ForgotPasswordViewModel): the email form, then the "sent" note with back. */
    static void forgotPassword(ClickAction onBack, Composer composer) {
        ForgotPasswordViewModel model = AppScreens.viewModel(composer, ForgotPasswordViewModel.class, ForgotPasswordViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder email = AppScreens.state(composer, "");
        AppScreens.scaffoldWith(composer, -2143295563, new UiLambda(onBack, state, model, email, 4));
    }
}
