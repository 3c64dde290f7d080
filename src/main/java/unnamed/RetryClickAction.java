package unnamed;

import kotlin.Unit;

/** Index 11: the people grid's retry, loading the people again. */
public final class RetryClickAction implements ClickAction {

    private final PeopleViewModel viewModel;

    public RetryClickAction(int index, PeopleViewModel viewModel, g23 state) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
