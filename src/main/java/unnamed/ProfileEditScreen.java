/*
 * Collects the edit view model's state and keeps five remembered text fields that survive
 * recomposition. An effect fills them from the loaded profile, a second calls onDone once saving
 * succeeds, and the page shows a spinner, an error with retry, or the form. Save sends the fields
 * as typed and is enabled only while not saving and the name is non-blank.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.UserProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile-edit route: the own profile's name, city, about text, interests and birthdate (filled
 * from the backend once loaded), its photos with their menu (make primary, delete), and save, which returns
 * to the profile through onDone once the backend has the fields.
 */
public final class ProfileEditScreen {

    private ProfileEditScreen() {
    }

    public static void show(ClickAction onDone, Composer composer) {
        ProfileEditViewModel model = AppScreens.viewModel(composer, ProfileEditViewModel.class, ProfileEditViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        ProfileEditState edit = (ProfileEditState) state.getValue();
        // Index order, as filled below: 0 name, 1 city, 2 bio, 3 interests, 4 birthdate.
        MutableStateHolder[] fields = AppScreens.remember(composer,
            () -> new MutableStateHolder[]{new SnapshotState(""), new SnapshotState(""), new SnapshotState(""), new SnapshotState(""),
                new SnapshotState("")});
        // Keyed on whether the profile is missing, so it runs at first composition and when the
        // profile arrives, overwriting typed text with backend values. Null fields become "", and
        // interests are joined, e.g. [music, hiking] gives "music, hiking".
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            if (edit.own != null) {
                UserProfile profile = edit.own.getProfile();
                fields[0].setValue(profile.getName());
                fields[1].setValue(profile.getCity() == null ? "" : profile.getCity());
                fields[2].setValue(profile.getBio() == null ? "" : profile.getBio());
                fields[3].setValue(String.join(", ", profile.getInterests()));
                fields[4].setValue(profile.getBirthdate() == null ? "" : profile.getBirthdate());
            }
            return Unit.INSTANCE;
        }, edit.own == null);
        // Keyed on saved, so onDone fires when saved turns true and nothing happens while it is
        // false.
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> edit.saved ? onDone.invoke() : Unit.INSTANCE, edit.saved);
        AppScreens.scaffold(composer, -2740, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, StringResources.stringResource(R.string.profile_edit_title, cp));
                // A spinner only while loading with no profile yet; a failed load falls to the
                // error branch.
                if (edit.own == null && edit.loading) {
                    cp.startReplaceGroup(-2741);
                    AppScreens.progress(cp);
                    cp.endGroup(false);
                } else if (edit.own == null) {
                    cp.startReplaceGroup(-2742);
                    StatusViews.error(StringResources.stringResource(R.string.common_couldnt_load, cp), edit.error,
                        StringResources.stringResource(R.string.action_retry, cp), (ClickAction) () -> {
                            model.load();
                            return Unit.INSTANCE;
                        }, null, androidx.compose.foundation.layout.c.a, cp, 0, 0);
                    cp.endGroup(false);
                } else {
                    cp.startReplaceGroup(-2743);
                    // Labels line up with fields by index.
                    Object[] labels = {new SettingsIconContent(3), new ResourceTextLambda(27), new ResourceTextLambda(24), new ResourceTextLambda(26),
                        new SettingsIconContent(4)};
                    for (int i = 0; i < fields.length; i++) {
                        MutableStateHolder field = fields[i];
                        // Only the bio field (index 2) is multi-line, with 3 to 6 lines; the rest
                        // are single-line.
                        Material.textField((String) field.getValue(), (ComposableFunction) value -> {
                            field.setValue(value);
                            return Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c.a, true, false, null, labels[i], null, null, null, null, false, null, null, null,
                            i != 2, i == 2 ? 6 : 1, i == 2 ? 3 : 1, null, null, cp, 0, 0, 0);
                    }
                    java.util.List<?> photos = edit.own.getPhotos();
                    // One photo item per photo, each given the model for its menu actions.
                    LazyLists.row(androidx.compose.foundation.layout.c.a, null, null, (ComposableFunction) list -> {
                        ((LazyListBuilder) list).items(photos.size(), null, null, new LazyItemContent(photos, model, 1));
                        return Unit.INSTANCE;
                    }, cp);
                    AppScreens.error(cp, edit.error);
                    // A blank or whitespace-only name disables saving; values are passed
                    // untrimmed.
                    AppScreens.button(cp, StringResources.stringResource(R.string.onb_save, cp),
                        !edit.saving && !((String) fields[0].getValue()).trim().isEmpty(), (ClickAction) () -> {
                            model.save((String) fields[0].getValue(), (String) fields[1].getValue(), (String) fields[2].getValue(),
                                (String) fields[3].getValue(), (String) fields[4].getValue());
                            return Unit.INSTANCE;
                        });
                    cp.endGroup(false);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
