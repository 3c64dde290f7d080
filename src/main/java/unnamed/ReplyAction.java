package unnamed;

import kotlin.Unit;

/** Sends the reply text it is given to the route's ticket. */
public final class ReplyAction implements ComposableFunction {

    private final SupportViewModel viewModel;
    private final TicketRoute route;

    public ReplyAction(int unused, SupportViewModel viewModel, TicketRoute route) {
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.reply(route.id, ((String) text).trim());
        return Unit.INSTANCE;
    }
}
