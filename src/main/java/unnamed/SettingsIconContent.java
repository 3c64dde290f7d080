/*
 * Supplies one small composable label or icon, picked by an integer variant fixed at construction.
 * invoke takes a composer and a flags integer, and each branch either draws its content or tells
 * the composer to skip the group. Text branches show a string resource through TextKt.Text, and
 * icon branches pass an ImageVector to IconKt.Icon. Four vectors are drawn from explicit path
 * commands on first use and kept in static fields, so later calls reuse them; the rest come from
 * methods on other classes. Variants 0 through 28 have their own cases, and every other value
 * falls to the default icon.
 */
package unnamed;

import kotlin.Unit;

import com.elvelix.android.R;

import java.util.ArrayList;

/**
 * Dispatches only on variant and holds no other state, so two instances with the same variant draw
 * the same content.
 */
public final class SettingsIconContent implements ComposableAction {

    /**
     * Read on every invoke. Values outside 0 to 28, negatives included, take the default branch.
     */
    public final int variant;

    public SettingsIconContent(int i) {
        this.variant = i;
    }

    /**
     * changedObject must be an Integer, because it is cast to Integer rather than Number.
     * composerObject must be a Composer.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each case declares its locals inside its own block, so the repeated names composer and
        // changed do not clash. Every case ends with break, so no branch falls through.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Bit 0 of the flags is passed straight through. The second argument is false only
                // when the low two bits are exactly 2: flags 2 gives 2 & 3 = 2, so the body may be
                // skipped, while flags 0, 1 or 3 ask for it to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built once and cached.
                    ImageVector imageVector = GroupIcon.cached;
                    // Null until this branch first runs in the process. The finished vector goes
                    // into a static field, so every instance with variant 0 reuses it afterwards.
                    if (imageVector == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below lie
                        // in a 24-unit square.
                        VectorBuilder builder = new VectorBuilder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.defaultFillType;
                        // Every path in this icon uses this one black fill.
                        SolidColor fill = new SolidColor(Color.Black);
                        // First contour: from (16,11) the curves pass (18.99,8), (16,5) and (13,8)
                        // and return to (16,11). This gives a round shape of radius about 3
                        // centred at (16,8).
                        PathBuilder pathBuilder = PathFactory.startAt(16.0f, 11.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.close();
                        // Second round shape: the same curves shifted 8 units left, centred at
                        // (8,8).
                        pathBuilder.moveTo(8.0f, 11.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        pathBuilder.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
                        pathBuilder.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.close();
                        // Left body: a curve from (8,13) out to (1,16.5), down to y 19, across 14
                        // units to x 15, up 2.5, then a curve back to (8,13).
                        pathBuilder.moveTo(8.0f, 13.0f);
                        pathBuilder.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        pathBuilder.lineTo(1.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-2.5f);
                        pathBuilder.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.close();
                        // Right body: starts at (16,13), bends in to (15.03,13.05), swells out to
                        // (17,16.5), and spans x 17 to 23 along the bottom edge at y 19.
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        pathBuilder.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        pathBuilder.lineTo(17.0f, 19.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.5f);
                        pathBuilder.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        pathBuilder.close();
                        // All four closed contours go into a single path with the black fill.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        imageVector = builder.build();
                        GroupIcon.cached = imageVector;
                    }
                    // The description comes from stringResource, so the flag argument is 0.
                    // Branches with a literal or null description pass 48 instead.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(R.string.public_participants, composer), null, 0L, composer, 0, 12);
                } else {
                    // Every branch pairs its draw with this call, which runs whenever
                    // shouldExecute returns false.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text branches pass only the looked-up string and leave the other arguments
                    // at their defaults. This one shows R.string.field_email.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.field_email, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same form as variant 1, with R.string.login_password.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.login_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same form, with R.string.field_display_name.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.field_display_name, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same form, with R.string.field_birthdate.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.field_birthdate, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once like the variant 0 icon, but kept in ArrowBackIcon.cached.
                    ImageVector imageVector = ArrowBackIcon.cached;
                    if (imageVector == null) {
                        // This builder is the only one in this class whose eighth argument is
                        // true; the other three built icons pass false.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Traced: the outline starts at (20,11), runs left to x 7.83, angles up to
                        // (12,4), meets the tip at (4,12), angles down to (12,20), returns via
                        // (13.41,18.59) to (7.83,13), runs along y 13 back to x 20, then closes by
                        // going up 2 to y 11.
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        imageVector = builder.build();
                        ArrowBackIcon.cached = imageVector;
                    }
                    // The description is a literal, so the flag argument is 48.
                    IconKt.Icon(imageVector, "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector comes from MenuIconFactory.create() on each run. Whether it is
                    // cached depends on that method.
                    IconKt.Icon(MenuIconFactory.create(), "Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.call_incoming.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.call_incoming, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.search_placeholder.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.search_placeholder, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes null as the description, again with flag 48.
                    IconKt.Icon(Search.create(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike variant 9, the description here is looked up through stringResource,
                    // so flag 0 is passed.
                    IconKt.Icon(ClearSearchIcon.create(), StringResources_androidKt.stringResource(R.string.action_clear_search, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.sessions_current.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.sessions_current, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in MiscIcons.info. Variant 15 also takes its icon from the MiscIcons
                    // class, but through a method call.
                    ImageVector imageVector = MiscIcons.info;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.defaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Two rectangles: a 2 by 2 square at x 11 to 13, y 7 to 9, and a 2 by 6
                        // bar at x 11 to 13, y 11 to 17.
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        // Outer contour: a circle of radius 10 around (12,12), drawn as four
                        // quarter curves starting at (12,2).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Inner contour: a circle of radius 8 around the same centre, starting at
                        // (12,20). All four contours share one path and fill.
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        imageVector = builder.build();
                        MiscIcons.info = imageVector;
                    }
                    // No description is given, so the flag argument is 48.
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings_theme. Variant 22 shows the same string.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_theme, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.profile_edit_title.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.profile_edit_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Calls MiscIcons.edit() on each run rather than reading a cached field as
                    // variant 12 does.
                    IconKt.Icon(MiscIcons.edit(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings_preferences.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_preferences, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings_preferences_desc.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_preferences_desc, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from PreferencesIcon.create(), with no description.
                    IconKt.Icon(PreferencesIcon.create(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings_language.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_language, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from Security.create(), with no description.
                    IconKt.Icon(Security.create(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from SettingsRowIcon.create(), with no description.
                    IconKt.Icon(SettingsRowIcon.create(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the same text as variant 13.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_theme, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings_notifications.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_notifications, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from NotificationsIcon.create(), with no description.
                    IconKt.Icon(NotificationsIcon.create(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings_account_security.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_account_security, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.settings_account_security_desc.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.settings_account_security_desc, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon from AccountSecurityIcon.create(), with no description.
                    IconKt.Icon(AccountSecurityIcon.create(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows R.string.purchase_history_title, the last text branch before the
                    // default.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.purchase_history_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any variant other than 0 to 28 lands here. It draws a five-path icon cached in
            // ReceiptLongIcon.cached.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVector = ReceiptLongIcon.cached;
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.defaultFillType;
                        long black;
                        // Color.Black is kept in black so that each of the five paths gets its own
                        // SolidColor built from the same value.
                        SolidColor fill = new SolidColor(black = Color.Black);
                        PathBuilder pathBuilder = LinePathFactory.startLine(19.5f, 3.5f, 18.0f, 2.0f);
                        // From the current point, the top edge zigzags between y 2 and y 3.5 in
                        // 1.5-unit steps until it reaches (6,2).
                        pathBuilder.lineToRelative(-1.5f, 1.5f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineToRelative(-1.5f, 1.5f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineToRelative(-1.5f, 1.5f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.5f, 3.5f);
                        pathBuilder.lineTo(6.0f, 2.0f);
                        // Down to y 16, out to x 3, down to y 19, then a rounded base along y 22
                        // from x 6 to 18. It goes up the right side at x 21 to y 2 and back to
                        // (19.5,3.5).
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.lineTo(19.5f, 3.5f);
                        pathBuilder.close();
                        // First cutout: from (15,20) left to x 6, round the corner to (5,19), up
                        // to y 18, across to x 15 and down to y 20.
                        pathBuilder.moveTo(15.0f, 20.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(20.0f);
                        pathBuilder.close();
                        // Second cutout: a rounded end from (19,19) through (18,20) to (17,19), up
                        // to y 16, left to x 8, up to y 5, right 11 units to x 19 and down to y
                        // 19.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        SolidColor fill2 = new SolidColor(black);
                        // The four small bars are built as separate node lists, each with its own
                        // addPath call. They are 6 by 2 at (9,7) and (9,10), and 2 by 2 at (16,7)
                        // and (16,10).
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveToNode(9.0f, 7.0f));
                        nodes.add(new RelativeHorizontalToNode(6.0f));
                        nodes.add(new RelativeVerticalToNode(2.0f));
                        nodes.add(new RelativeHorizontalToNode(-6.0f));
                        // The same CloseNode.INSTANCE ends all four bar lists.
                        CloseNode close = CloseNode.INSTANCE;
                        nodes.add(close);
                        VectorBuilder.addPath(builder, nodes, 0, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList nodes2 = new ArrayList(32);
                        nodes2.add(new MoveToNode(16.0f, 7.0f));
                        nodes2.add(new RelativeHorizontalToNode(2.0f));
                        nodes2.add(new RelativeVerticalToNode(2.0f));
                        nodes2.add(new RelativeHorizontalToNode(-2.0f));
                        nodes2.add(close);
                        VectorBuilder.addPath(builder, nodes2, 0, fill3);
                        SolidColor fill4 = new SolidColor(black);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new MoveToNode(9.0f, 10.0f));
                        nodes3.add(new RelativeHorizontalToNode(6.0f));
                        nodes3.add(new RelativeVerticalToNode(2.0f));
                        nodes3.add(new RelativeHorizontalToNode(-6.0f));
                        nodes3.add(close);
                        VectorBuilder.addPath(builder, nodes3, 0, fill4);
                        SolidColor fill5 = new SolidColor(black);
                        ArrayList nodes4 = new ArrayList(32);
                        nodes4.add(new MoveToNode(16.0f, 10.0f));
                        nodes4.add(new RelativeHorizontalToNode(2.0f));
                        nodes4.add(new RelativeVerticalToNode(2.0f));
                        nodes4.add(new RelativeHorizontalToNode(-2.0f));
                        nodes4.add(close);
                        VectorBuilder.addPath(builder, nodes4, 0, fill5);
                        // Built only after all five paths are added, then stored so later calls
                        // skip this whole block.
                        imageVector = builder.build();
                        ReceiptLongIcon.cached = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether drawn or skipped, returns Unit.
        return Unit.INSTANCE;
    }
}
