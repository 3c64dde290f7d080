/*
 * Lays out a conversation screen body inside the supplied padding, as a Function3 of padding,
 * composer and flags that returns Unit. One column holds, in order, the header, a weighted box
 * whose content is chosen from the ConversationState in chatState, and a bottom bar picked by the
 * Boolean in recordingState. Each callback object sits in a composer slot and is rebuilt only when
 * a check on its inputs returns true or composer.O() yields Empty.INSTANCE. The composer calls
 * balance: three e0 calls against three p(true), and six a0 calls each closed by a p(false), so an
 * edited branch must keep its pair.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvelix.android.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws inside the given padding: a ConversationHeader.header row for the block toggle, then a weighted box with
 * StatusViews.loadingIndicator, error, empty or list content, then either the recording bar or the text input.
 */
public final class ChatScreenBody implements Function3<Object, Object, Object, Object> {

    /**
     * Receiver of the toggleBlock and refresh references, and passed to SendTextAction and
     * StopRecordingAction; composer.h(viewModel) returning true rebuilds those callbacks.
     */
    public final ConversationViewModel viewModel;
    /**
     * Handed unchanged to ChatInputBar.content and not read anywhere else here.
     */
    public final List items;
    /**
     * Used only as an argument to MicrophoneButton.
     */
    public final Context context;
    /**
     * Its value is cast to ConversationState on every read and supplies blocked, title, loading,
     * error, messages and canSend.
     */
    public final g23 chatState;
    /**
     * Wrapped by ToggleMenuAction, which is the header's third argument.
     */
    public final g23 toggleState;
    /**
     * Holds the Boolean that picks the recording bar over the text input; CancelRecordingAction,
     * StopRecordingAction and MicrophoneButton also receive this holder.
     */
    public final g23 recordingState;
    public final VoiceRecorder recorder;
    /**
     * Read as a Number and truncated to int for the voice_recording format argument; also given to
     * MicrophoneButton.
     */
    public final g23 recordingSeconds;
    /**
     * Holds the TextFieldValue shown in the input bar; ConversationFunction and SendTextAction
     * receive the holder itself rather than its value.
     */
    public final g23 inputState;
    /**
     * Reaches only MicrophoneButton.
     */
    public final ManagedActivityResultLauncher config;

    /**
     * Stores every argument as given; the parameter order differs from the field order, with
     * context after inputState, so positional callers must follow the parameter list.
     */
    public ChatScreenBody(
            ConversationViewModel viewModel,
            List items,
            g23 chatState, g23 toggleState,
            g23 recordingState, VoiceRecorder recorder, g23 recordingSeconds,
            g23 inputState,
            Context context,
            ManagedActivityResultLauncher config) {
        this.viewModel = viewModel;
        this.items = items;
        this.chatState = chatState;
        this.toggleState = toggleState;
        this.recordingState = recordingState;
        this.recorder = recorder;
        this.recordingSeconds = recordingSeconds;
        this.inputState = inputState;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        // The casts throw ClassCastException on other argument types, and unboxing flagsArg throws
        // NullPointerException when it is null.
        bf3 padding = (bf3) paddingArg;
        sj0 composer = (sj0) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException at once when padding is null, before any composer call.
        padding.getClass();
        // When neither the 2 bit nor the 4 bit is set, one is added from composer.f(padding): 4
        // when it returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18: flags 2 gives 2, so true,
        // while flags 18 gives false. When R returns false, the else branch only calls
        // composer.U() and nothing below runs.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            // The fill element is applied first, then the padding, and imePadding wraps the
            // result.
            mz2 fillModifier = ModifierExtras.imePadding(androidx.compose.foundation.layout.a.j(fillElement, padding));
            df0 darkPainter = bf0.a(bn.c, AlignValue.START, composer, 0);
            // Despite the name this is Long.hashCode of composer.T; the check below compares it
            // with composer.O() and applies it through KeyHashes.apply when S is set or the values
            // differ, a pattern repeated for each node.
            int density = Long.hashCode(composer.T);
            cj3 intrinsicsPolicy = composer.l();
            mz2 intrinsics = ModifierFactory.materialize(composer, fillModifier);
            gj0.c.getClass();
            gk0 constructor = fj0.b;
            // When S is set the node is built from constructor; otherwise o0 is called. The NodeSetters.set
            // setters that follow run on both paths.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeSetters.set(composer, fj0.f, darkPainter);
            NodeSetters.set(composer, fj0.e, intrinsicsPolicy);
            ej0 densityUpdate = fj0.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), density)) {
                KeyHashes.apply(density, composer, density, densityUpdate);
            }
            NodeSetters.set(composer, fj0.d, intrinsics);
            g23 mutableStateHolder = chatState;
            boolean selected = ((ConversationState) mutableStateHolder.getValue()).blocked;
            boolean changedViewModel = composer.h(viewModel);
            Object toggleAction = composer.O();
            sw emptyState = Empty.INSTANCE;
            // Rebuilt and stored with l0 only when composer.h(viewModel) returns true or the slot
            // held Empty.INSTANCE; the reference names toggleBlock on viewModel.
            if (changedViewModel || toggleAction == emptyState) {
                toggleAction = new ConversationReference(0, viewModel, ConversationViewModel.class, "toggleBlock", "toggleBlock()V", 0, 19);
                composer.l0(toggleAction);
            }
            Function0 function0 = (Function0) (wd2) toggleAction;
            g23 mutableStateHolder2 = toggleState;
            Object toggleStateAction = composer.O();
            // Built only when the slot is empty; toggleState is not checked, so later passes reuse
            // the first ToggleMenuAction.
            if (toggleStateAction == emptyState) {
                toggleStateAction = new ToggleMenuAction(mutableStateHolder2, 2);
                composer.l0(toggleStateAction);
            }
            // selected comes from blocked and the title from the same ConversationState, read
            // again here rather than cached.
            ConversationHeader.header(selected, function0,
                    (Function0) toggleStateAction, null, null, true,
                    ((ConversationState) mutableStateHolder.getValue()).title, false, composer, 196992, 152);
            // Weight 1 with fill true gives this box the column height left after the header and
            // the bottom bar.
            mz2 weightModifier = new LayoutWeightElement(1.0f, true);
            FillElement fillElement2 = androidx.compose.foundation.layout.c.a;
            mz2 columnModifier = weightModifier.e(fillElement2);
            // Aligned with TOP_START, whatever the variable name suggests.
            ru2 centerAlignment = w00.c(AlignValue.TOP_START, false);
            int alignmentHash = Long.hashCode(composer.T);
            cj3 spacerSize = composer.l();
            mz2 paddedModifier = ModifierFactory.materialize(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeSetters.set(composer, fj0.f, centerAlignment);
            NodeSetters.set(composer, fj0.e, spacerSize);
            if (composer.S || !Intrinsics.areEqual(composer.O(), alignmentHash)) {
                KeyHashes.apply(alignmentHash, composer, alignmentHash, densityUpdate);
            }
            NodeSetters.set(composer, fj0.d, paddedModifier);
            // Branch order matters: loading wins over everything, an error shows only while
            // messages is empty, and an empty list shows the chats_empty hint. For example,
            // loading true with ten cached messages shows just the indicator, and an error with
            // ten messages falls through to the list.
            if (((ConversationState) mutableStateHolder.getValue()).loading) {
                composer.a0(-1468168421);
                StatusViews.loadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if (((ConversationState) mutableStateHolder.getValue()).error != null &&
                    ((ConversationState) mutableStateHolder.getValue()).messages.isEmpty()) {
                composer.a0(-1468165507);
                // Despite the variable name, the text comes from common_couldnt_load; the retry
                // label's action is the refresh reference built below.
                String loadingText = StringResources.stringResource(R.string.common_couldnt_load,
                        composer);
                String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                boolean changedReload = composer.h(viewModel);
                Object reloadBlock = composer.O();
                if (changedReload || reloadBlock == emptyState) {
                    reloadBlock = new ConversationReference(0, viewModel, ConversationViewModel.class, "refresh",
                            "refresh()V", 0, 20);
                    composer.l0(reloadBlock);
                }
                StatusViews.message(loadingText, null, retryLabel,
                        (Function0) (wd2) reloadBlock, null, null, composer,
                        0, 50);
                composer.p(false);
            } else if (((ConversationState) mutableStateHolder.getValue()).messages.isEmpty()) {
                composer.a0(-1468156503);
                String emptyHint = StringResources.stringResource(R.string.chats_empty, composer);
                StatusViews.message(emptyHint, null, null, null, null, null,
                        composer, 0, 62);
                composer.p(false);
            } else {
                composer.a0(1731920632);
                // The item count is passed as the key alongside the ScrollToNewestEffect task, which is rebuilt
                // when the state holder or scrollState changes.
                LazyListState scrollState = LazyListStateKt.a(0, composer, 3);
                Integer size = ((ConversationState) mutableStateHolder.getValue()).messages.size();
                boolean changedLazyList = composer.f(mutableStateHolder);
                boolean changedScroll = composer.f(scrollState);
                Object scrollTask = composer.O();
                if (changedLazyList || changedScroll || scrollTask == emptyState) {
                    // Rebuilt when composer.f returns true for the state holder or for
                    // scrollState, or when the slot is empty.
                    scrollTask = new ScrollToNewestEffect(scrollState, mutableStateHolder, null, 1);
                    composer.l0(scrollTask);
                }
                Effects.launchedEffect(composer, (Function2) scrollTask, size);
                // Padding of 12 on all four sides of the list.
                cf3 lazyPadding = new cf3(12.0f, 12.0f, 12.0f, 12.0f);
                zm lazyArrangement = new zm(8.0f, true, new w(8));
                boolean changedList = composer.f(mutableStateHolder);
                Object listBlock = composer.O();
                if (changedList || listBlock == emptyState) {
                    // ConversationFunction with tag 7 receives the state holder and is rebuilt
                    // when composer.f(mutableStateHolder) returns true.
                    listBlock = new ConversationFunction(mutableStateHolder, 7);
                    composer.l0(listBlock);
                }
                // Reuses the outer column's fill element as the list modifier and passes the same
                // scrollState that ScrollToNewestEffect received.
                Widgets.lazyColumn(
                        fillElement, scrollState, lazyPadding, true, lazyArrangement,
                        null, null, false, null, (Function1) listBlock, composer, 28038, 480);
                composer.p(false);
            }
            composer.p(true);
            g23 mutableStateHolder3 = recordingState;
            // A null Boolean here would throw NullPointerException on unboxing.
            boolean recording = ((Boolean) mutableStateHolder3.getValue()).booleanValue();
            VoiceRecorder activeRecorder = this.recorder;
            g23 mutableStateHolder4 = recordingSeconds;
            if (recording) {
                composer.a0(-1286154598);
                mz2 voicePadding = androidx.compose.foundation.layout.a.l(fillElement2, 12.0f, 8.0f);
                AlignmentVertical voiceArrangement = AlignValue.CENTER_VERTICALLY;
                r64 voiceMeasure = q64.a(
                        new zm(8.0f, true, new w(8)),
                        voiceArrangement, composer, 54);
                int voiceWidth = Long.hashCode(composer.T);
                cj3 voicePolicy = composer.l();
                mz2 voiceModifier = ModifierFactory.materialize(composer, voicePadding);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                NodeSetters.set(composer, fj0.f, voiceMeasure);
                NodeSetters.set(composer, fj0.e, voicePolicy);
                if (composer.S || !Intrinsics.areEqual(composer.O(), voiceWidth)) {
                    KeyHashes.apply(voiceWidth, composer, voiceWidth, densityUpdate);
                }
                NodeSetters.set(composer, fj0.d, voiceModifier);
                t32.a(
                        r01.G(), null, null,
                        ((MaterialColors) composer.j(ue0.a)).error, composer, 48, 4);
                String recordingText = StringResources.formattedStringResource(R.string.voice_recording,
                        new Object[]{((Number) mutableStateHolder4.getValue()).intValue()}, composer);
                Material.text(recordingText, null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((MaterialTypography) composer.j(w55.a)).bodyLarge, composer, 0, 0, 65534);
                j94.c(composer, new LayoutWeightElement(1.0f, true));
                boolean changedRecorder = composer.h(activeRecorder);
                Object recordBlock = composer.O();
                if (changedRecorder || recordBlock == emptyState) {
                    // Rebuilt only when composer.h(activeRecorder) returns true or the slot is
                    // empty; recordingState is captured but not part of the check.
                    recordBlock = new CancelRecordingAction(activeRecorder, mutableStateHolder3, 1);
                    composer.l0(recordBlock);
                }
                SupportButtons.textButton(
                        (Function0) recordBlock, null, false, null,
                        null, null, RecordingBarSingletons.cancelLabel, composer, 805306368, 510);
                // The single | makes both h calls run on every pass; with || the viewModel call
                // would be skipped whenever the recorder check returned true.
                boolean changedConfirm = composer.h(activeRecorder) | composer.h(viewModel);
                Object confirmBlock = composer.O();
                if (changedConfirm || confirmBlock == emptyState) {
                    // StopRecordingAction receives the recorder, recordingState and viewModel, and
                    // is the action of the send icon button.
                    confirmBlock = new StopRecordingAction(activeRecorder, mutableStateHolder3, viewModel, 14);
                    composer.l0(confirmBlock);
                }
                ConversationHeader.iconButton((Function0) confirmBlock, null, false, null,
                        RecordingBarSingletons.sendIcon, composer, 196608, 30);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1284759164);
                g23 inputStateHolder = inputState;
                TextFieldValue inputText = (TextFieldValue) inputStateHolder.getValue();
                Object inputBlock = composer.O();
                // Built once, when the slot is empty; the input holder is not checked on later
                // passes.
                if (inputBlock == emptyState) {
                    inputBlock = new ConversationFunction(inputStateHolder, 8);
                    composer.l0(inputBlock);
                }
                Function1 onInputChange = (Function1) inputBlock;
                boolean changedToggle = composer.h(viewModel);
                Object sendBlock = composer.O();
                if (changedToggle || sendBlock == emptyState) {
                    // SendTextAction with tag 29 gets viewModel and the input holder, and is
                    // rebuilt when composer.h(viewModel) returns true.
                    sendBlock = new SendTextAction(29, viewModel, inputStateHolder);
                    composer.l0(sendBlock);
                }
                Function0 onSendAction = (Function0) sendBlock;
                // canSend is passed as the input bar's enabled flag.
                boolean sendEnabled = ((ConversationState) mutableStateHolder.getValue()).canSend;
                String hintText = StringResources.stringResource(R.string.conversation_hint, composer);
                // A new MicrophoneButton is created on every pass with context, recorder, config,
                // recordingState and recordingSeconds.
                kh0 menuSlot = zr0.J(1912367265,
                        new MicrophoneButton(context, activeRecorder, config, mutableStateHolder3, mutableStateHolder4, 1),
                        composer);
                ChatInputBar.content(
                        inputText, onInputChange, onSendAction, sendEnabled,
                        hintText, items, menuSlot, false, composer,
                        1572912, 128);
                composer.p(false);
            }
            // Pairs with the first e0 at the top of the column.
            composer.p(true);
        } else {
            composer.U();
        }
        // Unit is returned on both the drawing and the skipping path.
        return Unit.INSTANCE;
    }
}
