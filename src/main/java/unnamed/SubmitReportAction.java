package unnamed;

import kotlin.Unit;

/**
 * The problem report's send button: the description and the screenshot's copy go to onSubmit with
 * a result callback; a sent report clears the form, and either result shows its line.
 */
public final class SubmitReportAction implements ClickAction {

    private final ContentFunction onSubmit;
    private final MutableStateHolder description;
    private final MutableStateHolder file;
    private final MutableStateHolder sendResult;
    private final MutableStateHolder uri;

    public SubmitReportAction(ContentFunction onSubmit, MutableStateHolder description, MutableStateHolder file, MutableStateHolder sendResult,
                              MutableStateHolder uri, int unused) {
        this.onSubmit = onSubmit;
        this.description = description;
        this.file = file;
        this.sendResult = sendResult;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        sendResult.setValue(null);
        onSubmit.invoke(description.getValue(), file.getValue(), (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) sent -> {
            if (sent) {
                description.setValue("");
                file.setValue(null);
                uri.setValue(null);
            }
            sendResult.setValue(sent);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
