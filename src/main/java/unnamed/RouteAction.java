package unnamed;

import kotlin.Unit;

/** Moves the support screen to another route: 18 the new-ticket form, 20 the problem report, the others (back) the overview. */
public final class RouteAction implements ClickAction {

    private final MutableStateHolder route;
    private final int kind;

    public RouteAction(MutableStateHolder route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        route.setValue(kind == 18 ? NewTicketRoute.INSTANCE : kind == 20 ? ReportProblemRoute.INSTANCE : OverviewRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
