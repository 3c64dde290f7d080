/*
 * On click, reads the category, subject and body states as they are at that moment and passes them
 * to onSubmit in that order. It neither checks nor clears the fields itself.
 */
package unnamed;

import kotlin.Unit;

/** The new-ticket form's submit button: the chosen category, the subject and the body to onSubmit. */
public final class SubmitTicketAction implements ClickAction {

    private final ContentFunction onSubmit;
    private final MutableStateHolder category;
    private final MutableStateHolder subject;
    private final MutableStateHolder body;

    public SubmitTicketAction(ContentFunction onSubmit, MutableStateHolder category, MutableStateHolder subject, MutableStateHolder body,
                              int unused) {
        this.onSubmit = onSubmit;
        this.category = category;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public Object invoke() {
        onSubmit.invoke(category.getValue(), subject.getValue(), body.getValue());
        return Unit.INSTANCE;
    }
}
