/*
 * Two route bodies. showWithContent gets a LikesViewModel, collects its state flow into
 * composition state, and passes the state, model and callbacks to the scaffold content.
 * showWithAction hands the back action to the change-password screen.
 */
package unnamed;

/** The likes route (ScreenContentLambda3 4 with LikesViewModel) and the change-password route. */
public final class MultiActionScreens {

    private MultiActionScreens() {
    }

    public static void showWithContent(ClickAction onBack, ComposableFunction onOpen, ComposableAction onChat, ClickAction onMembership, sj0 composer,
                                       int changed) {
        LikesViewModel model = AppScreens.viewModel(composer, LikesViewModel.class, LikesViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        AppScreens.scaffold(composer, -1894652227, new ScreenContentLambda3(state, model, onChat, onMembership, onOpen));
    }

    public static void showWithAction(ClickAction onBack, sj0 composer, int changed) {
        AccountScreens.changePassword(onBack, composer);
    }
}
