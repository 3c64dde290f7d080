/*
 * Compose UI for membership. VerifyStatusScreen obtains a PlayVerifyViewModel, collects three of
 * its flows, and shows a loading view, a failure view with retry, or a card of plan content built
 * from MembershipData. The smaller functions draw a data section, daily usage rows with limit text
 * and a progress bar, feature rows with an enabled or locked status, a plan comparison surface and
 * a single plan card. Every function follows the same restart-group steps: it builds dirty bits
 * from argument changes, skips the body when nothing changed, and registers an update block so the
 * scope can re-run with the same arguments.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvelix.android.R;
import com.elvelix.android.core.model.MembershipDailyRow;
import com.elvelix.android.core.model.MembershipData;
import com.elvelix.android.core.model.MembershipFeatureRow;
import com.elvelix.android.core.model.MembershipPlan;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

public abstract class MembershipScreens {
    /**
     * The eight promo error codes. They match, in the same order, the keys that the success branch
     * of VerifyStatusScreen maps to messages.
     */
    public static final Set promoErrorCodes = SetFactory.setOf(new String[]{
            "already_used", "not_found", "invalid_code", "invalid", "not_applicable",
            "not_started", "expired", "exhausted"});

    /**
     * Draws the data inside a full-width surface whose background is the container color from
     * LocalColors. The MembershipHeaderContent lambda receives the data.
     */
    public static final void MembershipDataSection(MembershipData data, Composer composer, int changed) {
        composer.startRestartGroup(-2126376547);
        // Slot 0 of the dirty bits is 4 when the composer sees data as changed and 2 otherwise,
        // merged with the caller's bits. With caller bits 0, unchanged data gives dirty & 3 == 2,
        // so the body may be skipped. Changed data gives 0, so the body runs.
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CardSurfaces.Surface(androidx.compose.foundation.layout.c.a, null, ModifierFactory.background(((ColorScheme) composer.consume(LocalColors.current)).container, 0L, composer, 0, 14), null, ComposableLambdas.composableLambda(1516139919, new MembershipHeaderContent(data, 0), composer), composer, 196614, 26);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past the group and
            // keeps the previous output.
            composer.skipToGroupEnd();
        }
        // This end must pair with the start on every path. A returned scope gets an UpdateBlock
        // that holds the same data and caller bits, so this function can re-run on its own when
        // invalidated.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(data, changed, 17);
        }
    }

    /**
     * Renders one daily usage row: an outer column holding a row with the label and limit text,
     * then a progress bar for limited rows and an optional caption message.
     */
    public static final void DailyRowItem(MembershipDailyRow row, Composer composer, int changed) {
        composer.startRestartGroup(-630740011);
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Layout policy for the outer column, remembered with a 4.0f spec and the column
            // alignment.
            ColumnPolicy painter = PainterFactory.rememberPainter(new PainterSpec(4.0f, true, new ComposeLambdaDispatcher(8)), Colors.columnAlignment, composer, 6);
            // The current composite key hash is stored on the node below, so the node is only
            // re-keyed when it changes.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy measurePolicy = composer.rememberedMeasurePolicy();
            Modifier2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            // The getClass() call only forces a null check on the shared defaults instance.
            ComposeNodeDefaults.instance.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node in this slot is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setPainter = ComposeNodeSetters.setPainter;
            ComposeNodeSetter.set(composer, setPainter, painter);
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeUpdate reconcile = ComposeNodeSetters.reconcile;
            // Re-keys the node only while inserting, or when the stored hash differs from the
            // current one, so a stable node skips this update.
            if (composer.inserting || !ComposerValueCheck.same(composer.nextSlot(), keyHash)) {
                ComposerGroupCreator.reconcile(keyHash, composer, keyHash, reconcile);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeSetter.set(composer, setModifier, modifier);
            FillElement fill = androidx.compose.foundation.layout.c.a;
            VerticalAlignment alignCenter = Colors.rowAlignment;
            // The inner row fills the width, uses the row arrangement and vertical centering, and
            // is emitted with the same create-or-reuse and re-key steps as the column.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(BoxDefaults.rowArrangement, alignCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy measurePolicy2 = composer.rememberedMeasurePolicy();
            Modifier2 modifier2 = ModifierFactory.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPainter, boxMeasurePolicy);
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy2);
            if (composer.inserting || !ComposerValueCheck.same(composer.nextSlot(), rowKeyHash)) {
                ComposerGroupCreator.reconcile(rowKeyHash, composer, rowKeyHash, reconcile);
            }
            ComposeNodeSetter.set(composer, setModifier, modifier2);
            TextComponents.text(row.getLabel(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeTokens.textStyles(composer).body, composer, 0, 0, 65534);
            String limitText;
            // Unlimited rows show the membership_limit_unlimited string. Limited rows show used
            // over limit; for example, used 3 and limit 10 give "3 / 10".
            if (row.getUnlimited()) {
                limitText = ComposerGroupCreator.resourceString(composer, -1401797854, R.string.membership_limit_unlimited, composer, false);
            } else {
                // The limited branch opens and closes an empty group with its own key, while the
                // unlimited branch goes through a helper keyed differently, so each case keeps its
                // own group in the slot table.
                composer.startReplaceableGroup(-1401796053);
                composer.endReplaceableGroup(false);
                limitText = row.getUsed() + " / " + row.getLimit();
            }
            TextAlignSpec textAlignSpec = TextAlignSpec.emphasis;
            TextStyle limitStyle = ThemeTokens.textStyles(composer).body;
            long limitColor;
            // The limit color is positive for unlimited rows, warning when the status equals
            // "reached", and the plain content color otherwise. Each case sits in its own keyed
            // group, so switching between cases keeps the remembered slots aligned.
            if (row.getUnlimited()) {
                composer.startReplaceableGroup(-1401788587);
                limitColor = ThemeLocals.extended(composer).positive;
                composer.endReplaceableGroup(false);
            } else if (ComposerValueCheck.same(row.getStatus(), "reached")) {
                composer.startReplaceableGroup(-1401786028);
                limitColor = ThemeTokens.colors(composer).warning;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1401784104);
                limitColor = ThemeTokens.colors(composer).content;
                composer.endReplaceableGroup(false);
            }
            TextComponents.text(limitText, null, limitColor, 0L, textAlignSpec, 0L, null, null, 0L, 0, false, 0, 0, limitStyle, composer, 196608, 0, 65498);
            // Closes the inner row node, so the progress bar and the message below are placed in
            // the outer column.
            composer.endReplaceableGroup(true);
            // Only limited rows get a progress bar. The other branch opens an empty placeholder
            // group, so the shared end call after the branch always has a matching start.
            if (!row.getUnlimited()) {
                composer.startReplaceableGroup(1124164905);
                // True when slot 0 of dirty holds the changed bit; for example, dirty & 14 == 4
                // after changedInstance(row) returned true.
                boolean rowChanged = (dirty & 14) == 4;
                Object progressSlot = composer.nextSlot();
                // The progress lambda is remembered and rebuilt only when the row changed or the
                // slot is still empty, so an unchanged row keeps the same ClickAction instance.
                if (rowChanged || progressSlot == Empty.INSTANCE) {
                    progressSlot = new RowAction(21, row);
                    composer.updateRememberedValue(progressSlot);
                }
                ClickAction progress = (ClickAction) progressSlot;
                // The bar is 6.0f tall across the full width and is clipped to a 3.0f rounded
                // shape.
                Modifier2 barModifier = ModifierClips.clip(androidx.compose.foundation.layout.c.e(fill, 6.0f), ShapeFactory.rounded(3.0f));
                long barColor;
                // The bar uses the warning color for a reached limit and the accent color
                // otherwise. Both branches open a group that the single end call after the branch
                // closes.
                if (ComposerValueCheck.same(row.getStatus(), "reached")) {
                    composer.startReplaceableGroup(1144650192);
                    barColor = ThemeTokens.colors(composer).warning;
                } else {
                    composer.startReplaceableGroup(1144651378);
                    barColor = ThemeTokens.colors(composer).accent;
                }
                composer.endReplaceableGroup(false);
                Divider.progress(progress, barModifier, barColor, 0L, 0, 0.0f, null, composer, 0, 120);
            } else {
                composer.startReplaceableGroup(1099707703);
            }
            composer.endReplaceableGroup(false);
            // The caption is drawn only when the message is not blank, in the caption style and
            // the muted color.
            if (!Strings.isBlank(row.getMessage())) {
                composer.startReplaceableGroup(1124541989);
                String message = row.getMessage();
                TextStyle messageStyle = ThemeTokens.textStyles(composer).caption;
                TextComponents.text(message, null, ThemeTokens.colors(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceableGroup(1099707703);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column node that was opened first in the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateBlock(row, changed, 19);
        }
    }

    /**
     * Renders one feature row across the full width: the label on the left, and a nested row with
     * the status text and an 18.0f icon. Both the text and the icon are colored positive when the
     * feature is enabled and muted when it is not.
     */
    public static final void FeatureRowItem(MembershipFeatureRow row, Composer composer, int changed) {
        composer.startRestartGroup(1590595322);
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
            VerticalAlignment alignCenterVertically = Colors.rowAlignment;
            BoxMeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(BoxDefaults.rowArrangement, alignCenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy measurePolicy = composer.rememberedMeasurePolicy();
            Modifier2 modifier = ModifierFactory.materialize(composer, fillMaxWidth);
            ComposeNodeDefaults.instance.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate setPainter = ComposeNodeSetters.setPainter;
            ComposeNodeSetter.set(composer, setPainter, boxMeasurePolicy);
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeUpdate reconcile = ComposeNodeSetters.reconcile;
            if (composer.inserting || !ComposerValueCheck.same(composer.nextSlot(), keyHash)) {
                ComposerGroupCreator.reconcile(keyHash, composer, keyHash, reconcile);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeSetter.set(composer, setModifier, modifier);
            String label = row.getLabel();
            CompositionLocal typography = TypographyLocals.current;
            // The label uses the body style read from the TypographyLocals composition local.
            TextComponents.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).body, composer, 0, 0, 65534);
            // The nested status row is laid out with a 6.0f spec and the same vertical centering,
            // and is emitted with the same create-or-reuse node steps.
            BoxMeasurePolicy boxMeasurePolicy2 = BoxLayouts.measurePolicy(new PainterSpec(6.0f, true, new ComposeLambdaDispatcher(8)), alignCenterVertically, composer, 54);
            int statusKeyHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy measurePolicy2 = composer.rememberedMeasurePolicy();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 modifier2 = ModifierFactory.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setPainter, boxMeasurePolicy2);
            ComposeNodeSetter.set(composer, setMeasurePolicy, measurePolicy2);
            if (composer.inserting || !ComposerValueCheck.same(composer.nextSlot(), statusKeyHash)) {
                ComposerGroupCreator.reconcile(statusKeyHash, composer, statusKeyHash, reconcile);
            }
            ComposeNodeSetter.set(composer, setModifier, modifier2);
            String statusLabel = row.getStatusLabel();
            TextStyle statusStyle = ((Typography) composer.consume(typography)).label;
            long statusColor;
            // Each branch reads its color from a different composition local inside its own keyed
            // group, so toggling enabled does not misalign the remembered slots.
            if (row.getEnabled()) {
                composer.startReplaceableGroup(-2120336680);
                statusColor = ((ColorValue) composer.consume(ThemeLocals.localExtended)).positive;
            } else {
                composer.startReplaceableGroup(-2120335454);
                statusColor = ((ColorScheme) composer.consume(LocalColors.current)).muted;
            }
            composer.endReplaceableGroup(false);
            TextComponents.text(statusLabel, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            ImageVector statusIcon;
            // Enabled rows use the check icon. Disabled rows use the lock icon held in IconCache.
            if (row.getEnabled()) {
                statusIcon = ComposableLambdas.checkIcon();
            } else {
                statusIcon = IconCache.lockIcon;
                // The vector is built only while the cache is empty, on a 24 by 24 viewport with a
                // solid black brush.
                if (statusIcon == null) {
                    // Lock icon path, built once and cached.
                    VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorDefaults.black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(18.0f, 8.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(17.0f, 6.0f);
                    path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(6.0f, 8.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(10.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(20.0f, 10.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(12.0f, 17.0f);
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                    path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                    path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                    PathBuilderStarter.moveToLineTo(path, 15.1f, 8.0f, 8.9f, 8.0f);
                    path.lineTo(8.9f, 6.0f);
                    path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // Adds the finished path nodes with the black brush, then builds the vector
                    // and stores it so later rows reuse it.
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    statusIcon = builder.build();
                    IconCache.lockIcon = statusIcon;
                }
            }
            long iconColor;
            if (row.getEnabled()) {
                composer.startReplaceableGroup(-2120327656);
                iconColor = ((ColorValue) composer.consume(ThemeLocals.localExtended)).positive;
            } else {
                composer.startReplaceableGroup(-2120326430);
                iconColor = ((ColorScheme) composer.consume(LocalColors.current)).muted;
            }
            composer.endReplaceableGroup(false);
            IconComposable.icon(statusIcon, null, androidx.compose.foundation.layout.c.e(emptyModifier, 18.0f), iconColor, composer, 432, 0);
            // The two end calls close the nested status row and then the outer row node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new UpdateBlock(row, changed, 18);
        }
    }

    /**
     * Shows the plan comparison in a full-width surface with an 18.0f rounded shape. The
     * ListContent lambda receives both lists.
     */
    public static final void ComparisonList(List plans, List features, Composer composer, int changed) {
        composer.startRestartGroup(1051868752);
        // There are two parameter slots: plans sets 4 or 2, and features sets 32 or 16. With
        // caller bits clear, n & 19 equals 18 (2 | 16) only when both lists are unchanged. If
        // plans changed, n & 19 is 16 and the body runs.
        int n = changed | (composer.changed(plans) ? 4 : 2) | (composer.changed(features) ? 32 : 16);
        if (composer.shouldExecute(n & 1, (n & 19) != 18)) {
            CardSurfaces.Surface(androidx.compose.foundation.layout.c.a, ShapeFactory.rounded(18.0f), null, null, ComposableLambdas.composableLambda(-1373831230, new ListContent(12, plans, features), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block captures both lists and the caller's bits.
            scope.block = new ComparisonUpdate(changed, 23, plans, features);
        }
    }

    public static final void VerifyStatusScreen(ClickAction onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-974102230);
        int dirty = changed | (composer.changed(onRetry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Dependencies come from the holder in LocalHolder. They feed the factory's only
            // initializer, which builds PlayVerifyViewModel.
            AppDependencies dependencies = ((ViewModelOwnerHolder) composer.consume(LocalHolder.current)).get();
            ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder(0);
            ViewModelInitializer viewModelInitializer = new ViewModelInitializer(dependencies, 18);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(PlayVerifyViewModel.class), viewModelInitializer);
            ViewModelFactory viewModelFactory = factoryBuilder.build();
            ViewModelOwner owner = ViewModelLocals.current(composer);
            // Without a ViewModelStoreOwner, the screen reports an illegal state and returns
            // before any view model is obtained.
            if (owner == null) {
                IllegalStateReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on to the factory. Any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof CreationExtrasOwner ? ((CreationExtrasOwner) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            PlayVerifyViewModel playVerifyViewModel = (PlayVerifyViewModel) ViewModels.obtain(Reflection.getOrCreateKotlinClass(PlayVerifyViewModel.class), owner, viewModelFactory, extras, composer);
            // Collecting the three flows as state means that later reads of their values make this
            // function recompose when the flows emit.
            MutableStateHolder uiState = StateCollector.collectAsState(playVerifyViewModel.state, composer);
            MutableStateHolder actionState = StateCollector.collectAsState(playVerifyViewModel.actionState, composer);
            MutableStateHolder verifyFailed = StateCollector.collectAsState(playVerifyViewModel.verifyFailed, composer);
            String verifyFailedText = StringResources.resolve(R.string.membership_play_verify_failed, composer);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            // Reads the verify-failed flag. The getClass() call throws if the flag is null.
            Boolean failed = (Boolean) verifyFailed.getValue();
            failed.getClass();
            // The effect object is rebuilt when the flag holder, the context, the message text or
            // the view model changes. Otherwise the remembered instance is reused.
            boolean effectChanged = composer.changedInstance(verifyFailed) | composer.changed(context) | composer.changedInstance(verifyFailedText) | composer.changed(playVerifyViewModel);
            Object verifyEffect = composer.nextSlot();
            if (effectChanged || verifyEffect == Empty.INSTANCE) {
                verifyEffect = new VerifyEffect(context, verifyFailedText, playVerifyViewModel, verifyFailed, null);
                composer.updateRememberedValue(verifyEffect);
            }
            // The effect is launched with the failed flag as its key.
            IconCatalog.launchedEffect(composer, (ComposableAction) verifyEffect, failed);
            BackPressedDispatcher dispatcher = (BackPressedDispatcher) composer.consume(LocalOwners.backPressedDispatcher);
            Context activityContext = (Context) composer.consume(localContext);
            // ActivityHolder.INSTANCE is remembered on first composition only, and the null check
            // on the context runs only at that point.
            Object holderSlot = composer.nextSlot();
            if (holderSlot == Empty.INSTANCE) {
                activityContext.getClass();
                holderSlot = ActivityHolder.INSTANCE;
                composer.updateRememberedValue(holderSlot);
            }
            ActivityHolder activityHolder = (ActivityHolder) holderSlot;
            // Mutable state that starts at SnapshotPolicies.INITIAL. It is remembered once and
            // handed to both the flow observer and the success content.
            Object activitySlot = composer.nextSlot();
            if (activitySlot == Empty.INSTANCE) {
                activitySlot = SnapshotState.mutableStateOf(SnapshotPolicies.INITIAL);
                composer.updateRememberedValue(activitySlot);
            }
            MutableStateHolder activityOrNull = (MutableStateHolder) activitySlot;
            boolean holderChanged = composer.changed(activityHolder);
            Object backCallback = composer.nextSlot();
            // The back callback is recreated only when the holder changes. The disposable effect
            // is keyed on Unit, so it is set up once when the screen enters composition.
            if (holderChanged || backCallback == Empty.INSTANCE) {
                backCallback = new BackHandlerCallback(4, activityHolder);
                composer.updateRememberedValue(backCallback);
            }
            ScopeAction action = (ScopeAction) backCallback;
            IconCatalog.disposableEffect(Unit.INSTANCE, action, composer);
            VerifyState currentState = (VerifyState) uiState.getValue();
            // The observer effect is rebuilt when the state holder or the activity holder changes.
            // It is launched with the current VerifyState as its key.
            boolean observeChanged = composer.changedInstance(uiState) | composer.changed(activityHolder);
            Object observeEffect = composer.nextSlot();
            if (observeChanged || observeEffect == Empty.INSTANCE) {
                observeEffect = new ObserveFlowEffect(activityHolder, uiState, activityOrNull, null, 6);
                composer.updateRememberedValue(observeEffect);
            }
            IconCatalog.launchedEffect(composer, (ComposableAction) observeEffect, currentState);
            // The root box fills the whole screen and aligns its children with the box alignment.
            // Its node is emitted with the same create-or-reuse and re-key steps as the row
            // functions.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Alignment boxPolicy = AlignmentFactory.boxPolicy(Colors.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            MeasurePolicy measurePolicy = composer.rememberedMeasurePolicy();
            Modifier2 modifier = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeNodeDefaults.instance.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setPainter, boxPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeUpdate reconcile = ComposeNodeSetters.reconcile;
            if (composer.inserting || !ComposerValueCheck.same(composer.nextSlot(), keyHash)) {
                ComposerGroupCreator.reconcile(keyHash, composer, keyHash, reconcile);
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier);
            // The state is read again after the effects are set up. Each of the three known
            // subtypes gets its own keyed group.
            VerifyState state = (VerifyState) uiState.getValue();
            if (state instanceof VerifyLoading) {
                composer.startReplaceableGroup(924612636);
                StatusViews.loading(0, 1, composer, null);
                composer.endReplaceableGroup(false);
            } else if (state instanceof VerifyError) {
                composer.startReplaceableGroup(924614305);
                String couldntLoad = StringResources.resolve(R.string.common_couldnt_load, composer);
                String error = ((VerifyError) state).message;
                String retry = StringResources.resolve(R.string.action_retry, composer);
                boolean viewModelChanged = composer.changed(playVerifyViewModel);
                Object reloadSlot = composer.nextSlot();
                if (viewModelChanged || reloadSlot == Empty.INSTANCE) {
                    reloadSlot = new ViewModelFunctionReference(0, playVerifyViewModel, PlayVerifyViewModel.class, "load", "load()V", 0, 13);
                    composer.updateRememberedValue(reloadSlot);
                }
                StatusViews.failure(couldntLoad, error, retry, (ClickAction) reloadSlot, null, null, composer, 0, 48);
                composer.endReplaceableGroup(false);
            } else {
                // Any other state subtype closes an empty group, reports an unmatched when-branch
                // and returns.
                if (!(state instanceof VerifySuccess)) {
                    composer.startReplaceableGroup(924624848);
                    composer.endReplaceableGroup(false);
                    IllegalStateReporter.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceableGroup(-1401037834);
                MembershipData data = (MembershipData) ((VerifySuccess) state).data;
                Object nextSlot = composer.nextSlot();
                // Local state for the success branch, remembered in this order: the billing period
                // starting at "month", the promo code starting empty, and the promo error starting
                // null. The order must stay fixed, because each value is read back by its slot
                // position.
                if (nextSlot == Empty.INSTANCE) {
                    nextSlot = SnapshotState.mutableStateOf("month");
                    composer.updateRememberedValue(nextSlot);
                }
                MutableStateHolder billingPeriod = (MutableStateHolder) nextSlot;
                nextSlot = composer.nextSlot();
                if (nextSlot == Empty.INSTANCE) {
                    nextSlot = SnapshotState.mutableStateOf("");
                    composer.updateRememberedValue(nextSlot);
                }
                MutableStateHolder promoCode = (MutableStateHolder) nextSlot;
                nextSlot = composer.nextSlot();
                if (nextSlot == Empty.INSTANCE) {
                    nextSlot = SnapshotState.mutableStateOf(null);
                    composer.updateRememberedValue(nextSlot);
                }
                MutableStateHolder promoErrorState = (MutableStateHolder) nextSlot;
                // Maps each promo error code to a message, using the same eight codes as
                // promoErrorCodes. "not_found" and "invalid_code" share the promo_error_invalid
                // text, and "invalid" uses the generic text. The pairs are created in one order
                // and stored in another, but the array ends up holding the codes in set order.
                PromoErrorCode[] promoErrorPairs = new PromoErrorCode[8];
                String genericError = StringResources.resolve(R.string.promo_error_generic, composer);
                String alreadyUsed = StringResources.resolve(R.string.promo_error_already_used, composer);
                PromoErrorCode alreadyUsedPair = new PromoErrorCode("already_used", alreadyUsed);
                String notFound = StringResources.resolve(R.string.promo_error_invalid, composer);
                PromoErrorCode notFoundPair = new PromoErrorCode("not_found", notFound);
                promoErrorPairs[0] = alreadyUsedPair;
                String invalidCode = StringResources.resolve(R.string.promo_error_invalid, composer);
                PromoErrorCode invalidCodePair = new PromoErrorCode("invalid_code", invalidCode);
                promoErrorPairs[1] = notFoundPair;
                PromoErrorCode invalidPair = new PromoErrorCode("invalid", genericError);
                String notApplicable = StringResources.resolve(R.string.promo_error_not_applicable, composer);
                PromoErrorCode notApplicablePair = new PromoErrorCode("not_applicable", notApplicable);
                String notStarted = StringResources.resolve(R.string.promo_error_not_started, composer);
                PromoErrorCode notStartedPair = new PromoErrorCode("not_started", notStarted);
                String expired = StringResources.resolve(R.string.promo_error_expired, composer);
                PromoErrorCode expiredPair = new PromoErrorCode("expired", expired);
                String exhausted = StringResources.resolve(R.string.promo_error_exhausted, composer);
                PromoErrorCode exhaustedPair = new PromoErrorCode("exhausted", exhausted);
                promoErrorPairs[2] = invalidCodePair;
                promoErrorPairs[3] = invalidPair;
                promoErrorPairs[4] = notApplicablePair;
                promoErrorPairs[5] = notStartedPair;
                promoErrorPairs[6] = expiredPair;
                promoErrorPairs[7] = exhaustedPair;
                Map promoErrors = MapFactory.mapOf(promoErrorPairs);
                // Padding of 16.0f on all four sides. The 14.0f spec with the lambda dispatcher is
                // passed to the card next to the padding.
                PaddingValue contentPadding = new PaddingValue(16.0f, 16.0f, 16.0f, 16.0f);
                PainterSpec cardMode = new PainterSpec(14.0f, true, new ComposeLambdaDispatcher(8));
                // The content is rebuilt when any captured input changes. (dirty & 14) == 4 adds
                // the case where onRetry itself changed.
                boolean contentChanged = composer.changed(data) | composer.changedInstance(actionState) | composer.changed(playVerifyViewModel) | composer.changed(dispatcher) | composer.changedInstance(promoErrors) | composer.changedInstance(genericError) | composer.changed(activityContext) | composer.changed(activityHolder) | (dirty & 14) == 4;
                Object contentComposable = composer.nextSlot();
                if (contentChanged || contentComposable == Empty.INSTANCE) {
                    // The content lambda receives the data, the action flow state, the three local
                    // states, the activity state, the view model, the back dispatcher, the error
                    // map with its generic fallback, the context, the holder and onRetry.
                    PlanCardContent content = new PlanCardContent(data, actionState, activityOrNull, billingPeriod, promoCode, promoErrorState, playVerifyViewModel, dispatcher, promoErrors, genericError, activityContext, activityHolder, onRetry);
                    composer.updateRememberedValue(content);
                    contentComposable = content;
                }
                // The card fills the screen and receives the remembered content lambda.
                Cards.card(fillMaxSize, null, contentPadding, false, cardMode, null, null, false, null, (ScopeAction) contentComposable, composer, 24966, 490);
                composer.endReplaceableGroup(false);
            }
            // Closes the root box node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdate(changed, 10, onRetry);
        }
    }

    /**
     * Renders one plan in a full-width surface with an 18.0f rounded shape. It passes the plan,
     * the title suffix, the CTA action and false to the ContentRenderer lambda.
     */
    public static final void PlanCard(MembershipPlan plan, ClickAction onCtaClick, String titleSuffix, Composer composer, int changed) {
        composer.startRestartGroup(745660546);
        // Five parameter slots are checked, including the constant true and null, and each adds
        // either its changed bit or its unchanged bit. 0x2493 keeps bit 1 plus the unchanged bit
        // of each slot (2, 16, 128, 1024 and 8192, which sum to 9362). So the body may be skipped
        // only when all five slots report unchanged.
        int n = changed | (composer.changed(plan) ? 4 : 2) | (composer.changed(true) ? 32 : 16) | (composer.changed(onCtaClick) ? 256 : 128) | (composer.changedInstance(null) ? 2048 : 1024) | (composer.changedInstance(titleSuffix) ? 16384 : 8192);
        if (composer.shouldExecute(n & 1, (n & 0x2493) != 9362)) {
            CardSurfaces.Surface(androidx.compose.foundation.layout.c.a, ShapeFactory.rounded(18.0f), null, null, ComposableLambdas.composableLambda(577673680, new ContentRenderer(8, plan, titleSuffix, onCtaClick, false), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The re-run block captures the plan, the action, the suffix and the caller's bits.
            scopeUpdateRecord.block = new ComposeCaseLambda(plan, onCtaClick, titleSuffix, changed, 10);
        }
    }
}
