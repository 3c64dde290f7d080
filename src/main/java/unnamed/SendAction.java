package unnamed;

import kotlin.Unit;

/** Index 1: sends the public chat's typed text; the input is cleared once the backend took it. */
public final class SendAction implements ClickAction {

    private final PublicChatViewModel viewModel;
    private final ValueHolder input;

    public SendAction(int index, PublicChatViewModel viewModel, ValueHolder input) {
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public Object invoke() {
        viewModel.send(((InputValue) input.getValue()).text, () -> {
            ((g23) input).setValue(new InputValue(""));
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
