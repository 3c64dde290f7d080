package unnamed;

import kotlin.Unit;

/** The new-ticket form's submit: (category, subject, body) to the view model; once created, back to the overview. */
public final class CreateTicketAction implements ContentFunction {

    private final SupportViewModel viewModel;
    private final MutableStateHolder route;

    public CreateTicketAction(int unused, SupportViewModel viewModel, MutableStateHolder route) {
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public Object invoke(Object category, Object subject, Object body) {
        viewModel.createTicket((String) category, (String) subject, (String) body, () -> {
            route.setValue(OverviewRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
