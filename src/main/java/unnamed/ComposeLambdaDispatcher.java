/*
 * Packs many small composable bodies and two non-UI functions behind one ComposableAction, so a
 * caller creates an instance with an index and later calls invoke with the two arguments that
 * index expects. Most UI branches pass bits from p1 to the composer's shouldRender, then either
 * emit a single Text or Icon built from a string resource or skip the group. Three branches build
 * vector icons on first use and store them in static fields on other classes, so later invocations
 * reuse the cached icon instead of rebuilding paths. The static helpers at the end forward lambda
 * remembering and lazily hold one login icon image.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * Dispatches one of several fixed lambda bodies, chosen by index. The meaning of p0 and p1 depends
 * on the index. Most cases take a ComposerContext and an Integer of changed flags, and return
 * Unit.INSTANCE. Cases 6 to 8 take an int size and a Direction and return an Integer offset.
 * Case 10 takes a String and a ListEntry and returns a String. A wrong argument type fails with
 * ClassCastException.
 */
public class ComposeLambdaDispatcher implements ComposableAction {

    /**
     * Set once by either constructor and never changed, so an instance always runs the same
     * branch; any value outside 0 to 28 lands in the default branch.
     */
    public final int index;

    public ComposeLambdaDispatcher(int index) {
        // No range check happens here, so a bad index only shows up at invoke time as the default
        // branch.
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every branch returns directly, so no case falls through into the next, and each branch
        // does its own casts of p0 and p1.
        switch (index) {
            case 0: {
                // Cases 0 to 5 unbox p1 only to force it to be an Integer (a null throws
                // NullPointerException) and discard the value; the callee always receives the
                // fixed flags from changedFlags(1), not the caller's bits.
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                SectionHelper.show(ClearIconProvider.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                ModifierFactory.apply(ClearIconProvider.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                ModifierFactory.apply(ClearIconProvider.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                ActionRunnerA.run(ClearIconProvider.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                ActionRunnerA.runWith(ClearIconProvider.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                ActionRunnerB.invoke(ClearIconProvider.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Cases 6 to 8 place content in the given space by a horizontal bias.
            case 6: {
                // Unboxing a null p0 throws NullPointerException before any arithmetic runs.
                int i = (Integer) p0;
                Direction layoutDirection = (Direction) p1;
                int space = 0;
                float bias = 0.0f;
                // With space and bias both zero this reduces to round(i / 2): for i = 101, 101 /
                // 2.0 = 50.5 and Math.round gives 51, while i = 100 gives 50.
                return Integer.valueOf(Math.round((1.0f + bias) * (((float) (i + space)) / 2.0f)));
            }
            case 7: {
                int i = (Integer) p0;
                Direction layoutDirection = (Direction) p1;
                int space = 0;
                float bias = 0.0f;
                // For any direction other than Ltr the bias is negated, but with bias 0 the factor
                // stays 1 either way, so i = 7 yields round(3.5) = 4 just as in case 6.
                return Integer.valueOf(Math.round((1.0f + (layoutDirection == Direction.Ltr ? bias : -1.0f * bias)) * (((float) (i + space)) / 2.0f)));
            }
            case 8: {
                int i = (Integer) p0;
                Direction layoutDirection = (Direction) p1;
                int space = 0;
                float bias = -1.0f;
                // Under Ltr the factor is 1 + (-1) = 0, so the result is 0 for every i; for any
                // other direction the bias flips to 1, the factor becomes 2 and the result is
                // round(i), so i = 120 gives 120.
                return Integer.valueOf(Math.round((1.0f + (layoutDirection == Direction.Ltr ? bias : -1.0f * bias)) * (((float) (i + space)) / 2.0f)));
            }
            case 9: {
                ComposerContext composer = (ComposerContext) p0;
                ((Integer) p1).intValue();
                GroupIcons.render(ClearIconProvider.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                // A null p0 reaches length() and throws NullPointerException.
                String string = (String) p0;
                ListEntry tab = (ListEntry) p1;
                // Joins entries with a comma and a space: "" with entry A gives A's toString(),
                // then "A" with entry B gives "A, B"; the concatenation also relies on the entry's
                // toString().
                return string.length() == 0 ? tab.toString() : string + ", " + tab;
            }
            case 11: {
                ComposerContext composer = (ComposerContext) p0;
                // Unlike cases 0 to 5, these branches keep the caller's changed bits and use them
                // in the render check.
                int changed = (Integer) p1;
                // The second argument is false only when the low two bits are exactly 2, so
                // changed = 2 or 6 give false while 0, 1 and 3 give true; changed & 0x1 passes
                // just the lowest bit, and a false answer takes the else branch, which calls
                // skipToGroupEnd instead of emitting anything.
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // The copy icon is cached in a static field on ActionRunnerG; only a render
                    // that finds it null walks the path commands below, and every later render
                    // from any dispatcher instance reuses the built icon.
                    VectorIcon icon = ActionRunnerG.copyIcon;
                    if (icon == null) {
                        // All three built icons pass the same numeric arguments to
                        // VectorIconBuilder and differ only in name and path.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = FillTypes.defaultType;
                        SolidFill paint = new SolidFill(IconColors.fill);
                        // The order of the commands from here to the final close() defines the
                        // outline, so inserting, dropping or reordering a call changes the drawn
                        // shape.
                        PathCommandBuilder path = PathBuilderStarter.start(16.0f, 1.0f, 4.0f, 1.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineTo(14.0f);
                        path.verticalLineTo(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.verticalLineTo(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        // Each close() ends the current outline, and the following moveTo starts a
                        // separate subpath in the same node list.
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineTo(14.0f);
                        path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineTo(11.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathBuilderStarter.arcTo(path, 19.0f, 21.0f, 8.0f, 21.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.verticalLineTo(11.0f);
                        path.horizontalLineTo(14.0f);
                        path.close();
                        // Every subpath goes into one addPath call with a single SolidFill, so the
                        // whole icon is painted in one color.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, paint);
                        icon = builder.build();
                        // Publishing the icon here, before it is drawn, means the next invocation
                        // skips the build even if drawing this time throws.
                        ActionRunnerG.copyIcon = icon;
                    }
                    // The copy icon carries the about_copy string as its description, while the
                    // icons in cases 13, 17, 20 and 24 pass null there.
                    IconComposable.Icon(icon, StringResources.getString(R.string.about_copy, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // The string is looked up through the composer on each render; apart from the
                    // string and composer, every Text argument is a zero, null or false value plus
                    // the same final constant used by the other plain Text branches.
                    TextComponents.Text(StringResources.getString(R.string.settings_verification, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // The image comes from ActionRunnerE.icon() on every render; whether it is
                    // cached is up to that method.
                    IconComposable.Icon(ActionRunnerE.icon(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.settings_verification_desc, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.account_export, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.account_export_desc, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // Same shape as case 13, with the image taken from ExportIcons.exportIcon() on
                    // every render.
                    IconComposable.Icon(ExportIcons.exportIcon(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // The value from composer.consume(ContentColorLocal.key) is cast to
                    // ThemeColors, so whatever is provided under that key must be a ThemeColors;
                    // its alertColor fills the third Text argument, and the final constant differs
                    // from the plain Text branches.
                    TextComponents.Text(StringResources.getString(R.string.account_delete, composer), null, ((ThemeColors) composer.consume(ContentColorLocal.key)).alertColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.account_delete_desc, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // Cached on ActionRunnerF in the same lazy way as the copy icon in case 11:
                    // built only while the field is null.
                    VectorIcon icon = ActionRunnerF.deleteForeverIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = FillTypes.defaultType;
                        SolidFill paint = new SolidFill(IconColors.fill);
                        PathCommandBuilder path = PathBuilderStarter.start(14.12f, 10.47f, 12.0f, 12.59f);
                        path.relativeLineTo(-2.13f, -2.12f);
                        path.relativeLineTo(-1.41f, 1.41f);
                        path.lineTo(10.59f, 14.0f);
                        path.relativeLineTo(-2.12f, 2.12f);
                        path.relativeLineTo(1.41f, 1.41f);
                        path.lineTo(12.0f, 15.41f);
                        path.relativeLineTo(2.12f, 2.12f);
                        path.relativeLineTo(1.41f, -1.41f);
                        path.lineTo(13.41f, 14.0f);
                        path.relativeLineTo(2.12f, -2.12f);
                        path.close();
                        // The delete icon is made of four subpaths, each ended by close() before
                        // the next moveTo.
                        path.moveTo(15.5f, 4.0f);
                        path.relativeLineTo(-1.0f, -1.0f);
                        path.verticalLineTo(-5.0f);
                        path.relativeLineTo(-1.0f, 1.0f);
                        path.relativeHorizontalTo(5.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(14.0f);
                        path.relativeVerticalTo(4.0f);
                        path.close();
                        path.moveTo(6.0f, 19.0f);
                        path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineTo(8.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeVerticalTo(7.0f);
                        path.relativeHorizontalTo(6.0f);
                        path.horizontalLineTo(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineTo(10.0f);
                        path.relativeHorizontalTo(8.0f);
                        path.relativeVerticalTo(9.0f);
                        path.close();
                        // As with the copy icon, all subpaths share one path and one solid fill.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, paint);
                        icon = builder.build();
                        ActionRunnerF.deleteForeverIcon = icon;
                    }
                    // The icon is tinted with alertColor read through the same ThemeColors lookup
                    // as case 18, and its last argument is 4 where the other icons pass 12.
                    IconComposable.Icon(icon, null, null, ((ThemeColors) composer.consume(ContentColorLocal.key)).alertColor, composer, 0x30, 4);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.account_delete_confirm_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.settings_pause_profile_desc, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.pwd_current, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // Cached in IconCache.verifiedUser and built only while that field is null.
                    VectorIcon icon = IconCache.verifiedUser;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = FillTypes.defaultType;
                        SolidFill paint = new SolidFill(IconColors.fill);
                        // This icon starts from a new empty PathCommandBuilder and an explicit
                        // moveTo, not from PathBuilderStarter.start as the other two built icons
                        // do.
                        PathCommandBuilder path = new PathCommandBuilder(0);
                        path.moveTo(12.0f, 1.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.relativeLineTo(-9.0f, -4.0f);
                        path.close();
                        path.moveTo(19.0f, 11.0f);
                        path.curveTo(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        path.curveTo(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                        path.lineTo(5.0f, 6.3f);
                        path.relativeLineTo(7.0f, -3.11f);
                        path.relativeLineTo(7.0f, 3.11f);
                        path.lineTo(19.0f, 11.0f);
                        path.close();
                        path.moveTo(7.41f, 11.59f);
                        path.lineTo(6.0f, 13.0f);
                        path.relativeLineTo(4.0f, 4.0f);
                        path.relativeLineTo(8.0f, -8.0f);
                        path.relativeLineTo(-1.41f, -1.42f);
                        path.lineTo(10.0f, 14.17f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, paint);
                        icon = builder.build();
                        // Once stored, later renders of case 24 go straight to drawing the cached
                        // icon.
                        IconCache.verifiedUser = icon;
                    }
                    IconComposable.Icon(icon, null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.account_delete_confirm_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    // IconCatalog.edit() supplies the image, and account_edit_username serves as
                    // its description, the same resource case 27 shows as text.
                    IconComposable.Icon(IconCatalog.edit(), StringResources.getString(R.string.account_edit_username, composer), null, 0L, composer, 0, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.account_edit_username, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.account_username_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and every other unmatched value, including negatives and anything
            // above 29, so a wrong index draws the change-password text instead of throwing,
            // provided p0 is a composer and p1 an Integer.
            default: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = (Integer) p1;
                if (composer.shouldRender(changed & 0x1, (changed & 0x3) != 2)) {
                    TextComponents.Text(StringResources.getString(R.string.security_change_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // The first argument is ignored.
    public ComposeLambdaDispatcher(int ignored, int index) {
        // Leaves the instance in the same state as the one-argument constructor with the same
        // index.
        this.index = index;
    }

    /** rememberComposableLambda under this holder's name (R8 merged it here). */
    public static ComposableSlot rememberLambda(int key, Object body, Composer composer) {
        // Passes key, body and composer through unchanged and returns the result as is, adding no
        // logic of its own.
        return ComposableLambdas.J(key, body, composer);
    }

    /**
     * Stays null until the first headerIcon call, then holds the one image it created.
     */
    private static VectorImage loginIcon;

    /** Material icons' Outlined.Favorite, the login header's icon. */
    public static VectorImage headerIcon() {
        // The first call creates the image, and every later call returns that same instance.
        if (loginIcon == null) {
            loginIcon = new VectorImage("Outlined.Favorite");
        }
        return loginIcon;
    }
}
