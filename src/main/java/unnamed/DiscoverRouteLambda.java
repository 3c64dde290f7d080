package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The discover route's content: the next person to like or pass (or the daily limit card), then the people grid (UiLambda 2 with PeopleViewModel), inside the shell's padding; a profile opens on tap. */
public final class DiscoverRouteLambda implements Function4<Object, Object, Object, Object, Object> {

    public final MutableStateHolder overlay;
    public final CallScope nav;
    public final bf3 padding;
    public final int index;

    public DiscoverRouteLambda(MutableStateHolder overlay, CallScope nav, bf3 padding, int index) {
        this.overlay = overlay;
        this.nav = nav;
        this.padding = padding;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        PeopleViewModel model = AppScreens.viewModel(c, PeopleViewModel.class, PeopleViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, c);
        AppScreens.column(c, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding), null, () -> {
            FeatureScreens.discover(c, nav);
            LayoutScope.content(new UiLambda(model, state, null, new ScopeFunctionLambda(nav, 2), 2), c);
        });
        return Unit.INSTANCE;
    }
}
