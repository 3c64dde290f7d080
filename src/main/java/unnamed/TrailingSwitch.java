package unnamed;

import kotlin.Unit;

/** The settings theme row's switch: on for the dark theme; switching sets the theme setting through the view model. */
public final class TrailingSwitch implements ComposableAction {

    public final int index;
    public final SettingsViewModel model;
    public final ReadableState state;

    public TrailingSwitch(int index, SettingsViewModel model, ReadableState state) {
        this.index = index;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Switches.Switch(model.isDarkTheme(), (ComposableFunction) dark -> {
            model.setDarkTheme((Boolean) dark);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
