/*
 * Holds the settings list's static content slots, up to three per row: title, subtitle and icon.
 * Most slots come from SettingsIconContent or ComposeLambdaDispatcher, chosen by index. The
 * location-sharing row and the dark theme subtitle come from ResourceLabel, built on string
 * resources or a vector image. Each value is created once when the class loads and is shared by
 * all compositions.
 */
package unnamed;

import com.elvelix.android.R;

/** The settings list's row titles, subtitles and icons. */
public final class SettingsSlots {

    public static final ComposableAction row1Title = new SettingsIconContent(25);
    public static final ComposableAction row1Subtitle = new SettingsIconContent(26);
    public static final ComposableAction row1Icon = new SettingsIconContent(27);
    public static final ComposableAction row2Title = new SettingsIconContent(14);
    /**
     * Row 2's subtitle is null, so readers of this field get no slot for it.
     */
    public static final ComposableAction row2Subtitle = null;
    public static final ComposableAction row2Icon = new SettingsIconContent(15);
    public static final ComposableAction row3Title = new SettingsIconContent(16);
    public static final ComposableAction row3Subtitle = new SettingsIconContent(17);
    public static final ComposableAction row3Icon = new SettingsIconContent(18);
    public static final ComposableAction row4Title = new SettingsIconContent(13);
    /**
     * Row 4 takes its subtitle from the dark theme string resource, while its title and icon use
     * SettingsIconContent.
     */
    public static final ComposableAction row4Subtitle = new ResourceLabel(R.string.settings_dark_theme);
    public static final ComposableAction row4Icon = new SettingsIconContent(21);
    public static final ComposableAction row5Title = new ResourceLabel(R.string.settings_location_sharing);
    public static final ComposableAction row5Subtitle = new ResourceLabel(R.string.settings_location_sharing_desc);
    public static final ComposableAction row5Icon = new ResourceLabel(new VectorImage("Outlined.LocationOn"));
    /**
     * Row 6 declares no subtitle field at all, unlike rows 2 and 7, which declare one as null.
     */
    public static final ComposableAction row6Title = new SettingsIconContent(23);
    public static final ComposableAction row6Icon = new SettingsIconContent(24);
    public static final ComposableAction row7Title = new SettingsIconContent(19);
    public static final ComposableAction row7Subtitle = null;
    public static final ComposableAction row7Icon = new SettingsIconContent(20);
    public static final ComposableAction row8Title = new ComposeLambdaDispatcher(15);
    public static final ComposableAction row8Subtitle = new ComposeLambdaDispatcher(16);
    public static final ComposableAction row8Icon = new ComposeLambdaDispatcher(17);
    public static final ComposableAction row9Title = new ComposeLambdaDispatcher(18);
    public static final ComposableAction row9Subtitle = new ComposeLambdaDispatcher(19);
    public static final ComposableAction row9Icon = new ComposeLambdaDispatcher(20);

    private SettingsSlots() {
    }
}
