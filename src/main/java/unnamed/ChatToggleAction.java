/*
 * Renders one of two pieces of chat UI, chosen by variant. Variant 0 emits a text label that reads
 * unblock when blocked is true and block otherwise, coloured with the theme's text colour. Any
 * other variant emits a pin icon. That icon is filled when blocked is true; otherwise it is an
 * outlined icon that is built on first use and then reused from a static field. Both branches read
 * the composer and an int flags value from the two untyped arguments, skip the group when the
 * composer declines to run, and return Unit.
 */
package unnamed;

import com.elvelix.android.R;
import kotlin.Unit;

public final class ChatToggleAction implements ComposableAction {
    /**
     * Picks the branch in invoke: 0 gives the text label, and every other value gives the pin
     * icon.
     */
    public final int variant;
    /**
     * Chooses the string in variant 0, and the icon and tint in the other branch.
     */
    public final boolean blocked;

    public ChatToggleAction(int i, boolean z) {
        this.variant = i;
        this.blocked = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // The composer is asked with bit 0 of flags and with whether the low two bits
                // differ from 2; for flags 2 that second value is false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The string resource is resolved through the composer, and the colour comes
                    // from the theme colours consumed from the composer; the remaining arguments
                    // pass defaults through the trailing mask.
                    TextComponent.text(StringResources.getString(this.blocked ? R.string.chat_unblock : R.string.chat_block, composer), null,
                            ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131066);
                } else {
                    // Skipping to the group end keeps the composer's group positions in step when
                    // nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorImage leadingIconVector;
                    if (this.blocked) {
                        leadingIconVector = IconSource.pushPinFilled();
                    } else {
                        leadingIconVector = IconCatalog.outlinedPushPin;
                        // A null field means the outlined icon was never built, so the build runs
                        // only on the first call that needs it.
                        if (leadingIconVector == null) {
                            // Builds the outlined pin icon once and caches it.
                            VectorImageBuilder builder = new VectorImageBuilder("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorDefaults.black);
                            PathBuilder path = new PathBuilder(0);
                            // The coordinates sit in a 24 by 24 viewport; this first subpath runs
                            // from (14,4) down to y 12 and back, tracing the inner shape between x
                            // 9 and 15.
                            path.moveTo(14.0F, 4.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                            path.horizontalLineTo(9.0F);
                            path.curveToRelative(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(14.0F);
                            // The second subpath traces the outer outline, starting at (17,2),
                            // with the stem dropping to y 22 near x 12.
                            path.moveTo(17.0F, 2.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveTo(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.97F);
                            path.verticalLineToRelative(7.0F);
                            path.lineToRelative(1.0F, 1.0F);
                            path.lineToRelative(1.0F, -1.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineTo(19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(1.0F, 0.0F);
                            path.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                            path.lineTo(17.0F, 2.0F);
                            path.close();
                            // The path is added with a solid black fill; fillType above is not
                            // passed along.
                            VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                            leadingIconVector = builder.build();
                            // The icon is stored so that later calls skip the path building.
                            IconCatalog.outlinedPushPin = leadingIconVector;
                        }
                    }
                    String label = StringResources.getString(R.string.chats_pin, composer);
                    // Each branch opens a replaceable group with its own key around the theme
                    // read, and endGroup must close it before Icon is emitted so that starts and
                    // ends stay balanced.
                    composer.startReplaceableGroup(this.blocked ? 6017290 : 6018547);
                    // A blocked state uses the theme's title colour, and otherwise the subtitle
                    // colour.
                    long tint = this.blocked ? ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).titleColor : ((ThemeColors) composer.consume(ThemeLocals.localThemeColors)).subtitleColor;
                    composer.endGroup(false);
                    // The chats_pin string goes with the icon for both states, and only the vector
                    // and tint differ.
                    IconComposable.Icon(leadingIconVector, label, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
