package unnamed;

import kotlin.Unit;

/** Index 1: the settings sheet's language row supporting text: the chosen language's name. */
public final class OptionLambda implements ComposableAction {

    private final SettingsState settings;

    public OptionLambda(SettingsState settings, int index) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppTiles.text(ActionRunnerQ.displayName(settings.language()), null, AppTheme.ON_SURFACE_VARIANT, AppTheme.BODY_SMALL, (Composer) composer);
        return Unit.INSTANCE;
    }
}
