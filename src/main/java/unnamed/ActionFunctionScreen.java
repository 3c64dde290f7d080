package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The zodiac game's route (UiLambda's default with ZodiacViewModel), loaded each time it shows: edit the
 * profile for a birthdate; a profile opens through onOpen.
 */
public final class ActionFunctionScreen {

    private ActionFunctionScreen() {
    }

    public static void show(ClickAction onEditProfile, ComposableFunction onOpen, sj0 composer, int changed) {
        ZodiacViewModel model = AppScreens.viewModel(composer, ZodiacViewModel.class, ZodiacViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> {
            model.load();
            return Unit.INSTANCE;
        }, model);
        AppScreens.scaffoldWith(composer, -436787648, new UiLambda(model, onEditProfile, state, onOpen, 10));
    }
}
