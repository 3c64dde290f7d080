package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The R8-merged holder h92: an icon, composable singletons and BackHandler. */
public final class h92 {

    private h92() {
    }



    /** Icons.Filled.Language. */
    public static VectorImage u() {
        return NamedIcons.get("Filled.Language");
    }

    /** The email field's label (a composable singleton). */
    public static final ComposableAction b = (composer, changed) -> {
        Material.text(StringResources.get(com.elvelix.android.R.string.field_email, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer);
    }

    /** The search field's placeholder and leading icon (composable singletons). */
    public static final ComposableAction c = (composer, changed) -> {
        Material.text(StringResources.get(com.elvelix.android.R.string.search_placeholder, (Composer) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    public static final ComposableAction d = (composer, changed) -> {
        Material.icon(NamedIcons.get("Filled.Search"), null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    };
}
