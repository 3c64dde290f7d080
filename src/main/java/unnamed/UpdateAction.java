/*
 * A click handler for the update row. It passes the stored context and UpdateInfo to
 * Updater.download. The index field is kept, but invoke never reads it.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The drawer's update row: opens the newer version's download through the updater. */
public final class UpdateAction implements ClickAction {

    public final Context context;
    public final UpdateInfo info;
    public final Updater updater;
    public final int index;

    public UpdateAction(Context context, UpdateInfo info, Updater updater, int index) {
        this.context = context;
        this.info = info;
        this.updater = updater;
        this.index = index;
    }

    @Override
    public Object invoke() {
        updater.download(context, info);
        return Unit.INSTANCE;
    }
}
