package unnamed;

import kotlin.Unit;

/** Opens the ticket with the id it is given: the route becomes the ticket's and the view model loads its thread. */
public final class OpenTicketAction implements ComposableFunction {

    private final SupportViewModel viewModel;
    private final MutableStateHolder route;

    public OpenTicketAction(SupportViewModel viewModel, MutableStateHolder route, int unused) {
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public Object invoke(Object ticketId) {
        int id = ((Number) ticketId).intValue();
        route.setValue(new TicketRoute(id));
        viewModel.openTicket(id);
        return Unit.INSTANCE;
    }
}
