/*
 * Composes the home route: it obtains a HomeViewModel, collects its state and builds
 * HomeHintsContent inside a scaffold, with one navigation action per destination. Each open(route)
 * call makes a new NavRouteAction on the shared nav scope, and two further slots get
 * ScopeFunctionLambda instances on the same scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The home route's content: HomeHintsContent (with HomeViewModel), each hint and section opening its route. */
public final class HomeRouteLambda implements Function4<Object, Object, Object, Object, Object> {

    public final int index;
    public final CallScope nav;
    public final Session session;

    public HomeRouteLambda(int index, CallScope nav, Session session) {
        this.index = index;
        this.nav = nav;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The view model is obtained and its state collected before the scaffold, so the content
        // it builds reads the current state.
        HomeViewModel model = AppScreens.viewModel(c, HomeViewModel.class, HomeViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, c);
        // The arguments are positional: "search" and "discover" each appear twice because two
        // different slots open the same route.
        AppScreens.scaffold(c, -863357127, new HomeHintsContent(open("search"), open("search"), open("discover"), state, open("likes"),
            open("discover"), open("activity-feed"), open("collections"), open("clubs"), open("chats"), open("messages"), open("public-chat"),
            open("speed"), open("games"), open("membership"), open("wallet"), open("gamification"), open("catalog"),
            new ScopeFunctionLambda(nav, 2), new ScopeFunctionLambda(nav, 16), model));
        return Unit.INSTANCE;
    }

    /**
     * Builds a new action on every call, so each slot holds its own NavRouteAction bound to the
     * same nav scope.
     */
    private ClickAction open(String route) {
        return new NavRouteAction(nav, route);
    }
}
