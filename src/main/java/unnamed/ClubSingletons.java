package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/** A club's membership button contents: join, and (for members) leave. */
public final class ClubSingletons {

    public static final ComposableAction joinButtonContent = (composer, changed) -> {
        AppTiles.text("+ " + StringResources.get(R.string.clubs_join, (Composer) composer), null, 0L, null, (Composer) composer);
        return Unit.INSTANCE;
    };
    public static final ComposableAction joinedButtonContent = (composer, changed) -> {
        AppTiles.text("\u2713 " + StringResources.get(R.string.clubs_leave, (Composer) composer), null, 0L, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private ClubSingletons() {
    }
}
