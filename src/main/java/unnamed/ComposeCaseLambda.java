/*
 * Runs one of many two-argument callbacks, chosen by caseId. A switch in invoke casts the three
 * captured objects and both arguments to the types that case expects, and every branch returns
 * Unit. Most cases are composable bodies that receive a Composer and an Integer of change flags.
 * Many of them forward their captures to another composable with fresh flags. Others build rows
 * and columns inline, gate work on composer.shouldExecute, and cache click callbacks through
 * rememberedValue and updateRememberedValue. Cases 0, 7, 12 and 16 take no Composer: they dispatch
 * an action, track drag position, launch a scroll coroutine, or perform an incremental scroll.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.elvelix.android.R;
import com.elvelix.android.core.model.CallInfo;
import com.elvelix.android.core.model.MembershipPlan;
import com.elvelix.android.core.model.OAuthPhotoOffer;
import com.elvelix.android.core.model.PhotoItem;
import com.elvelix.android.core.model.SpeedRound;
import com.elvelix.android.core.model.WalletBoostOption;

import java.util.List;
import java.util.Map;

/**
 * Shared body for several two-argument lambdas; {@link #caseId} selects which one runs
 * and the three captures hold the values each of them closes over.
 */
public final class ComposeCaseLambda implements ComposableAction {
    /**
     * Values 0 through 21 have their own case; any other value runs the default branch, which
     * draws a title and price row.
     */
    public final int caseId;
    /**
     * Each case casts the captures to different types, so a caseId paired with captures of the
     * wrong types throws ClassCastException on its first invoke.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Parameters arrive as first, third, second, and each is stored in the field of the same name,
     * so callers must pass the second capture in the last Object position.
     */
    public ComposeCaseLambda(Object first, Object third, Object second, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Unlike the Object-only constructors, parameters here come in first, second, third order,
     * with the state holder stored as secondCapture.
     */
    public ComposeCaseLambda(Object first, MutableStateHolder stateHolder, Object third, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = stateHolder;
        this.thirdCapture = third;
    }

    /**
     * Stores content as secondCapture and clickAction as thirdCapture, the layout that cases 6 and
     * 19 read back.
     */
    public ComposeCaseLambda(Object first, ComposableFunction content, ClickAction clickAction, int mask, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = content;
        this.thirdCapture = clickAction;
    }

    /**
     * Same third/second ordering as the first constructor, with one more int before caseId.
     */
    public ComposeCaseLambda(Object first, Object third, Object second, int mask, int caseId) {
        this.caseId = caseId;
        this.firstCapture = first;
        this.thirdCapture = third;
        this.secondCapture = second;
    }

    /**
     * Composable cases treat first as the Composer and second as an Integer of flags; cases 0, 7,
     * 12 and 16 read strings, a point and vector, or floats instead. A wrong argument type fails
     * with ClassCastException inside the chosen case.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against rememberedValue to detect a slot that has not yet been filled,
        // in which case a new callback is created and stored.
        EmptyValue empty = Empty.VALUE;
        switch (this.caseId) {
            case 0: {
                ActionHost actionHost = (ActionHost) this.firstCapture;
                ClickAction clickAction = (ClickAction) this.thirdCapture;
                MutableStateHolder stateHolder = (MutableStateHolder) this.secondCapture;
                String firstText = (String) first;
                String secondText = (String) second;
                // getClass throws NullPointerException on a null reference, so both strings must
                // be non-null before anything is dispatched.
                firstText.getClass();
                secondText.getClass();
                // The host gets a callback built from clickAction and stateHolder, plus a
                // coroutine object holding the host and both strings.
                actionHost.dispatch(new DispatchCallback(clickAction, stateHolder, 0), new DispatchCoroutine(actionHost, firstText, secondText, null, 2));
                return unit;
            }
            case 1: {
                VectorImage vectorImage = (VectorImage) this.firstCapture;
                String firstText = (String) this.thirdCapture;
                String secondText = (String) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ActionRunnerF.imageRow(vectorImage, firstText, secondText, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                String selectedLabel = (String) this.firstCapture;
                String selectedKey = (String) this.thirdCapture;
                List list = (List) this.secondCapture;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // shouldExecute gets bit 0 of flags and whether the low two bits differ from 2.
                // For example, flags 2 gives (0, false) and flags 3 gives (1, true). When it
                // returns false, the whole body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // An explicit label capture wins; the key is resolved against the list only
                    // when that label is null.
                    if (selectedLabel == null) {
                        // Falls back to the key itself when no entry (or no label) matches it.
                        String label = null;
                        if (selectedKey != null) {
                            CatalogEntry catalogEntry = null;
                            // Linear scan: the first entry whose key equals selectedKey is taken
                            // and later duplicates are ignored. Every item is cast to
                            // CatalogEntry, and a null list throws NullPointerException here once
                            // a key is present.
                            for (Object item : list) {
                                if (ComposerValueCheck.areEqual(((CatalogEntry) item).key, selectedKey)) {
                                    catalogEntry = (CatalogEntry) item;
                                    break;
                                }
                            }
                            // For example, key "eu" with a matching entry labelled "Europe" yields
                            // "Europe"; if that entry's label is null, or nothing matches, the
                            // text becomes "eu".
                            if (catalogEntry != null) {
                                label = (String) catalogEntry.label;
                            }
                            if (label == null) {
                                label = selectedKey;
                            }
                        }
                        selectedLabel = label;
                    }
                    // Null is only possible here when both the label capture and the key capture
                    // were null; the catalog_all_regions string is then read through groupedString
                    // under key 442428177.
                    if (selectedLabel == null) {
                        selectedLabel = ComposerGroupCreator.groupedString(composer, 442428177, R.string.catalog_all_regions, composer, false);
                    } else {
                        // An empty group with its own key, so each branch leaves a group at this
                        // position.
                        composer.startReplaceGroup(442426720);
                        composer.endGroup(false);
                    }
                    // Shows the resolved label, passing defaults for every other text parameter.
                    TextComponents.text(selectedLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposableAction composableAction = (ComposableAction) this.firstCapture;
                ClickAction firstAction = (ClickAction) this.thirdCapture;
                ClickAction secondAction = (ClickAction) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the captures unchanged; the Integer argument only has to be non-null.
                ActionRunnerB.actionRow(composableAction, firstAction, secondAction, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ActionFab actionFab = (ActionFab) this.firstCapture;
                ClickAction firstAction = (ClickAction) this.thirdCapture;
                ClickAction secondAction = (ClickAction) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ActionRunnerG.fabRow(actionFab, firstAction, secondAction, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Modifier2 modifier = (Modifier2) this.firstCapture;
                SheetState sheetState = (SheetState) this.thirdCapture;
                ComposableSlot composableSlot = (ComposableSlot) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Same forwarding pattern, but with updateChangedFlags(385) rather than 1; cases
                // 11 and 19 use 385 as well.
                SheetRunner.sheet(modifier, sheetState, composableSlot, composer, ClearIconProvider.updateChangedFlags(385));
                return unit;
            }
            case 6: {
                ActionHeader actionHeader = (ActionHeader) this.firstCapture;
                ComposableFunction composableFunction = (ComposableFunction) this.secondCapture;
                ClickAction clickAction = (ClickAction) this.thirdCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Reads the content function from secondCapture and the click action from
                // thirdCapture, matching the constructor that takes them by type.
                ActionRunnerH.header(actionHeader, composableFunction, clickAction, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Node node = (Node) this.firstCapture;
                Tracker tracker = (Tracker) this.thirdCapture;
                MotionTracker motionTracker = (MotionTracker) this.secondCapture;
                Point point = (Point) first;
                Vector2 delta = (Vector2) second;
                // The node's layout coordinates mapped to root space from the local origin, giving
                // its current on-screen position.
                long position = ActionRunnerC.layoutCoordinates(node).localToRoot(0L);
                // When the node has moved since the previous event, the difference from
                // tracker.last is added into node.accumulator, so the accumulator gathers every
                // observed root-position change.
                if (!Vector2.same(position, tracker.last)) {
                    long shift = Vector2.minus(position, tracker.last);
                    node.accumulator = Vector2.plus(node.accumulator, shift);
                }
                // Stored on every call, so the next event compares against this position whether
                // or not a move was seen.
                tracker.last = position;
                // motionTracker receives the pointer point together with the accumulated shift,
                // not the raw root position.
                MotionTracking.addPosition(motionTracker, point, node.accumulator);
                EventChannel listener = node.listener;
                // With no listener attached, the drag delta is dropped; otherwise its packed value
                // is wrapped in a DragDelta and offered.
                if (listener != null) {
                    listener.offer(new DragDelta(delta.packed));
                }
                return unit;
            }
            case 8: {
                Integer num = (Integer) this.firstCapture;
                ClickAction clickAction = (ClickAction) this.thirdCapture;
                Modifier2 modifier = (Modifier2) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ActionRunnerQ.countPicker(num, clickAction, modifier, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                List list = (List) this.firstCapture;
                ClickAction clickAction = (ClickAction) this.thirdCapture;
                ComposableFunction composableFunction = (ComposableFunction) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ActionRunnerQ.listPicker(list, clickAction, composableFunction, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                MembershipPlan membershipPlan = (MembershipPlan) this.firstCapture;
                ClickAction clickAction = (ClickAction) this.thirdCapture;
                String text = (String) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ActionRunnerK.planCard(membershipPlan, clickAction, text, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                RequestContext requestContext = (RequestContext) this.firstCapture;
                ArrowBackIconsInput arrowBackIconsInput = (ArrowBackIconsInput) this.thirdCapture;
                ComposableSlot composableSlot = (ComposableSlot) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ArrowBackIcons.show(requestContext, arrowBackIconsInput, composableSlot, composer, ClearIconProvider.updateChangedFlags(385));
                return unit;
            }
            case 12: {
                Actor actor = (Actor) this.firstCapture;
                ActorCoroutine actorCoroutine = (ActorCoroutine) this.thirdCapture;
                RequestContext requestContext = (RequestContext) this.secondCapture;
                // Only the first float is used; the second is cast and null-checked but otherwise
                // ignored.
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                // Starts a ScrollCoroutine on actor carrying that value, actorCoroutine and
                // requestContext.
                ComposerValueCheck.launch(actor, null, null, new ScrollCoroutine(floatValue, actorCoroutine, requestContext, null), 3);
                return unit;
            }
            case 13: {
                PhotoItem photoItem = (PhotoItem) this.firstCapture;
                ClickAction firstAction = (ClickAction) this.thirdCapture;
                ClickAction secondAction = (ClickAction) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ActionRunnerI.photoCard(photoItem, firstAction, secondAction, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                PhotoState photoState = (PhotoState) this.firstCapture;
                OfferState offerState = (OfferState) this.thirdCapture;
                PhotoDimens photoDimens = (PhotoDimens) this.secondCapture;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                VerticalAlignment rowAlignment = Alignments.centerVertically;
                // Same skip gate as case 2: when shouldExecute is false, nothing below runs and
                // the group is skipped.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Measure policy for the outer container, built with spacing 12.0f and the
                    // start alignment.
                    DefaultContentPainter loadVectorImage = PainterFactory.create(new PainterSpec(12.0f, true, new ComposeLambdaDispatcher(8)), Alignments.start, composer, 6);
                    // Hash of the composer's compound key, written into the node below so the node
                    // can be tied to its position.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    // Node setup that repeats for every container in this class: reuse or create
                    // the node, then set the measure policy, the locals, the key hash and the
                    // modifier, in that order. The key hash is rewritten only when inserting or
                    // when the remembered value differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, loadVectorImage);
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerGroupCreator.updateKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier);
                    TextComponents.text(StringResources.get(R.string.photo_required_body, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 65534);
                    // The offer is read once here and reused below, while the done, uploading and
                    // failed flags are re-read from offerState at each check.
                    OAuthPhotoOffer offer = ((OfferBox) offerState.getValue()).offer;
                    // The offer row appears only when an offer exists and the flow is not done;
                    // otherwise an empty group with key -1405854524 keeps the structure in step.
                    // The same key is used for each empty branch below.
                    if (offer == null || ((OfferBox) offerState.getValue()).done) {
                        composer.startReplaceGroup(-1405854524);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1400751087);
                        // Row of the preview image and the offer button, spaced 12.0f and centred
                        // vertically.
                        RowPolicy rowPolicy = RowPolicyFactory.create(new PainterSpec(12.0f, true, new ComposeLambdaDispatcher(8)), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, rowLocals);
                        if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerGroupCreator.updateKeyHash(rowHash, composer, rowHash, composeNodeUpdate);
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, rowModifier);
                        // Shows the offer's preview URL clipped to a circle, with crop scaling.
                        RemoteImage.show(offer.getPreviewUrl(), null, ActionRunnerH.clip(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 48.0f), Shapes.circle), ContentScales.crop, 0.0f, composer, 1572912, 4024);
                        // The offer button is disabled while an upload is in progress.
                        boolean enabled = !((OfferBox) offerState.getValue()).uploading;
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        boolean changed = composer.changedInstance(photoDimens);
                        Object callback = composer.rememberedValue();
                        // The callback is rebuilt only when photoDimens is a different instance or
                        // the slot is still empty; otherwise the remembered one is reused across
                        // recompositions.
                        if (changed || callback == empty) {
                            callback = new SwitchCallback(26, photoDimens);
                            composer.updateRememberedValue(callback);
                        }
                        ClearIconProvider.filledButton((ClickAction) callback, fillWidth, enabled, null, null, null, null, null, ComposableLambdas.create(507936461, new SwitchContent(20, offer), composer), composer, 805306416, 504);
                        // endGroup(true) closes the row node; the following endGroup(false) closes
                        // the replace group opened for the offer branch.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // The upload button is hidden once done. The endGroup after this if/else
                    // closes whichever of the two groups was opened.
                    if (((OfferBox) offerState.getValue()).done) {
                        composer.startReplaceGroup(-1405854524);
                    } else {
                        composer.startReplaceGroup(-1399977110);
                        String uploadLabel = StringResources.get(R.string.photo_required_upload, composer);
                        // With an offer on screen, the upload button is outlined; without one it
                        // becomes the filled button, and each variant has its own group key and
                        // remembered UploadAction variant.
                        if (offer != null) {
                            composer.startReplaceGroup(-1399843314);
                            boolean enabled = !((OfferBox) offerState.getValue()).uploading;
                            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                            boolean changed = composer.changedInstance(photoState);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new UploadAction(photoState, 1);
                                composer.updateRememberedValue(callback);
                            }
                            // Label content is the upload string read just above, wrapped with a
                            // fixed lambda key.
                            ClearIconProvider.outlinedButton((ClickAction) callback, fillWidth, enabled, null, null, null, null, ComposableLambdas.create(-1453514307, new LabelContent(uploadLabel, 3), composer), composer, 805306416, 504);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1399482474);
                            boolean enabled = !((OfferBox) offerState.getValue()).uploading;
                            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                            boolean changed = composer.changedInstance(photoState);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new UploadAction(photoState, 2);
                                composer.updateRememberedValue(callback);
                            }
                            ClearIconProvider.filledButton((ClickAction) callback, fillWidth, enabled, null, null, null, null, null, ComposableLambdas.create(-1320924604, new LabelContent(uploadLabel, 4), composer), composer, 805306416, 504);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    // Status line, checked in a fixed order: uploading shows a progress row,
                    // otherwise done shows a confirmation, otherwise failed shows an error. If
                    // uploading and done are both set, only the progress row appears.
                    if (((OfferBox) offerState.getValue()).uploading) {
                        composer.startReplaceGroup(-1399083070);
                        RowPolicy rowPolicy = RowPolicyFactory.create(new PainterSpec(8.0f, true, new ComposeLambdaDispatcher(8)), rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, rowLocals);
                        if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerGroupCreator.updateKeyHash(rowHash, composer, rowHash, composeNodeUpdate);
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, rowModifier);
                        // Progress indicator with a 2.0f stroke, beside the uploading text in the
                        // same 8.0f-spaced row.
                        ProgressDivider.show(androidx.compose.foundation.layout.c.m(ModifierCompanion.INSTANCE, 18.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        TextComponents.text(StringResources.get(R.string.photo_required_uploading, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).smallStyle, composer, 0, 0, 65534);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((OfferBox) offerState.getValue()).done) {
                        composer.startReplaceGroup(-45119480);
                        // The done message uses the theme's primary colour; the failure message
                        // below uses its error colour.
                        TextComponents.text(StringResources.get(R.string.photo_required_done, composer), null, AppTheme.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        if (((OfferBox) offerState.getValue()).failed) {
                            composer.startReplaceGroup(-45113884);
                            TextComponents.text(StringResources.get(R.string.photo_error_upload, composer), null, AppTheme.colors(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).smallStyle, composer, 0, 0, 65530);
                        } else {
                            // Neither failed nor in progress: an empty group keeps this position
                            // filled.
                            composer.startReplaceGroup(-1405854524);
                        }
                        composer.endGroup(false);
                    }
                    // The plans hint appears only while the flow is not done.
                    if (((OfferBox) offerState.getValue()).done) {
                        composer.startReplaceGroup(-1405854524);
                    } else {
                        composer.startReplaceGroup(-1398322516);
                        String hint = StringResources.get(R.string.photo_required_plans_hint, composer);
                        TextStyleSpec hintStyle = AppTheme.typography(composer).smallStyle;
                        TextComponents.text(hint, null, AppTheme.colors(composer).hint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Closes the outer container node started before the body text.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 15: {
                Context context = (Context) this.firstCapture;
                CallInfo callInfo = (CallInfo) this.thirdCapture;
                DispatchHolder dispatchHolder = (DispatchHolder) this.secondCapture;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes all three change checks run on every pass; the
                    // callback is rebuilt if any capture changed.
                    boolean changed = composer.changedInstance(context) | composer.changed(callInfo) | composer.changedInstance(dispatchHolder);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new CallAction(context, callInfo, dispatchHolder, 1);
                        composer.updateRememberedValue(callback);
                    }
                    // Text button whose click runs the remembered CallAction and whose label is
                    // the shared callLabel content.
                    ClearIconProvider.textButton((ClickAction) callback, null, false, null, null, null, ComposableIcons.callLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                FloatHolder consumed = (FloatHolder) this.firstCapture;
                ScrollLogic scrollLogic = (ScrollLogic) this.thirdCapture;
                ScrollHolder scrollHolder = (ScrollHolder) this.secondCapture;
                float target = ((Float) first).floatValue();
                ((Float) second).getClass();
                // Asks only for what is still outstanding: target minus what has already been
                // consumed, passed through reverseIfNeeded and converted to an offset.
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(target - consumed.value));
                ScrollLogic logic = scrollHolder.logic;
                // The amount scrollBy actually applied is converted back to a float and passed
                // through reverseIfNeeded again.
                float scrolled = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.scrollBy(logic.scrollScope, offset, 1)));
                // Accumulates progress across calls. For example, if reverseIfNeeded leaves values
                // unchanged, target 100 after 30 consumed requests 70; if 50 is applied, consumed
                // becomes 80 and the next call requests 20.
                consumed.value += scrolled;
                return unit;
            }
            case 17: {
                OptionSelector selector = (OptionSelector) this.firstCapture;
                MutableStateHolder stateHolder = (MutableStateHolder) this.secondCapture;
                Map map = (Map) this.thirdCapture;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with top arrangement holding one row per option kind.
                    DefaultContentPainter loadVectorImage = PainterFactory.create(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, loadVectorImage);
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerGroupCreator.updateKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier);
                    // The loop is wrapped in its own replace group, so the whole set of rows sits
                    // under one key.
                    composer.startReplaceGroup(1703948077);
                    // One row per OptionKind entry, in the order ENTRIES yields them.
                    for (OptionKind kind : (Iterable<OptionKind>) OptionKind.ENTRIES) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        // Keyed on the selector instance and the kind's ordinal, so each row keeps
                        // its own callback until one of those changes.
                        boolean rowChanged = composer.changedInstance(selector) | composer.changedInt(kind.ordinal());
                        Object rowClick = composer.rememberedValue();
                        if (rowChanged || rowClick == empty) {
                            rowClick = new SelectOptionAction(selector, kind, stateHolder, 1);
                            composer.updateRememberedValue(rowClick);
                        }
                        // The whole row is clickable through SelectOptionAction variant 1, fills
                        // the width, and is padded by 8.0f on one axis.
                        Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(fillWidth, false, null, (ClickAction) rowClick, 15), 0.0f, 8.0f, 1);
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicyFactory.create(Arrangements.start, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeDefaults.companion.getClass();
                        ComposeNodeConstructor rowConstructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, rowLocals);
                        ComposeNodeUpdate rowKeyHash = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposerGroupCreator.updateKeyHash(rowHash, composer, rowHash, rowKeyHash);
                        }
                        ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
                        // A row is selected only when the selector currently reports this exact
                        // kind, so at most one radio button is on for a single selected value.
                        boolean selected = selector.selected() == kind;
                        boolean selectChanged = composer.changedInstance(selector) | composer.changedInt(kind.ordinal());
                        Object selectClick = composer.rememberedValue();
                        if (selectChanged || selectClick == empty) {
                            selectClick = new SelectOptionAction(selector, kind, stateHolder, 0);
                            composer.updateRememberedValue(selectClick);
                        }
                        // The radio button has its own remembered SelectOptionAction, variant 0,
                        // built with the same keys as the row click.
                        ModifierFactory.radioButton(selected, (ClickAction) selectClick, null, false, null, composer, 0);
                        // A kind with no entry in the map shows an empty label instead of failing.
                        String label = (String) map.get(kind);
                        if (label == null) {
                            label = "";
                        }
                        TextComponents.text(label, androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        // Closes this row's node before the next kind; endGroup(false) after the
                        // loop closes the replace group, and endGroup(true) closes the column.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 18: {
                SpeedRound speedRound = (SpeedRound) this.firstCapture;
                RoundState roundState = (RoundState) this.thirdCapture;
                ContentFunction contentFunction = (ContentFunction) this.secondCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the round, its state and the content function unchanged.
                ActionRunnerM.speedRound(speedRound, roundState, contentFunction, composer, ClearIconProvider.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                SupportUiState supportState = (SupportUiState) this.firstCapture;
                ComposableFunction composableFunction = (ComposableFunction) this.secondCapture;
                ClickAction clickAction = (ClickAction) this.thirdCapture;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SupportScreenKt.TicketDetail(supportState, composableFunction, clickAction, composer, ClearIconProvider.updateChangedFlags(385));
                return unit;
            }
            case 20: {
                Context context = (Context) this.firstCapture;
                ExternalLink externalLink = (ExternalLink) this.thirdCapture;
                LinkOpener linkOpener = (LinkOpener) this.secondCapture;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Rebuilt when the context or link opener is a different instance or the link
                    // value changed; all three checks always run.
                    boolean changed = composer.changedInstance(context) | composer.changed(externalLink) | composer.changedInstance(linkOpener);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new ContextAction(context, externalLink, linkOpener, 1);
                        composer.updateRememberedValue(callback);
                    }
                    ClearIconProvider.textButton((ClickAction) callback, null, false, null, null, null, ActionRunnerA.openLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ComposableAction composableAction = (ComposableAction) this.firstCapture;
                MutableStateHolder firstState = (MutableStateHolder) this.secondCapture;
                MutableStateHolder secondState = (MutableStateHolder) this.thirdCapture;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only composableAction is a key here, so the remembered StateToggleAction
                    // keeps the two state holders it was first built with until that action
                    // changes.
                    boolean changed = composer.changed(composableAction);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new StateToggleAction(composableAction, firstState, secondState);
                        composer.updateRememberedValue(callback);
                    }
                    ClearIconProvider.textButton((ClickAction) callback, null, false, null, null, null, ActionRunnerG.toggleLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String title = (String) this.firstCapture;
                WalletBoostOption walletBoostOption = (WalletBoostOption) this.thirdCapture;
                String currencyCode = (String) this.secondCapture;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Full-width row padded by 16.0f on each side, with the two texts pushed apart
                    // by spaceBetween.
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16.0f);
                    RowPolicy rowPolicy = RowPolicyFactory.create(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 modifier = ModifierFactory.materialize(composer, padded);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocals, locals);
                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerGroupCreator.updateKeyHash(hashCode, composer, hashCode, composeNodeUpdate);
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier);
                    FontWeightSpec bold = FontWeightSpec.BOLD;
                    LocalKey typographyKey = TypographyLocals.typography;
                    // Title in bold, using the label style read from the typography local.
                    TextComponents.text(title, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).label, composer, 196608, 0, 65502);
                    // Price in cents formatted with the captured currency code, drawn in medium
                    // weight with the accent colour from the colors local.
                    TextComponents.text(PriceFormat.format(walletBoostOption.getPriceCents(), currencyCode), null, ((AppColors) composer.consume(ColorLocals.colors)).accent, 0L, FontWeightSpec.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).label, composer, 196608, 0, 65498);
                    // Closes the row node; the skip branch below leaves the previous content in
                    // place.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
