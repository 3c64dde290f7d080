package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * The contacts route: a "write to us" button opens the form (name, email, subject, message, send
 * with its spinner); once the backend has the message, the sent confirmation replaces the form.
 */
public final class ContactScreen {

    private ContactScreen() {
    }

    public static void show(Composer composer) {
        ContactViewModel model = AppScreens.viewModel(composer, ContactViewModel.class, ContactViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        MutableStateHolder writing = AppScreens.state(composer, false);
        MutableStateHolder[] fields = AppScreens.remember(composer,
            () -> new MutableStateHolder[]{new SnapshotState(""), new SnapshotState(""), new SnapshotState(""), new SnapshotState("")});
        AppScreens.scaffold(composer, -2720, (padding, c, changed) -> {
            Composer cp = (Composer) c;
            ContactFormState form = (ContactFormState) state.getValue();
            AppScreens.page(cp, padding, () -> {
                AppScreens.title(cp, StringResources.stringResource(R.string.nav_contacts, cp));
                if (form.sent) {
                    cp.startReplaceGroup(-2721);
                    new ContentLambda(24).invoke(LayoutScope.INSTANCE, cp, 0);
                    cp.endGroup(false);
                } else if (!(Boolean) writing.getValue()) {
                    cp.startReplaceGroup(-2722);
                    Buttons.primaryButton((ClickAction) () -> {
                        writing.setValue(true);
                        return Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.c.a, true, null, null, null, null, null, new ContentLambda(25), cp, 0, 0);
                    cp.endGroup(false);
                } else {
                    cp.startReplaceGroup(-2723);
                    for (int i = 0; i < fields.length; i++) {
                        MutableStateHolder field = fields[i];
                        Material.textField((String) field.getValue(), (ComposableFunction) value -> {
                            field.setValue(value);
                            return Unit.INSTANCE;
                        }, androidx.compose.foundation.layout.c.a, true, false, null, new ResourceTextLambda(i), null, null, null, null,
                            false, null, null, null, i < 3, i < 3 ? 1 : 6, i < 3 ? 1 : 4, null, null, cp, 0, 0, 0);
                    }
                    AppScreens.error(cp, form.error);
                    String subject = ((String) fields[2].getValue()).trim();
                    String message = ((String) fields[3].getValue()).trim();
                    Buttons.primaryButton((ClickAction) () -> {
                        model.send(((String) fields[0].getValue()).trim(), ((String) fields[1].getValue()).trim(),
                            subject.isEmpty() ? message : subject + "\n\n" + message);
                        return Unit.INSTANCE;
                    }, androidx.compose.foundation.layout.c.a, !form.sending && !message.isEmpty(), null, null, null, null, null,
                        new ScreenContentLambda2(state, 4), cp, 0, 0);
                    cp.endGroup(false);
                }
            });
            return Unit.INSTANCE;
        });
    }
}
