/*
 * Renders small pieces of Compose UI (text labels, icons, and a few laid-out cards), and a single
 * int chosen at construction decides which piece invoke draws. Every branch follows the same path:
 * it casts the three untyped arguments to a receiver scope, a UiComposer and an int of change
 * flags, tests the flags with shouldExecute, and then either emits content or calls
 * skipToGroupEnd. Branches that build layout nodes open each node with startReusableNode, set its
 * measure policy, locals, key hash and modifier in that order, emit children, and close it with
 * endNode. Two branches lazily build vector icons and share them through static fields held on
 * other classes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvelix.android.R;
import kotlin.Unit;

/**
 * Composable content blocks; {@code kind} selects which block is drawn.
 */
public final class ScreenContentLambda implements ContentFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, lands on the default support_submit label. The field is
     * final, so one instance always draws the same block.
     */
    public final int kind;

    /**
     * No range check happens here. An out-of-range kind is only noticed inside invoke, where it
     * silently falls through to the default branch instead of failing.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Handles kind 24. It receives a lazy-list scope and emits one column node with top
     * arrangement and start alignment, holding an emphasized headline title above a muted body
     * hint. The single startReusableNode is balanced by the endNode(true) at the end, and dropping
     * either would leave the composer's node nesting unbalanced for whatever is composed next.
     */
    private final Object speedFinalContent(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        // Calling getClass on a null receiver throws NullPointerException, so a null scope fails
        // here before anything is composed; the scope is not used after this check.
        lazyScope.getClass();
        // The second argument is false exactly when bit 4 of changed is set and bit 0 is clear.
        // For example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives
        // 0, both true. When shouldExecute returns false, the else branch skips the whole group
        // instead of emitting.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ContentPainter contentPainter = PainterFactory.create(LayoutArrangements.top, AlignmentValues.start, composer, 0);
            // The composer's long key hash is folded to an int by Long.hashCode, which XORs its
            // high and low 32 bits. The result is only written to the node further down when it is
            // new or has changed.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            // The companion is materialized against the composer before the node starts, and the
            // materialized result, not the companion, is what the setup sequence finally sets on
            // the node.
            UiModifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeDefaults.INSTANCE.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
            // Reusable node setup. While the composer is inserting, a node is created from the
            // shared constructor; otherwise the existing node at this position is reused. The
            // setters below run in both cases, so a reused node is refreshed rather than rebuilt.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, then locals, then key hash, then modifier is the order used for
            // every node in this class; keep new nodes consistent with it.
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, contentPainter);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.setKeyHash;
            // The key hash is pushed only on insertion or when it differs from the value the
            // composer remembered, so an unchanged key costs just one comparison on recomposition.
            if (composer.inserting || !ComposerValueCheck.isEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupCreator.updateKeyHash(keyHash, composer, keyHash, composeNodeUpdate);
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier);
            // Both strings are looked up through the composer on each execution, so a
            // configuration change that recomposes this group picks up the new resource values.
            String title = StringResources.getString(R.string.speed_final_title, composer);
            LocalKey localKey = LocalThemeColors.KEY;
            TextAppearance titleStyle = ((ThemeColors) composer.readLocal(localKey)).headline;
            // The title and hint calls pass different argument lists and also different trailing
            // numbers (196608 and 65502 here, 0 and 65530 for the hint). When changing one call's
            // arguments, keep its own trailing numbers with it rather than copying them from the
            // other call.
            TextComponents.text(title, null, 0L, 0L, FontWeights.emphasized, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            String hint = StringResources.getString(R.string.speed_final_hint, composer);
            TextAppearance hintStyle = ((ThemeColors) composer.readLocal(localKey)).body;
            // The hint's color comes from ThemeSpacing.mutedColor via LocalSpacing, while its
            // style comes from ThemeColors.body via the same LocalThemeColors key the title used.
            TextComponents.text(hint, null, ((ThemeSpacing) composer.readLocal(LocalSpacing.KEY)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // Closes the column opened by startReusableNode. The title and hint were emitted
            // between the two calls, which makes them the column's children.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both the executed and the skipped path, so callers treating
        // this as a function value always get Unit back.
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 27. The receiver must be a ContentScope, and the branch emits one plain
     * speed_open_chat label with no node of its own and no color or style override.
     */
    private final Object speedOpenChatContent(Object receiver, Object composerObject, Object changedObject) {
        ContentScope contentScope = (ContentScope) receiver;
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        contentScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(StringResources.getString(R.string.speed_open_chat, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 28. The receiver must be a lazy-list scope, and the branch emits the
     * support_empty text in ThemeSpacing.mutedColor with no style override.
     */
    private final Object supportEmptyContent(Object receiver, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) receiver;
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        lazyScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComponents.text(StringResources.getString(R.string.support_empty, composer), null, ((ThemeSpacing) composer.readLocal(LocalSpacing.KEY)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every kind. Each case casts the arguments to the scope type it expects: the
     * lazy-list scope for 1, 17, 24 and 28, ColumnContentScope for 2 and 21, and ContentScope for
     * all others. A receiver of another type throws ClassCastException, and a null changedObject
     * throws on unboxing, so callers must pair each kind with its scope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // The companion serves as the base modifier that sized icons, images, spacers and padding
        // are built from in cases 3, 10, 11, 21, 22 and 23; the shared Unit is the return value of
        // every inline case.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Shows the presence_toast_message label, passing 0L color and a null style so nothing
            // is overridden.
            case 0: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.presence_toast_message, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Passes the c.a modifier and the flags 6 and 6 on to ActionRunnerI.render; this
            // branch adds no content of its own around that call.
            case 1: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                lazyScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ActionRunnerI.render(androidx.compose.foundation.layout.c.a, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the profile-photo nudge card: padding 16 on c.a, then a row spaced 12 and
            // centered vertically that holds an icon and a weighted text column. Two nodes are
            // opened here, the row first and the column inside it, and both are closed by the two
            // endNode calls at the end of the branch.
            case 2: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16.0f);
                    RowPainter rowPainter = PainterHelper.create(new PainterSpec(12.0f, true, new SpacingAlignment(8)), AlignmentValues.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier modifier2 = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setter keys are kept in locals so the inner column node below
                    // reuses exactly the same ones in the same order.
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.setMeasurePolicy;
                    ComposeNodeSetter.set(composer, composeNodeUpdate, rowPainter);
                    ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeSetters.setLocals;
                    ComposeNodeSetter.set(composer, composeNodeUpdate2, locals);
                    ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposerValueCheck.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupCreator.updateKeyHash(keyHash, composer, keyHash, composeNodeUpdate3);
                    }
                    ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeSetters.setModifier;
                    ComposeNodeSetter.set(composer, composeNodeUpdate4, modifier2);
                    // The cached icon lives on ActionRunnerQ, so it is shared by every instance
                    // and every draw of this kind, not held per instance.
                    VectorImage photoIcon = ActionRunnerQ.addPhotoIcon;
                    // Builds the icon once and caches it.
                    if (photoIcon == null) {
                        // Path commands are appended in order, and each subpath starts with moveTo
                        // and ends with close(); there are four subpaths here. Relative commands
                        // are measured from the end point of the previous command, so deleting or
                        // reordering one shifts every later relative segment.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.AddAPhoto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(ColorDefaults.black);
                        PathCommands pathCommands = new PathCommands(0);
                        pathCommands.moveTo(21.0f, 6.0f);
                        pathCommands.horizontalLineToRelative(-3.17f);
                        pathCommands.lineTo(16.0f, 4.0f);
                        pathCommands.horizontalLineToRelative(-6.0f);
                        pathCommands.verticalLineToRelative(2.0f);
                        pathCommands.horizontalLineToRelative(5.12f);
                        pathCommands.lineToRelative(1.83f, 2.0f);
                        pathCommands.lineTo(21.0f, 8.0f);
                        pathCommands.verticalLineToRelative(12.0f);
                        pathCommands.lineTo(5.0f, 20.0f);
                        pathCommands.verticalLineToRelative(-9.0f);
                        pathCommands.lineTo(3.0f, 11.0f);
                        pathCommands.verticalLineToRelative(9.0f);
                        pathCommands.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommands.horizontalLineToRelative(16.0f);
                        pathCommands.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommands.lineTo(23.0f, 8.0f);
                        pathCommands.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathCommands.close();
                        pathCommands.moveTo(8.0f, 14.0f);
                        pathCommands.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        pathCommands.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        pathCommands.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathCommands.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathCommands.close();
                        pathCommands.moveTo(13.0f, 11.0f);
                        pathCommands.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathCommands.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathCommands.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathCommands.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        pathCommands.close();
                        pathCommands.moveTo(5.0f, 6.0f);
                        pathCommands.horizontalLineToRelative(3.0f);
                        pathCommands.lineTo(8.0f, 4.0f);
                        pathCommands.lineTo(5.0f, 4.0f);
                        pathCommands.lineTo(5.0f, 1.0f);
                        pathCommands.lineTo(3.0f, 1.0f);
                        pathCommands.verticalLineToRelative(3.0f);
                        pathCommands.lineTo(0.0f, 4.0f);
                        pathCommands.verticalLineToRelative(2.0f);
                        pathCommands.horizontalLineToRelative(3.0f);
                        pathCommands.verticalLineToRelative(3.0f);
                        pathCommands.horizontalLineToRelative(2.0f);
                        pathCommands.close();
                        // All four subpaths go into the builder as a single path with the black
                        // solid fill, and build() produces the image that is stored in the static
                        // field.
                        VectorBuilder.addPath(vectorBuilder, pathCommands.nodes, 0, solidFill);
                        photoIcon = vectorBuilder.build();
                        ActionRunnerQ.addPhotoIcon = photoIcon;
                    }
                    // The icon is drawn without a content description and without a modifier, so
                    // it keeps its default size inside the row.
                    IconComposable.icon(photoIcon, null, null, 0L, composer, 48, 12);
                    // A weight of 1 with fill true lets the text column take the width left over
                    // after the icon and the row's 12 spacing.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The inner column uses a spacing of 2 and start alignment, so the title and
                    // body stack tightly on the leading edge.
                    ContentPainter contentPainter = PainterFactory.create(new PainterSpec(2.0f, true, new SpacingAlignment(8)), AlignmentValues.start, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals2 = composer.currentLocals();
                    // The weight element becomes the inner node's modifier. The inner node reuses
                    // the constructor and setter keys captured for the row above.
                    UiModifier modifier3 = ModifierFactory.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, composeNodeUpdate, contentPainter);
                    ComposeNodeSetter.set(composer, composeNodeUpdate2, locals2);
                    // The inner node's key hash is computed afresh after the row node has started
                    // instead of reusing keyHash, and it is compared and written on its own.
                    if (composer.inserting || !ComposerValueCheck.isEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerGroupCreator.updateKeyHash(keyHash2, composer, keyHash2, composeNodeUpdate3);
                    }
                    ComposeNodeSetter.set(composer, composeNodeUpdate4, modifier3);
                    String title = StringResources.getString(R.string.profile_photo_nudge_title, composer);
                    FontWeights fontWeight = FontWeights.emphasized;
                    LocalKey localKey = LocalThemeColors.KEY;
                    // The title uses ThemeColors.title with the emphasized weight, and the body on
                    // the next line uses ThemeColors.bodySmall with no weight override.
                    TextComponents.text(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(localKey)).title, composer, 196608, 0, 65502);
                    TextComponents.text(StringResources.getString(R.string.profile_photo_nudge_body, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(localKey)).bodySmall, composer, 0, 0, 65534);
                    // The first endNode closes the text column and the second closes the row;
                    // removing one of them leaves the row open around whatever follows.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the log-out button content: an 18-sized icon followed by the action_log_out
            // label, with no node of its own.
            case 3: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Shared through the static field on IconCache. The vector here has two closed
                    // subpaths and is built with true where the photo icon passes false in the
                    // same argument position.
                    VectorImage logoutIcon = IconCache.logoutIcon;
                    // Builds the icon once and caches it.
                    if (logoutIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidFill = new SolidFill(ColorDefaults.black);
                        PathCommands pathCommands = new PathCommands(0);
                        pathCommands.moveTo(17.0f, 8.0f);
                        pathCommands.lineToRelative(-1.41f, 1.41f);
                        pathCommands.lineTo(17.17f, 11.0f);
                        pathCommands.horizontalLineTo(9.0f);
                        pathCommands.verticalLineToRelative(2.0f);
                        pathCommands.horizontalLineToRelative(8.17f);
                        pathCommands.lineToRelative(-1.58f, 1.58f);
                        pathCommands.lineTo(17.0f, 16.0f);
                        pathCommands.lineToRelative(4.0f, -4.0f);
                        pathCommands.lineTo(17.0f, 8.0f);
                        pathCommands.close();
                        pathCommands.moveTo(5.0f, 5.0f);
                        pathCommands.horizontalLineToRelative(7.0f);
                        pathCommands.verticalLineTo(3.0f);
                        pathCommands.horizontalLineTo(5.0f);
                        pathCommands.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathCommands.verticalLineToRelative(14.0f);
                        pathCommands.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommands.horizontalLineToRelative(7.0f);
                        pathCommands.verticalLineToRelative(-2.0f);
                        pathCommands.horizontalLineTo(5.0f);
                        pathCommands.verticalLineTo(5.0f);
                        pathCommands.close();
                        VectorBuilder.addPath(vectorBuilder, pathCommands.nodes, 0, solidFill);
                        logoutIcon = vectorBuilder.build();
                        IconCache.logoutIcon = logoutIcon;
                    }
                    // The size comes from c.m applied to the companion with 18, and the content
                    // description is null, so the label alone carries the meaning.
                    IconComposable.icon(logoutIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                    // The label is the action_log_out string with two leading spaces joined by
                    // concat; the gap to the icon comes from those spaces, not from a spacer.
                    TextComponents.text(ComposerGroupCreator.concat("  ", StringResources.getString(R.string.action_log_out, composer)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain action_close label; like all of the single-text ContentScope cases, it has no
            // color, weight or style override.
            case 4: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 5, 9 and 19 each render the same action_back label in separate code, so
            // changing one of them leaves the other two as they were.
            case 5: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain report_title label; despite the resource name, no title style or weight is
            // applied here.
            case 6: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.report_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain chat_block label rendered as ordinary text.
            case 7: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.chat_block, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The label is the literal "OK" rather than a string resource, so it does not follow
            // the app's localized strings, and it passes 6 where resource-backed labels pass 0.
            case 8: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Duplicate of case 5; both render the action_back string.
            case 9: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Google sign-in content: the ic_google drawable at size 20, a spacer built with 10,
            // then the action_continue_with_google label. No node is opened, so all three go
            // straight into the caller's scope.
            case 10: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageComposable.image(ActionRunnerD.painter(R.drawable.ic_google, composer), androidx.compose.foundation.layout.c.m(modifierCompanion, 20.0f), null, null, 0.0f, null, composer, 432, 120);
                    UiUtils.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 10.0f));
                    TextComponents.text(StringResources.getString(R.string.action_continue_with_google, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same shape as case 10 with the ic_microsoft drawable and the
            // action_continue_with_microsoft label; keep the two in step when changing sizes or
            // spacing.
            case 11: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageComposable.image(ActionRunnerD.painter(R.drawable.ic_microsoft, composer), androidx.compose.foundation.layout.c.m(modifierCompanion, 20.0f), null, null, 0.0f, null, composer, 432, 120);
                    UiUtils.spacer(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 10.0f));
                    TextComponents.text(StringResources.getString(R.string.action_continue_with_microsoft, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain permission_rationale_continue label, the counterpart of the not-now label in
            // case 15.
            case 12: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.permission_rationale_continue, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain call_accept label; case 14 holds the matching decline label.
            case 13: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.call_accept, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain call_decline label with no alert color, unlike the red-style labels in cases
            // 18 and 20.
            case 14: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.call_decline, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Plain permission_rationale_not_now label.
            case 15: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.permission_rationale_not_now, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits nothing. When shouldExecute is true the group is left empty, and otherwise it
            // is skipped; a null receiver still throws at getClass.
            case 16: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Receives a lazy-list scope and shows the sessions_intro text in
            // ThemeSpacing.mutedColor with the ThemeColors.body style.
            case 17: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                lazyScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String intro = StringResources.getString(R.string.sessions_intro, composer);
                    TextAppearance textStyle = ((ThemeColors) composer.readLocal(LocalThemeColors.KEY)).body;
                    TextComponents.text(intro, null, ((ThemeSpacing) composer.readLocal(LocalSpacing.KEY)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The sessions_revoke label takes ThemeSpacing.alertColor, read from LocalSpacing on
            // each execution.
            case 18: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.sessions_revoke, composer), null, ((ThemeSpacing) composer.readLocal(LocalSpacing.KEY)).alertColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Third copy of the action_back label, alongside cases 5 and 9.
            case 19: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.action_back, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The action_log_out label in alertColor with no icon; case 3 shows the same string
            // with an icon and the default color.
            case 20: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.action_log_out, composer), null, ((ThemeSpacing) composer.readLocal(LocalSpacing.KEY)).alertColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the speed-about card: padding 14 on the companion, then one column spaced 4
            // with start alignment holding a title and a muted body. The single startReusableNode
            // is balanced by the endNode(true) at the end of the branch.
            case 21: {
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 14.0f);
                    ContentPainter contentPainter = PainterFactory.create(new PainterSpec(4.0f, true, new SpacingAlignment(8)), AlignmentValues.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier modifier3 = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeDefaults.INSTANCE.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, contentPainter);
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposerValueCheck.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupCreator.updateKeyHash(keyHash, composer, keyHash, composeNodeUpdate);
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier3);
                    String aboutTitle = ComposerGroupCreator.concat("\u26a1 ", StringResources.getString(R.string.speed_about_title, composer));
                    FontWeights fontWeight = FontWeights.emphasized;
                    LocalKey localKey = LocalThemeColors.KEY;
                    // The title uses the emphasized weight with ThemeColors.title, and the body
                    // below uses ThemeColors.bodySmall in mutedColor.
                    TextComponents.text(aboutTitle, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.readLocal(localKey)).title, composer, 196608, 0, 65502);
                    String about = StringResources.getString(R.string.speed_about, composer);
                    TextAppearance textStyle2 = ((ThemeColors) composer.readLocal(localKey)).bodySmall;
                    TextComponents.text(about, null, ((ThemeSpacing) composer.readLocal(LocalSpacing.KEY)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Clear icon at size 30, with the speed_pass string as its content description; case
            // 25 draws the same icon without a size modifier.
            case 22: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(ClearIconProvider.clearIcon(), StringResources.getString(R.string.speed_pass, composer), androidx.compose.foundation.layout.c.m(modifierCompanion, 30.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Thumb icon at size 32 tinted with ColorDefaults.likeTint, with speed_like as its
            // description; case 26 draws the same icon without a size modifier.
            case 23: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    VectorImage vectorImage = ThumbIconProvider.thumbIcon();
                    String likeLabel = StringResources.getString(R.string.speed_like, composer);
                    long tint = ColorDefaults.likeTint;
                    IconComposable.icon(vectorImage, likeLabel, androidx.compose.foundation.layout.c.m(modifierCompanion, 32.0f), tint, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to speedFinalContent, so the receiver for this kind must be a lazy-list
            // scope, not a ContentScope.
            case 24: {
                return this.speedFinalContent(receiver, composerObject, changedObject);
            }
            // Same clear icon and description as case 22, but with a null modifier, so it keeps
            // its default size.
            case 25: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(ClearIconProvider.clearIcon(), StringResources.getString(R.string.speed_pass, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same tinted thumb icon and description as case 23, but with a null modifier, so it
            // keeps its default size.
            case 26: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    IconComposable.icon(ThumbIconProvider.thumbIcon(), StringResources.getString(R.string.speed_like, composer), null, ColorDefaults.likeTint, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to speedOpenChatContent with a ContentScope receiver.
            case 27: {
                return this.speedOpenChatContent(receiver, composerObject, changedObject);
            }
            // Delegates to supportEmptyContent, which casts the receiver to the lazy-list scope.
            case 28: {
                return this.supportEmptyContent(receiver, composerObject, changedObject);
            }
            // Reached for every kind outside 0 to 28. It shows the support_submit label with the
            // emphasized weight, so an unexpected kind draws a bold submit label instead of
            // failing.
            default: {
                ContentScope contentScope = (ContentScope) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                contentScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextComponents.text(StringResources.getString(R.string.support_submit, composer), null, 0L, 0L, FontWeights.emphasized, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
