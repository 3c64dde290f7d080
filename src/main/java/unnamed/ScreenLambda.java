/*
 * Renders one of three screen bodies inside the given content padding, chosen by the variant
 * field. Variant 0 is a column of four list rows with dividers. Variant 1 is a public chat screen
 * with a header, pinned message, message area, status and typing lines, an input, and overlays.
 * Any other value gives a wallet box that shows a list, a spinner or a retry message. Each body
 * marks the padding's change bits, lets the composer skip when it can, or else opens layout nodes,
 * sets their policy, locals, key and modifier, and emits children. Callbacks and content objects
 * live in remembered slots and are rebuilt only when their inputs change or the slot is still
 * empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvelix.android.R;
import com.elvelix.android.core.model.PublicChatMessage;
import com.elvelix.android.core.model.WalletSummary;

import java.util.List;
import kotlin.Unit;

/**
 * Holds the captured inputs for one screen body. invoke takes the padding, the composer and the
 * change flags as Objects, in that order, and casts them back per variant.
 */
public final class ScreenLambda implements TriFunction {
    /**
     * 0 selects the four-row list and 1 the public chat screen; every other value, including the 2
     * set by the wallet constructor, falls to the wallet body.
     */
    public final int variant;
    /**
     * Variant 0 passes it into the second row's content; variant 1 uses it as the message picked
     * for blocking, with a dialog shown while it is non-null; the wallet body reads its
     * WalletState from it.
     */
    public final StateBox state;
    /**
     * TaskScope in variant 0, the List handed unchanged to the chat input in variant 1, and the
     * WalletViewModel in the wallet body.
     */
    public final Object secondary;
    /**
     * MessageHost in variant 0, the holder of the PublicChatState in variant 1, and the
     * WalletCoordinator in the wallet body.
     */
    public final Object tertiary;
    /**
     * Context in variant 0 and in the wallet body, PublicChatViewModel in variant 1.
     */
    public final Object primary;
    /**
     * The third row's state in variant 0, the text-input value in variant 1, and a dialog state
     * passed into the wallet list content.
     */
    public final StateBox otherState;
    /**
     * The fourth row's state in variant 0, the message picked for reporting in variant 1, and the
     * WalletEffects in the wallet body.
     */
    public final Object extra;

    /**
     * Builds the wallet variant directly, placing each argument in the slot the default branch
     * casts it back from; storing them in other slots would make those casts throw
     * ClassCastException at render time.
     */
    public ScreenLambda(StateBox state, WalletViewModel viewModel, WalletCoordinator coordinator, Context context,
            StateBox otherState, WalletEffects effects) {
        variant = 2;
        this.state = state;
        this.secondary = viewModel;
        this.tertiary = coordinator;
        this.primary = context;
        this.otherState = otherState;
        this.extra = effects;
    }

    /**
     * Every branch returns Unit.INSTANCE and closes each node and group it opens before
     * returning.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // the variant selects which screen body this lambda renders
        int variant = this.variant;
        VerticalArrangement topArrangement = Arrangements.top;
        StateBox otherState = this.otherState;
        Unit done = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Compared by identity with each rememberedValue result below; a match means the slot
        // holds no stored object yet, so a new one is built and stored with updateRememberedValue.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        Object extra = this.extra;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        // The three cases repeat the same node and remember pattern; each startReplaceGroup is
        // paired with an end(false), and each startReusableNode with an end(true).
        switch (variant) {
            case 0:
                {
                    Context context = (Context) primary;
                    TaskScope scope = (TaskScope) secondary;
                    MessageHost host = (MessageHost) tertiary;
                    StateBox extraState = (StateBox) extra;
                    ContentPadding padding = (ContentPadding) paddingArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bits 1 and 2 hold the padding's change state; when both are clear it is
                    // unknown, so the composer is asked and 4 (changed) or 2 (same) is or-ed in.
                    // For example, flags 0 with unchanged padding becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when (flags & 0x13) equals 18, meaning
                    // bits 1 and 4 are set and the force bit 0 is clear. Flags 18 therefore takes
                    // the skip path, while 2 or 19 run the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding);
                        // Column measure policy: children stack from the top and align to the
                        // start edge.
                        ColumnPolicy policy = ColumnPolicies.create(topArrangement, Placement.start, composer, 0);
                        // Long.hashCode folds the 64-bit key to an int by xor-ing its two halves;
                        // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        // Opens the column's node. On first insertion a node is made from the
                        // factory, otherwise the existing one is reused. The end(true) after the
                        // last row closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
                        // The key is written to the node only when inserting or when the
                        // remembered key differs, so an unchanged key costs no node update.
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                        // changedInstance compares by identity. A new Context instance, or an
                        // empty slot, rebuilds the first row's action, so the stored action never
                        // keeps an older Context.
                        boolean contextChanged = composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (contextChanged || onClick == empty) {
                            onClick = new ContextAction(context, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = androidx.compose.foundation.a.e(emptyModifier, false, null, (Action0) onClick, 15);
                        // Only the first row gets the remembered action. Rows two to four get
                        // trailing content instead, each remembered under its own fixed key, with
                        // a divider between rows.
                        ListRows.item(ScreenContent.firstTitle, clickable, ScreenContent.firstIcon, null, null, null, composer, 3078, 500);
                        Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        ListRows.item(ScreenContent.secondTitle, null, ScreenContent.secondIcon, null,
                                ComposableLambdas.remember(1223420920, new ContextContent(context, scope, host, this.state, 5), composer), null, composer, 199686,
                                470);
                        Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        ListRows.item(ScreenContent.thirdTitle, null, ScreenContent.thirdIcon, null,
                                ComposableLambdas.remember(-1599267783, new ContextStateContent(context, otherState, 1), composer), null, composer,
                                199686, 470);
                        Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                        ListRows.item(ScreenContent.fourthTitle, null, ScreenContent.fourthIcon, null,
                                ComposableLambdas.remember(-126989190, new ContextStateContent(context, extraState, 2), composer), null, composer,
                                199686, 470);
                        composer.end(true);
                    } else {
                        // Emits nothing and lets the composer keep what the previous pass produced
                        // for this group.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // In this variant primary, secondary, tertiary and extra carry the view model,
                    // the input's List, the chat state holder and the report target; this.state
                    // holds the block target.
                    PublicChatViewModel viewModel = (PublicChatViewModel) primary;
                    List list = (List) secondary;
                    ValueHolder chatState = (ValueHolder) tertiary;
                    StateBox reportTarget = (StateBox) extra;
                    ContentPadding padding = (ContentPadding) paddingArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillElement fillSize = androidx.compose.foundation.layout.c.c;
                        // Same column setup as variant 0, except that the modifier is also passed
                        // through imePadding before it is materialized.
                        UiModifier modifier = ModifierExtras.imePadding(androidx.compose.foundation.layout.a.j(fillSize, padding));
                        ColumnPolicy policy = ColumnPolicies.create(topArrangement, Placement.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters and factory are held in locals because the header row, the
                        // title row and the message box below each reuse them for their own nodes.
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, setPolicy, policy);
                        NodeSetter setLocals = NodeSetters.setLocalMap;
                        NodeUpdates.set(composer, setLocals, localMap);
                        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, materialized);
                        ScreenHeaders.show(Strings.get(R.string.chats_public, composer), null, null, composer, 0, 6);
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        UiModifier headerModifier = androidx.compose.foundation.layout.a.l(fillWidth, 16.0F, 4.0F);
                        VerticalAlignment centerVertically = Placement.centerVertically;
                        Placement spaceBetween = Arrangements.spaceBetween;
                        ValueHolder inputState = otherState;
                        // Header row: the title group on one side and the participants button on
                        // the other, pushed apart by spaceBetween and centered vertically.
                        RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ComposeHelpers.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeOutlines.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKey);
                        }
                        NodeUpdates.set(composer, setModifier, rowMaterialized);
                        // Inner row for the online indicator, with 6 units between its children.
                        RowPolicy titlePolicy = RowPolicies.create(new SpacedArrangement(6.0F, true, new AlignFunction(8)), centerVertically, composer, 54);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap titleLocals = composer.currentLocalMap();
                        UiModifier titleMaterialized = ComposeHelpers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, titlePolicy);
                        NodeUpdates.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), titleKeyHash)) {
                            ComposeOutlines.updateCompositeKey(titleKeyHash, composer, titleKeyHash, setKey);
                        }
                        NodeUpdates.set(composer, setModifier, titleMaterialized);
                        // The dot and the count text appear only for a positive onlineCount; for 0
                        // an empty group with a different key is opened, so each branch keeps its
                        // own slots. Either group is closed by the end(false) below, and the
                        // end(true) after it closes the inner row.
                        if (((PublicChatState) chatState.getValue()).onlineCount > 0) {
                            composer.startReplaceGroup(931420979);
                            StatusViews.onlineDot(8.0F, null, composer, 6, 2);
                            String onlineText = Strings.format(R.string.public_online_count, new Object[]{((PublicChatState) chatState.getValue()).onlineCount}, composer);
                            TextAppearance caption = ((TypeScale) composer.consume(TypeScales.local)).caption;
                            Texts.text(onlineText, null, ((Palette) composer.consume(Palettes.local)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer,
                                    0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(926895816);
                        }
                        composer.end(false);
                        composer.end(true);
                        // This toggle is remembered per view-model instance and calls
                        // toggleParticipants; the sheet at the end builds a second reference to
                        // the same method in its own slot.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object toggle = composer.rememberedValue();
                        if (viewModelChanged || toggle == empty) {
                            toggle = new MethodRefAction(0, viewModel, PublicChatViewModel.class, "toggleParticipants", "toggleParticipants()V", 0, 21);
                            composer.updateRememberedValue(toggle);
                        }
                        ScreenContent.iconButton((Action0) (CallableRef) toggle, null, false, null, AppIcons.participants, composer, 196608, 30);
                        // Closes the header row, after the inner title row has been closed.
                        composer.end(true);
                        PublicChatMessage pinned = ((PublicChatState) chatState.getValue()).pinnedMessage;
                        // With no pinned message an empty group is opened and closed at once;
                        // otherwise a card with the message is drawn under a group with a
                        // different key.
                        if (pinned == null) {
                            composer.startReplaceGroup(227040691);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(227040692);
                            Cards.card(androidx.compose.foundation.layout.a.l(fillWidth, 16.0F, 4.0F), null,
                                    ComposeHelpers.surfaceColors(((Palette) composer.consume(Palettes.local)).surfaceVariant, 0L, composer, 0, 14), null,
                                    ComposableLambdas.remember(-763185969, new MessageContent(21, pinned), composer), composer, 196614, 26);
                            composer.end(false);
                        }
                        // Weight 1 with fill makes the message box take whatever height the column
                        // has left between the header and the input.
                        UiModifier weighted = new LayoutWeightElement(1.0F, true).then(fillWidth);
                        BoxPolicy boxPolicy = BoxPolicies.create(Placement.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposeHelpers.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setPolicy, boxPolicy);
                        NodeUpdates.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeOutlines.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKey);
                        }
                        NodeUpdates.set(composer, setModifier, boxMaterialized);
                        // Branch order decides what the box shows. Loading comes first. An error
                        // shows the retry message only when no messages are loaded. An empty list
                        // shows the empty notice, and anything else shows the list. For example,
                        // an error with 5 messages present still shows the list.
                        boolean loading = ((PublicChatState) chatState.getValue()).loading;
                        StateBox blockTarget = this.state;
                        if (loading) {
                            composer.startReplaceGroup(1676333288);
                            StatusViews.loadingIndicator(0, 1, composer, null);
                            composer.end(false);
                        } else if (((PublicChatState) chatState.getValue()).error != null && ((PublicChatState) chatState.getValue()).messages.isEmpty()) {
                            composer.startReplaceGroup(1676336202);
                            String errorText = Strings.get(R.string.common_couldnt_load, composer);
                            String retryText = Strings.get(R.string.action_retry, composer);
                            boolean refreshChanged = composer.changedInstance(viewModel);
                            Object refresh = composer.rememberedValue();
                            if (refreshChanged || refresh == empty) {
                                // Retry calls refresh on the view model; the reference is
                                // remembered per view-model instance.
                                refresh = new MethodRefAction(0, viewModel, PublicChatViewModel.class, "refresh", "refresh()V", 0, 22);
                                composer.updateRememberedValue(refresh);
                            }
                            StatusViews.messageWithAction(errorText, null, retryText, (Action0) (CallableRef) refresh, null, null, composer, 0, 50);
                            composer.end(false);
                        } else if (((PublicChatState) chatState.getValue()).messages.isEmpty()) {
                            composer.startReplaceGroup(1676345267);
                            StatusViews.messageWithAction(Strings.get(R.string.public_empty_title, composer), Strings.get(R.string.public_empty_sub, composer), null,
                                    null, null, null, composer, 0, 60);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(427281107);
                            FixedPadding listPadding = new FixedPadding(12.0F, 12.0F, 12.0F, 12.0F);
                            SpacedArrangement spacing = new SpacedArrangement(2.0F, true, new AlignFunction(8));
                            // changed compares the chat state holder by equality. A new holder, or
                            // an empty slot, rebuilds the item content, which is given that holder
                            // and the block-target box.
                            boolean stateChanged = composer.changed(chatState);
                            Object items = composer.rememberedValue();
                            if (stateChanged || items == empty) {
                                items = new PublicChatLambda(1, chatState, blockTarget);
                                composer.updateRememberedValue(items);
                            }
                            Widgets.lazyColumn(fillSize, null, listPadding, true, spacing, null, null, false, null, (Action1) items, composer, 28038, 482);
                            composer.end(false);
                        }
                        // Closes the message box before the status line, the typing line and the
                        // input are added under the column.
                        composer.end(true);
                        String statusText = ((PublicChatState) chatState.getValue()).statusText;
                        // The status line is drawn only for a non-null statusText; each branch
                        // opens its own keyed group, and both are closed by the same end(false).
                        if (statusText == null) {
                            composer.startReplaceGroup(229998370);
                        } else {
                            composer.startReplaceGroup(229998371);
                            long accent = ((Palette) composer.consume(Palettes.local)).accent;
                            TextAppearance bodySmall = ((TypeScale) composer.consume(TypeScales.local)).bodySmall;
                            Texts.text(statusText, androidx.compose.foundation.layout.a.l(fillWidth, 16.0F, 4.0F), accent, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528);
                        }
                        composer.end(false);
                        // Shown only for a positive typingCount. Exactly 1 uses the singular
                        // string, and any larger count is formatted in, so 3 fills
                        // public_typing_many with 3. For 0 an empty group is opened.
                        if (((PublicChatState) chatState.getValue()).typingCount > 0) {
                            composer.startReplaceGroup(230373595);
                            String typingText;
                            if (((PublicChatState) chatState.getValue()).typingCount == 1) {
                                typingText = ComposeOutlines.stringInGroup(composer, 838716780, R.string.public_typing_one, composer, false);
                            } else {
                                composer.startReplaceGroup(838718336);
                                typingText = Strings.format(R.string.public_typing_many, new Object[]{((PublicChatState) chatState.getValue()).typingCount}, composer);
                                composer.end(false);
                            }
                            TextAppearance labelSmall = ((TypeScale) composer.consume(TypeScales.local)).labelSmall;
                            long mutedText = ((Palette) composer.consume(Palettes.local)).mutedText;
                            Texts.text(typingText, androidx.compose.foundation.layout.a.m(emptyModifier, 16.0F, 0.0F, 2), mutedText, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, labelSmall, composer, 48, 0, 65528);
                        } else {
                            composer.startReplaceGroup(221879936);
                        }
                        composer.end(false);
                        // inputState is this.otherState, captured earlier; its current value is
                        // what the input field shows.
                        InputValue input = (InputValue) inputState.getValue();
                        // The input and send callbacks are rebuilt only when the view-model
                        // instance changes. Both are given the same input state box, which is a
                        // final field of this object.
                        boolean inputChanged = composer.changedInstance(viewModel);
                        Object onInput = composer.rememberedValue();
                        if (inputChanged || onInput == empty) {
                            onInput = new PublicChatLambda(2, viewModel, inputState);
                            composer.updateRememberedValue(onInput);
                        }
                        Action1 inputAction = (Action1) onInput;
                        boolean sendChanged = composer.changedInstance(viewModel);
                        Object onSend = composer.rememberedValue();
                        if (sendChanged || onSend == empty) {
                            onSend = new SendAction(1, viewModel, inputState);
                            composer.updateRememberedValue(onSend);
                        }
                        // The sending flag comes from the chat state, and the List from secondary
                        // is passed through as given.
                        ChatInput.show(input, inputAction, (Action0) onSend, ((PublicChatState) chatState.getValue()).sending, Strings.get(R.string.conversation_hint, composer), list,
                                null, false, composer, 0, 192);
                        // Closes the outer column; the block dialog, the report effect and the
                        // participants sheet are emitted after it.
                        composer.end(true);
                        PublicChatMessage blockCandidate = (PublicChatMessage) blockTarget.getValue();
                        // A non-null value in the block box shows a confirm dialog for that
                        // message. The dismiss action is built from the box alone and remembered
                        // without keys, so it is created once and then reused.
                        if (blockCandidate == null) {
                            composer.startReplaceGroup(-842950603);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-842950602);
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            String networkError = Strings.get(R.string.error_network, composer);
                            String blockedText = Strings.get(R.string.chat_blocked, composer);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new ClearStateAction(blockTarget, 8);
                                composer.updateRememberedValue(dismiss);
                            }
                            Action0 onDismiss = (Action0) dismiss;
                            LambdaContent title = ComposableLambdas.remember(-582001793, new StateContent(blockTarget, 11, (byte) 0), composer);
                            LambdaContent text = ComposableLambdas.remember(-1381014653, new MessageText(21, blockCandidate), composer);
                            // The confirm content gets the message, the view model, a Context read
                            // from the composition local, the blocked and network-error strings,
                            // and both target boxes.
                            BlockConfirmContent confirm = new BlockConfirmContent(blockCandidate, viewModel, context, blockedText, networkError, reportTarget, blockTarget);
                            Widgets.dialog(onDismiss, title, null, null, text, ComposableLambdas.remember(566715780, confirm, composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1769526, 16284);
                            composer.end(false);
                        }
                        PublicChatMessage reportCandidate = (PublicChatMessage) reportTarget.getValue();
                        // A non-null report target runs a side effect rather than drawing UI. For
                        // null an empty group is opened, and the end(false) below closes either
                        // branch.
                        if (reportCandidate == null) {
                            composer.startReplaceGroup(-841691197);
                        } else {
                            composer.startReplaceGroup(-841691196);
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            String sentText = Strings.get(R.string.report_sent, composer);
                            String failedText = Strings.get(R.string.support_report_problem_failed, composer);
                            Object dismiss = composer.rememberedValue();
                            if (dismiss == empty) {
                                dismiss = new ClearStateAction(reportTarget, 6);
                                composer.updateRememberedValue(dismiss);
                            }
                            Action0 onDismiss = (Action0) dismiss;
                            // Bitwise | rather than || runs every changed call each time. The
                            // composer reads slots in order, so skipping one would shift the slots
                            // of the rest. A change in any of the five inputs rebuilds the effect.
                            boolean reportChanged = composer.changedInstance(viewModel) | composer.changed(reportCandidate) | composer.changedInstance(context) | composer.changed(sentText) | composer.changed(failedText);
                            Object effect = composer.rememberedValue();
                            if (reportChanged || effect == empty) {
                                ReportEffect reportEffect = new ReportEffect(reportTarget, viewModel, context, reportCandidate, sentText, failedText);
                                composer.updateRememberedValue(reportEffect);
                                effect = reportEffect;
                            }
                            Effects.run(onDismiss, (SuspendBlock) effect, composer, 6);
                        }
                        composer.end(false);
                        // The participants sheet is shown while participantsVisible is set;
                        // closing it calls toggleParticipants on the view model, and its content
                        // reads the chat state holder.
                        if (((PublicChatState) chatState.getValue()).participantsVisible) {
                            composer.startReplaceGroup(-840986876);
                            boolean closeChanged = composer.changedInstance(viewModel);
                            Object close = composer.rememberedValue();
                            if (closeChanged || close == empty) {
                                MethodRefAction closeRef = new MethodRefAction(0, viewModel, PublicChatViewModel.class, "toggleParticipants", "toggleParticipants()V", 0, 23);
                                composer.updateRememberedValue(closeRef);
                                close = closeRef;
                            }
                            Sheets.modalSheet((Action0) (CallableRef) close, null, null, 0.0F, null, 0L, 0L, 0L, null, null, null,
                                    ComposableLambdas.remember(191634976, new ParticipantsContent(chatState, 3), composer), composer, 0, 4094);
                        } else {
                            composer.startReplaceGroup(-852371254);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    WalletViewModel viewModel = (WalletViewModel) secondary;
                    WalletCoordinator coordinator = (WalletCoordinator) tertiary;
                    Context context = (Context) primary;
                    WalletEffects effects = (WalletEffects) extra;
                    ContentPadding padding = (ContentPadding) paddingArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The wallet body is a single box filling the padded area; the padding
                        // modifier is chained before the fill-size element.
                        UiModifier padded = androidx.compose.foundation.layout.a.j(emptyModifier, padding);
                        FillElement fillSize = androidx.compose.foundation.layout.c.c;
                        UiModifier modifier = padded.then(fillSize);
                        BoxPolicy boxPolicy = BoxPolicies.create(Placement.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.materialize(composer, modifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, NodeSetters.setLocalMap, localMap);
                        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ValueChecks.isEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKey(keyHash, composer, keyHash, setKey);
                        }
                        NodeUpdates.set(composer, NodeSetters.setModifier, materialized);
                        StateBox walletState = this.state;
                        // A present summary takes priority over loading and error, so a reload
                        // with a summary already shown keeps the list on screen. For example,
                        // loading true with a summary still takes this branch.
                        if (((WalletState) walletState.getValue()).summary != null) {
                            composer.startReplaceGroup(-1650402486);
                            WalletSummary summary = ((WalletState) walletState.getValue()).summary;
                            FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignFunction(8));
                            // Seven inputs decide whether the list content is rebuilt. Bitwise |
                            // keeps every changed call running, so the slot order stays the same
                            // from one pass to the next.
                            boolean changed = composer.changedInstance(summary) | composer.changed(walletState) | composer.changedInstance(viewModel) | composer.changedInstance(coordinator) | composer.changedInstance(context);
                            StateBox walletDialogState = this.otherState;
                            boolean inputsChanged = changed | composer.changed(walletDialogState) | composer.changedInstance(effects);
                            Object items = composer.rememberedValue();
                            if (inputsChanged || items == empty) {
                                items = new WalletListContent(summary, viewModel, coordinator, context, walletDialogState, effects, walletState);
                                composer.updateRememberedValue(items);
                            }
                            Widgets.lazyColumn(fillSize, null, listPadding, false, spacing, null, null, false, null, (Action1) items, composer, 24966, 490);
                            composer.end(false);
                        } else {
                            // With no summary, loading shows the indicator. Otherwise a non-null
                            // error shows the retry message, and with neither an empty group is
                            // opened and nothing is drawn.
                            if (((WalletState) walletState.getValue()).loading) {
                                composer.startReplaceGroup(2025105778);
                                StatusViews.loadingIndicator(0, 1, composer, null);
                                composer.end(false);
                            } else {
                                if (((WalletState) walletState.getValue()).error != null) {
                                    composer.startReplaceGroup(2025107649);
                                    String errorText = Strings.get(R.string.common_couldnt_load, composer);
                                    String retryText = Strings.get(R.string.action_retry, composer);
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object reload = composer.rememberedValue();
                                    if (viewModelChanged || reload == empty) {
                                        // Retry calls load on the view model; the reference is
                                        // remembered per view-model instance.
                                        reload = new FunctionRefAction(0, viewModel, WalletViewModel.class, "load", "load()V", 0, 6);
                                        composer.updateRememberedValue(reload);
                                    }
                                    StatusViews.messageWithAction(errorText, null, retryText, (Action0) (CallableRef) reload, null, null, composer, 0, 50);
                                } else {
                                    composer.startReplaceGroup(-1659800260);
                                }
                                composer.end(false);
                            }
                        }
                        // Closes the wallet box opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    public ScreenLambda(Object primary, Object secondary, Object tertiary, StateBox state, StateBox otherState, StateBox extra, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.state = state;
        this.otherState = otherState;
        this.extra = extra;
    }
}
