/*
 * Sends the conversation's current input when it holds more than whitespace, then resets the input
 * to empty; blank input does nothing.
 */
package unnamed;

import kotlin.Unit;

/** Index 29: sends the typed text of the conversation and clears the input. */
public final class SendTextAction implements ClickAction {

    private final ConversationViewModel viewModel;
    private final g23 input;

    public SendTextAction(int index, ConversationViewModel viewModel, g23 input) {
        this.viewModel = viewModel;
        this.input = input;
    }

    @Override
    public Object invoke() {
        String text = ((InputValue) input.getValue()).text;
        // Trimming only decides whether to send; the untrimmed text goes to the view model, so "
        // hi " is sent with its spaces.
        if (!text.trim().isEmpty()) {
            viewModel.send(text);
            input.setValue(new TextFieldValue(""));
        }
        return Unit.INSTANCE;
    }
}
