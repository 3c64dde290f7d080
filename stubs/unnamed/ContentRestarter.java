package unnamed;

import kotlin.Unit;

/** ContentComposeView's restart: composes its content again. */
public final class ContentRestarter implements ComposableAction {

    final ContentComposeView view;
    final int flags;

    public ContentRestarter(ContentComposeView view, int flags, int kind) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        view.composeContent(ClearIconProvider.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
