/*
 * Compose UI for a help and support area: an overview list of tickets, a new-ticket form, a
 * problem-report form with an optional image attachment, a ticket thread with replies, and an
 * email-verification dialog. SupportScreen gets a SupportViewModel, collects its uiState, and
 * keeps a remembered SupportRoute that decides which of the other composables draws the screen.
 * Callbacks passed down either change that route or call the view model, so control loops back
 * through SupportScreen. Each composable follows the same pattern: build a change mask, skip or
 * run the body, then register a restart block. The class also holds standalone helpers for packed
 * text ranges, font temp files and mapping, lenient string formatting, status-bar flags and small
 * string utilities, none of which touch the screen state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvelix.android.R;
import com.elvelix.android.core.model.SupportMessage;
import com.elvelix.android.core.model.SupportOverview;
import com.elvelix.android.core.model.SupportTicket;
import com.elvelix.android.core.model.SupportTicketDetail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Reflection;

/**
 * Only static members, with no fields, so every screen keeps its state in the composer's
 * remembered slots and never in this class.
 */
public abstract class SupportScreenKt {
    public static final void OverviewHeader(SupportOverview overview, ClickAction onNewTicket, Composer $composer, int $changed) {
        $composer.startRestartGroup(-847962651);
        // Each parameter owns a three-bit slot in the change mask. Writing 16 or 32 marks
        // onNewTicket's slot (bits 4 to 6) as unchanged or changed, and the caller's own bits in
        // $changed are merged in.
        int $dirty = ($composer.changedInstance(onNewTicket) ? 32 : 16) | $changed;
        // The body may be skipped only when bit 0 is clear and the masked value is exactly 16. For
        // example, a new onNewTicket lambda sets 32, so ($dirty & 0x11) is 0, not 16, and the card
        // is drawn again.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
            Cards.card(androidx.compose.foundation.layout.c.a, null,
                    ComposeHelpers.cardColors(((AppColors) $composer.consume(LocalColors.local)).surfaceVariant, 0L, $composer, 0, 14),
                    null, ComposableLambdas.remember(-787985065, new CardContent(onNewTicket, 4), $composer), $composer,
                    196614, 26);
        } else {
            // Skipping leaves the card emitted by the last run in place. The composer moves past
            // its slots without re-reading them.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call read observable state. Setting its block lets the
        // composer rerun just this function with the same arguments when that state changes.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithTwoArgs($changed, 6, overview, onNewTicket);
        }
    }

    public static final void NewTicketForm(SupportUiState state, List categories, ContentFunction onSubmit, ClickAction onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1392012041);
        // The 4/2, 32/16 and 256/128 pairs fill the slots of state, categories and onSubmit with
        // "changed" or "unchanged". onBack gets no slot check here.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(categories) ? 32 : 16)
                | ($composer.changedInstance(onSubmit) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three checked slots. 146 is 2+16+128, which
        // means all three came back unchanged. That is the only value that allows a skip.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Four remembered values are read in a fixed order, and the composer matches them by
            // position. Reordering these reads, or skipping one conditionally, would hand each
            // holder another's stored value.
            Object categoryValue = $composer.rememberedValue();
            EmptyMarker EMPTY = Empty.marker;
            if (categoryValue == EMPTY) {
                // The default category is picked once, on first composition: the first list entry,
                // or "other" when the list is empty. A later categories list does not reset a
                // category already remembered.
                String first = (String) ListUtils.firstOrNull(categories);
                categoryValue = MutableStateFactory.create(first == null ? "other" : first);
                $composer.updateRememberedValue(categoryValue);
            }
            MutableStateHolder category = (MutableStateHolder) categoryValue;
            Object subjectValue = $composer.rememberedValue();
            if (subjectValue == EMPTY) {
                subjectValue = MutableStateFactory.create("");
                $composer.updateRememberedValue(subjectValue);
            }
            MutableStateHolder subject = (MutableStateHolder) subjectValue;
            Object bodyValue = $composer.rememberedValue();
            if (bodyValue == EMPTY) {
                bodyValue = MutableStateFactory.create("");
                $composer.updateRememberedValue(bodyValue);
            }
            MutableStateHolder body = (MutableStateHolder) bodyValue;
            Object expandedValue = $composer.rememberedValue();
            if (expandedValue == EMPTY) {
                expandedValue = MutableStateFactory.create(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            MutableStateHolder expandedState = (MutableStateHolder) expandedValue;
            // The column's modifier is wrapped with insets before it is materialized. Its children
            // are spaced 14 apart through the SpacedArrangement.
            Modifier columnModifier = InsetModifiers.withInsets(
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.c, 16.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(14.0F, true, new ArrangementAlignment(8)), Alignments.start, $composer, 6);
            // Emit the column layout node
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize($composer, columnModifier);
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            // inserting is true on the first composition of this position, so a node is built. On
            // later passes the node already there is reused and only its properties are updated.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the stored one.
            // This avoids a redundant update on every recomposition.
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroupCreator.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setModifier, materialized);
            String title = StringResources.get(R.string.support_new_ticket, $composer);
            LocalKey typographyKey = LocalTypography.local;
            TextStyle titleStyle = ((AppTypography) $composer.consume(typographyKey)).titleLarge;
            TextComponents.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 196608, 0, 65502);
            // Reading expandedState here subscribes this form to it, so opening or closing the
            // category menu recomposes the form.
            boolean expanded = (Boolean) expandedState.getValue();
            // The toggle setter only captures the remembered holder, which never changes identity,
            // so it is created once and reused.
            Object toggleValue = $composer.rememberedValue();
            if (toggleValue == EMPTY) {
                toggleValue = new StateSetter(expandedState, 26);
                $composer.updateRememberedValue(toggleValue);
            }
            // The menu content lambda is remembered under a fixed key and captures the category
            // holder, expandedState and the categories list. Picking an entry can therefore write
            // the category and close the menu without rebuilding the form.
            DropdownComponents.exposedBox(expanded, (ComposableFunction) toggleValue, null,
                    ComposableLambdas.remember(326173181, new CategoryMenuContent(category, expandedState, categories), $composer),
                    $composer, 3120, 4);
            // The subject field shows the holder's current text. Its change handler, like the
            // body's below, is built once because it captures only a stable holder.
            String subjectText = (String) subject.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            Object subjectChange = $composer.rememberedValue();
            if (subjectChange == EMPTY) {
                subjectChange = new StateSetter(subject, 27);
                $composer.updateRememberedValue(subjectChange);
            }
            TextFields.outlined(subjectText, (ComposableFunction) subjectChange, fillWidth, false, false, null,
                    SupportSingletons.subjectLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    $composer, 1573296, 12582912, 8257464);
            String bodyText = (String) body.getValue();
            Object bodyChange = $composer.rememberedValue();
            if (bodyChange == EMPTY) {
                bodyChange = new StateSetter(body, 28);
                $composer.updateRememberedValue(bodyChange);
            }
            // The body field passes 5 where the subject field passes 0 and false where the subject
            // passes true, which is how the two fields are configured differently.
            TextFields.outlined(bodyText, (ComposableFunction) bodyChange, fillWidth, false, false, null,
                    SupportSingletons.bodyLabel, null, null, null, null, false, null, null, null, false, 0, 5, null, null,
                    $composer, 1573296, 805306368, 7864248);
            // The error text is drawn only when state.errorMessage is non-null. Each branch opens
            // its own replace group, with keys differing by one, so the composer can drop the
            // other branch's slots when the branch switches.
            String errorMessage = state.errorMessage;
            if (errorMessage == null) {
                $composer.startReplaceGroup(850855017);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(850855018);
                TextComponents.text(errorMessage, null, ((AppColors) $composer.consume(LocalColors.local)).error, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(typographyKey)).bodySmall,
                        $composer, 0, 0, 65530);
                $composer.endGroup(false);
            }
            // Submit is enabled only when nothing is sending, the subject has at least 5
            // characters and the body at least 20. For example, a subject of "Help" (length 4)
            // keeps the button disabled whatever the body holds.
            boolean canSubmit = !state.isSending && ((String) subject.getValue()).length() >= 5
                    && ((String) body.getValue()).length() >= 20;
            Modifier buttonModifier = androidx.compose.foundation.layout.c.e(fillWidth, 50.0F);
            // ($dirty & 0x380) == 256 only when onSubmit's slot reported a change. The submit
            // action is then rebuilt around the new callback, and otherwise the remembered one is
            // reused. Its other captures are stable holders, so they never force a rebuild.
            boolean submitChanged = ($dirty & 0x380) == 256;
            Object submitValue = $composer.rememberedValue();
            if (submitChanged || submitValue == EMPTY) {
                SubmitTicketAction submit = new SubmitTicketAction(onSubmit, category, subject, body, 9);
                $composer.updateRememberedValue(submit);
                submitValue = submit;
            }
            // The button gets the same enablement computed above on every recomposition. Typing
            // into either field therefore toggles it without any extra state.
            SupportSingletons.primaryButton((ClickAction) submitValue, buttonModifier, canSubmit, null, null, null, null, null,
                    SupportSingletons.submitLabel, $composer, 805306416, 504);
            // true closes the column node opened by startReusableNode, not a replace group.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all four arguments, including onBack, so a rerun calls this
            // form exactly as the parent last did.
            endRestartGroup.block = new RestartWithFourArgs($changed, 7, state, categories, onSubmit, onBack);
        }
    }

    public static final void SupportCard(ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(1458474269);
        // Only onClick is tracked, in the first slot, so the body is skipped when ($dirty & 3)
        // equals 2, meaning onClick is unchanged and bit 0 is clear.
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // $dirty & 0xe hands onClick's slot to clickableCard unchanged, because onClick is its
            // first parameter as well. The card body is a shared singleton lambda, so nothing here
            // needs remembering.
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.c.a, false, Shapes.rounded(16.0F), null, null, null,
                    SupportSingletons.reportCardContent, $composer, $dirty & 0xe | 0x6000030, 244);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithOneArg($changed, 24, onClick);
        }
    }

    public static final void ReportProblemForm(boolean isSending, ContentFunction onSubmit, ClickAction onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1994556130);
        // isSending is compared by value with changed(), and onSubmit by instance with
        // changedInstance(). onBack is not tracked.
        int $dirty = $changed | ($composer.changed(isSending) ? 4 : 2) | ($composer.changedInstance(onSubmit) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bits of the isSending and onSubmit slots. 18 (2+16) means
        // both were unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The Context is read from the composition local so the picker callback can use it.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            // Five holders are remembered in a fixed order: description text, send result,
            // attachment file, attachment URI and attachment error. The order must stay stable
            // across recompositions.
            Object descriptionValue = $composer.rememberedValue();
            EmptyMarker EMPTY = Empty.marker;
            if (descriptionValue == EMPTY) {
                descriptionValue = MutableStateFactory.create("");
                $composer.updateRememberedValue(descriptionValue);
            }
            MutableStateHolder description = (MutableStateHolder) descriptionValue;
            Object resultValue = $composer.rememberedValue();
            if (resultValue == EMPTY) {
                resultValue = MutableStateFactory.create(null);
                $composer.updateRememberedValue(resultValue);
            }
            // sendResult holds null until a send completes, then a Boolean. Further down, null
            // shows nothing, true shows the sent message in the primary color, and false shows the
            // failure message in the error color.
            MutableStateHolder sendResult = (MutableStateHolder) resultValue;
            Object fileValue = $composer.rememberedValue();
            if (fileValue == EMPTY) {
                fileValue = MutableStateFactory.create(null);
                $composer.updateRememberedValue(fileValue);
            }
            MutableStateHolder attachmentFile = (MutableStateHolder) fileValue;
            Object uriValue = $composer.rememberedValue();
            if (uriValue == EMPTY) {
                uriValue = MutableStateFactory.create(null);
                $composer.updateRememberedValue(uriValue);
            }
            MutableStateHolder attachmentUri = (MutableStateHolder) uriValue;
            Object errorValue = $composer.rememberedValue();
            if (errorValue == EMPTY) {
                errorValue = MutableStateFactory.create(null);
                $composer.updateRememberedValue(errorValue);
            }
            MutableStateHolder attachmentError = (MutableStateHolder) errorValue;
            PickContentContract contract = new PickContentContract(0);
            // The picker result handler captures the Context, so it is rebuilt when a different
            // Context instance arrives. Its other three captures are the stable error, file and
            // URI holders.
            boolean contextChanged = $composer.changedInstance(context);
            Object pickResult = $composer.rememberedValue();
            if (contextChanged || pickResult == EMPTY) {
                pickResult = new FourCaptureLambda(attachmentError, context, attachmentFile, attachmentUri, 11);
                $composer.updateRememberedValue(pickResult);
            }
            // The launcher is remembered by ComposeExtras.rememberLauncher with the content
            // contract and the current result handler. The attach button below launches it.
            ResultLauncher launcher = ComposeExtras.rememberLauncher(contract, (ComposableFunction) pickResult, $composer);
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            Modifier columnModifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.a.k(fillSize, 16.0F));
            ColumnPolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(14.0F, true, new ArrangementAlignment(8)), Alignments.start, $composer, 6);
            // Emit the column layout node
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize($composer, columnModifier);
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The setters are kept in locals because the preview box node further down reuses them
            // with the same constructor.
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeSetter.set($composer, setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroupCreator.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeSetter.set($composer, setModifier, materialized);
            String title = StringResources.get(R.string.support_report_problem, $composer);
            TextStyle titleStyle = Theme.typography($composer).titleLarge;
            TextComponents.text(title, null, 0L, 0L, TextWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 196608, 0, 65502);
            String descriptionHint = StringResources.get(R.string.support_report_problem_desc, $composer);
            TextStyle descriptionStyle = Theme.typography($composer).bodyMedium;
            TextComponents.text(descriptionHint, null, Theme.colors($composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, descriptionStyle, $composer, 0, 0, 65530);
            String descriptionText = (String) description.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            Object descriptionChange = $composer.rememberedValue();
            if (descriptionChange == EMPTY) {
                // The description change handler receives both the description holder and the
                // send-result holder. It is built once since both are stable.
                descriptionChange = new DescriptionChange(description, sendResult, 1);
                $composer.updateRememberedValue(descriptionChange);
            }
            TextFields.outlined(descriptionText, (ComposableFunction) descriptionChange, fillWidth, false, false, null,
                    SupportSingletons.descriptionLabel, null, null, null, null, false, null, null, null, false, 0, 5, null,
                    null, $composer, 1573296, 805306368, 7864248);
            // Either a preview of the chosen attachment or the attach button is shown, never both.
            // The choice is made from whether a URI is stored.
            if ((Uri) attachmentUri.getValue() != null) {
                $composer.startReplaceGroup(-1622029218);
                ModifierCompanion companion = ModifierCompanion.instance;
                // The preview box is sized 96 and uses a top-start box policy, so the close button
                // can be placed at the top end over the image.
                Modifier previewModifier = androidx.compose.foundation.layout.c.m(companion, 96.0F);
                BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                // Emit the attachment preview box node
                int previewKeyHash = Long.hashCode($composer.compositeKeyHash);
                LocalMap previewLocalMap = $composer.currentCompositionLocalMap();
                Modifier previewMaterialized = ComposeHelpers.materialize($composer, previewModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeNodeSetter.set($composer, setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set($composer, setLocalMap, previewLocalMap);
                if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), previewKeyHash)) {
                    ComposerGroupCreator.updateKeyHash(previewKeyHash, $composer, previewKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set($composer, setModifier, previewMaterialized);
                // The image is cropped and clipped to a 12-radius rounded shape so any aspect
                // ratio fills the preview.
                ImagePreview.image((Uri) attachmentUri.getValue(), null, ComposeExtras.clip(fillSize, Shapes.rounded(12.0F)),
                        ContentScales.crop, 0.0F, $composer, 1572912, 4024);
                // The clear action captures the file and URI holders. Clearing the URI switches
                // this branch back to the attach button on the next recomposition.
                Object clearValue = $composer.rememberedValue();
                if (clearValue == EMPTY) {
                    clearValue = new ClearAttachment(attachmentFile, attachmentUri, 0);
                    $composer.updateRememberedValue(clearValue);
                }
                // The close button is 28 in size, aligned to the box's top end and drawn on a
                // scrim-colored circle.
                IconButtons.iconButton((ClickAction) clearValue,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.m(
                                androidx.compose.foundation.layout.b.a(companion, Alignments.topEnd), 28.0F),
                                Theme.colors($composer).scrim, Shapes.circle()),
                        false, null, SupportSingletons.closeIcon, $composer, 196614, 28);
                // The first endGroup (true) closes the preview box node, and the second closes the
                // replace group opened for this branch.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1621214879);
                // The pick action is rebuilt only when the launcher instance changes, since that
                // is its only capture.
                boolean launcherChanged = $composer.changedInstance(launcher);
                Object pickValue = $composer.rememberedValue();
                if (launcherChanged || pickValue == EMPTY) {
                    pickValue = new LaunchPicker(launcher, 4);
                    $composer.updateRememberedValue(pickValue);
                }
                OutlinedButtons.button((ClickAction) pickValue, SupportSingletons.attachIcon, null, false,
                        SupportSingletons.attachLabel, null, null, null, null, $composer, 24624, 2028);
                $composer.endGroup(false);
            }
            // Attachment errors, written by the picker result handler, are shown below the
            // attachment controls only while non-null.
            String attachmentErrorText = (String) attachmentError.getValue();
            if (attachmentErrorText == null) {
                $composer.startReplaceGroup(-1620791296);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1620791295);
                long errorColor = Theme.colors($composer).error;
                TextStyle errorStyle = Theme.typography($composer).bodySmall;
                TextComponents.text(attachmentErrorText, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        errorStyle, $composer, 0, 0, 65530);
                $composer.endGroup(false);
            }
            Boolean result = (Boolean) sendResult.getValue();
            if (result == null) {
                $composer.startReplaceGroup(-1620646650);
            } else {
                // Inside the result branch a nested replace group separates the two color choices.
                // Each color branch reads different theme values, so their slots must not be
                // mixed.
                $composer.startReplaceGroup(-1620646649);
                boolean sent = result;
                String resultText = StringResources.get(sent ? R.string.support_report_problem_sent
                        : R.string.support_report_problem_failed, $composer);
                long resultColor;
                if (sent) {
                    $composer.startReplaceGroup(-650129803);
                    resultColor = Theme.colors($composer).primary;
                } else {
                    $composer.startReplaceGroup(-650128557);
                    resultColor = Theme.colors($composer).error;
                }
                // This endGroup closes the nested color group, whichever branch opened it.
                $composer.endGroup(false);
                TextComponents.text(resultText, null, resultColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Theme.typography($composer).bodySmall, $composer, 0, 0, 65530);
            }
            // This endGroup closes the outer result group from either branch above. The null
            // branch opens its group and has nothing inside it.
            $composer.endGroup(false);
            // Sending requires at least 10 characters after trimming and no send already in
            // progress. For example, "  broken  " trims to "broken", only 6 characters, so the
            // button stays disabled.
            boolean canSubmit = !isSending && TextUtils.trim((String) description.getValue()).toString().length() >= 10;
            Modifier buttonModifier = androidx.compose.foundation.layout.c.e(fillWidth, 50.0F);
            // ($dirty & 0x70) == 32 only when onSubmit's slot reported a change. In that case the
            // remembered send action is replaced so it calls the new callback.
            boolean submitChanged = ($dirty & 0x70) == 32;
            Object submitValue = $composer.rememberedValue();
            if (submitChanged || submitValue == EMPTY) {
                // The send action captures the description, file, result and URI holders, so it
                // can read the current input and write the outcome back.
                submitValue = new SubmitReportAction(onSubmit, description, attachmentFile, sendResult, attachmentUri, 3);
                $composer.updateRememberedValue(submitValue);
            }
            SupportSingletons.primaryButton((ClickAction) submitValue, buttonModifier, canSubmit, null, null, null, null, null,
                    SupportSingletons.sendLabel, $composer, 805306416, 504);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike the other restarts, this block keeps the boolean isSending in a dedicated
            // class along with the callbacks and $changed.
            endRestartGroup.block = new ReportFormRestart(isSending, onSubmit, onBack, $changed);
        }
    }

    public static final void StatusChip(String status, Composer $composer, int $changed) {
        // label starts as the raw status and is replaced only when the status has at least one
        // character to capitalize.
        String label = status;
        $composer.startRestartGroup(-813637564);
        // changed(status) compares the string by value, so an equal status string from a new
        // instance still counts as unchanged.
        int $dirty = $changed | ($composer.changed(status) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long statusColor;
            // Java's string switch throws NullPointerException on null, so status must be
            // non-null. "closed" and "resolved" share one color and group key, "pending" and
            // "open" share another, and any other value uses the outline color.
            switch (status) {
                case "closed":
                    $composer.startReplaceGroup(-221645132);
                    statusColor = Theme.colors($composer).onSurfaceVariant;
                    $composer.endGroup(false);
                    break;
                case "pending":
                    $composer.startReplaceGroup(-221647253);
                    statusColor = Theme.colors($composer).primary;
                    $composer.endGroup(false);
                    break;
                case "resolved":
                    $composer.startReplaceGroup(-221645132);
                    statusColor = Theme.colors($composer).onSurfaceVariant;
                    $composer.endGroup(false);
                    break;
                case "open":
                    $composer.startReplaceGroup(-221647253);
                    statusColor = Theme.colors($composer).primary;
                    $composer.endGroup(false);
                    break;
                default:
                    $composer.startReplaceGroup(-221643252);
                    statusColor = Theme.colors($composer).outline;
                    $composer.endGroup(false);
                    break;
            }
            // The chip background is the status color at 15% alpha, so the text, drawn at full
            // strength in the same color, stays readable on it.
            long background = Colors.withAlpha(0.15F, statusColor);
            RoundedShape shape = Shapes.rounded(8.0F);
            Modifier chipModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(ModifierCompanion.instance, background, shape), 8.0F, 3.0F);
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            // Emit the chip box node
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize($composer, chipModifier);
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroupCreator.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setModifier, materialized);
            // Only the first character is upper-cased, using Locale.ROOT so the result does not
            // depend on the device language. For example, "pending" becomes "Pending", and an
            // empty status stays empty.
            if (status.length() > 0) {
                String first = String.valueOf(status.charAt(0));
                String upper = first.toUpperCase(Locale.ROOT);
                label = upper + status.substring(1);
            }
            TextComponents.text(label, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography($composer).labelSmall, $composer, 0, 0, 65530);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithString(status, $changed, 14);
        }
    }

    public static final void MessageBubble(SupportMessage message, Composer $composer, int $changed) {
        $composer.startRestartGroup(196786727);
        // changed(message) compares by equality, so an equal message object from a fresh list does
        // not redraw the bubble.
        int $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The outer row pushes the bubble to the end for the user's own messages and to the
            // start for all others.
            RowPolicy rowPolicy = RowPolicies.row(message.getMine() ? Arrangements.end : Arrangements.start, Alignments.top,
                    $composer, 0);
            // Emit the row node that aligns the bubble to its side
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize($composer, fillWidth);
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set($composer, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdate setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeSetter.set($composer, setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroupCreator.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeSetter.set($composer, setModifier, materialized);
            // The bubble is bounded by 300 before its background and padding are applied, so long
            // text wraps inside it.
            Modifier bubbleWidth = androidx.compose.foundation.layout.c.r(ModifierCompanion.instance, 300.0F);
            long bubbleColor;
            // The user's own bubbles use the primary color and all others surfaceContainer. The
            // text color chosen below is paired with each.
            if (message.getMine()) {
                $composer.startReplaceGroup(-1817087054);
                bubbleColor = Theme.colors($composer).primary;
            } else {
                $composer.startReplaceGroup(-1817085799);
                bubbleColor = Theme.colors($composer).surfaceContainer;
            }
            $composer.endGroup(false);
            Modifier bubbleModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(bubbleWidth, bubbleColor, Shapes.rounded(16.0F)), 14.0F, 10.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, $composer, 0);
            // Emit the bubble column node
            int bubbleKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap bubbleLocalMap = $composer.currentCompositionLocalMap();
            Modifier bubbleMaterialized = ComposeHelpers.materialize($composer, bubbleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set($composer, setLocalMap, bubbleLocalMap);
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), bubbleKeyHash)) {
                ComposerGroupCreator.updateKeyHash(bubbleKeyHash, $composer, bubbleKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, setModifier, bubbleMaterialized);
            // The author line is drawn only on other people's messages, in bold primary
            // labelSmall.
            if (!message.getMine()) {
                $composer.startReplaceGroup(-251406886);
                String author = message.getAuthor();
                TextStyle authorStyle = Theme.typography($composer).labelSmall;
                TextWeight weight = TextWeight.bold;
                TextComponents.text(author, null, Theme.colors($composer).primary, 0L, weight, 0L, null, null, 0L, 0, false,
                        0, 0, authorStyle, $composer, 196608, 0, 65498);
            } else {
                $composer.startReplaceGroup(-272978143);
            }
            $composer.endGroup(false);
            String body = message.getBody();
            long textColor;
            // Text on the user's own bubble is white to stand out on the primary fill. Other
            // bubbles use onSurface.
            if (message.getMine()) {
                $composer.startReplaceGroup(-423744410);
                $composer.endGroup(false);
                textColor = Colors.white;
            } else {
                $composer.startReplaceGroup(-423743222);
                textColor = Theme.colors($composer).onSurface;
                $composer.endGroup(false);
            }
            TextComponents.text(body, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Theme.typography($composer).bodyLarge, $composer, 0, 0, 65530);
            // The first endGroup closes the bubble column node and the second closes the outer row
            // node. Their order mirrors the order in which the nodes were opened.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithMessage(message, $changed, 3);
        }
    }

    public static final void SupportContent(SupportUiState state, ClickAction onRetry, ClickAction onNewTicket, ClickAction onReportProblem, ClickAction onVerifyEmail, ComposableFunction onTicketClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2068889146);
        int $dirty;
        // Each slot is checked only when the caller left it zero in $changed. A nonzero slot
        // already carries the caller's answer, which saves a changedInstance call.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onNewTicket) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onReportProblem) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onVerifyEmail) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTicketClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2+16+128+1024+8192+65536,
        // meaning every parameter is unchanged, and only then may the body be skipped.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            BoxPolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            // Emit the screen box node
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize($composer, fillSize);
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setLocalMap, localMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !ComposeUtils.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposerGroupCreator.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set($composer, ComposeNodeSetters.setModifier, materialized);
            // The overview's load state chooses between a loading view, an error view with retry,
            // and the ticket list. Each branch has its own replace group.
            LoadState dataState = state.overview;
            if (dataState instanceof LoadingState) {
                $composer.startReplaceGroup(-1520127496);
                StatusViews.loading(0, 1, $composer, null);
                $composer.endGroup(false);
            } else if (dataState instanceof ErrorState) {
                $composer.startReplaceGroup(-1520125827);
                // $dirty << 6 & 0x1c00 moves onRetry's slot (bits 4 to 6) into bits 10 to 12, the
                // error view's fourth-parameter slot. For example, a changed onRetry (32) becomes
                // 2048.
                StatusViews.error(StringResources.get(R.string.common_couldnt_load, $composer), ((ErrorState) dataState).error,
                        StringResources.get(R.string.action_retry, $composer), onRetry, null, null, $composer,
                        $dirty << 6 & 0x1c00, 48);
                $composer.endGroup(false);
            } else {
                // A state that is none of loading, error or success reaches
                // Errors.noWhenBranchMatched, and the function returns there.
                if (!(dataState instanceof SuccessState)) {
                    $composer.startReplaceGroup(-1520128432);
                    $composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                $composer.startReplaceGroup(121031424);
                SupportOverview overview = (SupportOverview) ((SuccessState) dataState).data;
                ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(8));
                // The list content is rebuilt when the overview instance changes or when any of
                // onReportProblem, onVerifyEmail or onTicketClick reports changed (2048, 16384 and
                // 131072 in their slots). Otherwise the remembered content is reused.
                boolean reportChanged = ($dirty & 0x1c00) == 2048;
                boolean contentChanged = $composer.changedInstance(overview) | reportChanged | (0xe000 & $dirty) == 16384
                        | (0x70000 & $dirty) == 131072;
                Object listContent = $composer.rememberedValue();
                if (contentChanged || listContent == Empty.marker) {
                    FourCaptureLambda content = new FourCaptureLambda(overview, onReportProblem, onVerifyEmail, onTicketClick, 10);
                    $composer.updateRememberedValue(content);
                    listContent = content;
                }
                // The ticket list fills the box with 16 padding on every side and 12 spacing
                // between items. Its items come from the remembered content lambda.
                LazyLists.column(fillSize, null, contentPadding, false, spacing, null, null, false, null,
                        (ComposableFunction) listContent, $composer, 24966, 490);
                $composer.endGroup(false);
            }
            // The new-ticket button is drawn over the list inside the same box only when the
            // overview loaded and its data reports getCanCreate(). While loading, or after an
            // error, there is no button.
            LoadState currentState = state.overview;
            SuccessState success;
            if (currentState instanceof SuccessState) {
                success = (SuccessState) currentState;
            } else {
                success = null;
            }
            SupportOverview loaded;
            if (success != null && (loaded = (SupportOverview) success.data) != null && loaded.getCanCreate()) {
                $composer.startReplaceGroup(121964927);
                BoxAlignment bottomEnd = Alignments.bottomEnd;
                // The button is aligned bottom end and inset by 20, so it floats above the list's
                // last items.
                Fabs.fab(onNewTicket, androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.b.a(ModifierCompanion.instance, bottomEnd), 20.0F),
                        false, null, 0L, 0L, null, $composer, $dirty & 0x380 | 0x36);
            } else {
                $composer.startReplaceGroup(115730486);
            }
            $composer.endGroup(false);
            // Closes the screen box node opened above.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SupportContentRestart(state, onRetry, onNewTicket, onReportProblem, onVerifyEmail,
                    onTicketClick, $changed);
        }
    }

    public static final void SupportScreen(ClickAction onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(554833789);
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The view model factory is built from the dependency scope taken from the composition
            // local. Its initializer is registered for the SupportViewModel class only.
            DependencyScope scope = ((DependencyContainer) $composer.consume(LocalDependencies.local)).scope();
            FactoryBuilder builder = new FactoryBuilder(0);
            ViewModelInitializer initializer = new ViewModelInitializer(scope, 5);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(SupportViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            StoreOwner owner = LocalStoreOwner.current($composer);
            // Without a store owner, Errors.illegalState is called with a message and the function
            // returns.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on. Other owners get the empty
            // extras bundle.
            ExtrasBundle extras = owner instanceof DefaultFactoryOwner
                    ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras() : ExtrasBundles.empty;
            SupportViewModel supportViewModel = (SupportViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(SupportViewModel.class),
                    owner, factory, extras, $composer);
            // uiState is collected into a state holder, so reading its value below subscribes this
            // screen to every emitted SupportUiState.
            MutableStateHolder uiState = StateCollectors.collect(supportViewModel.uiState, $composer);
            // The current route lives only in this remembered holder and starts at the overview.
            // Every route action below writes to it.
            Object routeValue = $composer.rememberedValue();
            OverviewRoute overviewRoute = OverviewRoute.INSTANCE;
            EmptyMarker EMPTY = Empty.marker;
            if (routeValue == EMPTY) {
                routeValue = MutableStateFactory.create(overviewRoute);
                $composer.updateRememberedValue(routeValue);
            }
            MutableStateHolder screenState = (MutableStateHolder) routeValue;
            // System back is intercepted only while a route other than the overview is shown. On
            // the overview, back passes through to the caller.
            boolean backEnabled = !ComposeUtils.areEqual((SupportRoute) screenState.getValue(), overviewRoute);
            Object backValue = $composer.rememberedValue();
            if (backValue == EMPTY) {
                backValue = new RouteAction(screenState, 16);
                $composer.updateRememberedValue(backValue);
            }
            ComposeUtils.backHandler(backEnabled, (ClickAction) backValue, $composer, 48, 0);
            SupportRoute route = (SupportRoute) screenState.getValue();
            // Each route gets its own replace group. The callbacks created inside are remembered
            // per branch, so switching routes starts that branch's slots fresh.
            if (ComposeUtils.areEqual(route, overviewRoute)) {
                $composer.startReplaceGroup(619338354);
                SupportUiState supportState = (SupportUiState) uiState.getValue();
                boolean changed = $composer.changedInstance(supportViewModel);
                Object loadValue = $composer.rememberedValue();
                // onRetry is a function reference to loadOverview, rebuilt only when a different
                // view model instance is returned.
                if (changed || loadValue == EMPTY) {
                    loadValue = new ViewModelFunctionRef(0, supportViewModel, SupportViewModel.class, "loadOverview",
                            "loadOverview()V", 0, 0);
                    $composer.updateRememberedValue(loadValue);
                }
                ClickAction onRetry = (ClickAction) loadValue;
                // Route actions capture only the stable route holder, so each is created once. The
                // integer passed to each RouteAction is what tells them apart.
                Object newTicketValue = $composer.rememberedValue();
                if (newTicketValue == EMPTY) {
                    newTicketValue = new RouteAction(screenState, 18);
                    $composer.updateRememberedValue(newTicketValue);
                }
                ClickAction onNewTicket = (ClickAction) newTicketValue;
                Object reportValue = $composer.rememberedValue();
                if (reportValue == EMPTY) {
                    reportValue = new RouteAction(screenState, 20);
                    $composer.updateRememberedValue(reportValue);
                }
                ClickAction onReportProblem = (ClickAction) reportValue;
                boolean changed2 = $composer.changedInstance(supportViewModel);
                Object ticketClickValue = $composer.rememberedValue();
                if (changed2 || ticketClickValue == EMPTY) {
                    // Opening a ticket needs the view model and the route holder, so this action
                    // is rebuilt when the view model changes.
                    ticketClickValue = new OpenTicketAction(supportViewModel, screenState, 1);
                    $composer.updateRememberedValue(ticketClickValue);
                }
                // $dirty << 12 & 0xe000 moves onBack's slot into the fifth slot, the one
                // SupportContent tracks for onVerifyEmail. 0xd80 pre-fills the onNewTicket and
                // onReportProblem slots, so SupportContent skips comparing those two.
                SupportContent(supportState, onRetry, onNewTicket, onReportProblem, onBack,
                        (ComposableFunction) ticketClickValue, $composer, $dirty << 12 & 0xe000 | 0xd80);
                $composer.endGroup(false);
            } else if (ComposeUtils.areEqual(route, NewTicketRoute.INSTANCE)) {
                $composer.startReplaceGroup(619350155);
                SupportUiState supportState = (SupportUiState) uiState.getValue();
                LoadState overviewState = ((SupportUiState) uiState.getValue()).overview;
                SuccessState success;
                if (overviewState instanceof SuccessState) {
                    success = (SuccessState) overviewState;
                } else {
                    success = null;
                }
                SupportOverview overview;
                List categories;
                // Categories come from the loaded overview. When it has not loaded, or yields no
                // list, the form gets an empty list and its category defaults to "other".
                if (success == null || (overview = (SupportOverview) success.data) == null
                        || (categories = overview.getCategories()) == null) {
                    categories = EmptyLists.instance;
                }
                boolean changed = $composer.changedInstance(supportViewModel);
                Object submitValue = $composer.rememberedValue();
                if (changed || submitValue == EMPTY) {
                    submitValue = new CreateTicketAction(21, supportViewModel, screenState);
                    $composer.updateRememberedValue(submitValue);
                }
                ContentFunction onSubmit = (ContentFunction) submitValue;
                Object closeValue = $composer.rememberedValue();
                if (closeValue == EMPTY) {
                    closeValue = new RouteAction(screenState, 21);
                    $composer.updateRememberedValue(closeValue);
                }
                // 3072 (0xc00) pre-fills the fourth slot, onBack's, which NewTicketForm does not
                // compare anyway.
                NewTicketForm(supportState, categories, onSubmit, (ClickAction) closeValue, $composer, 3072);
                $composer.endGroup(false);
            } else if (ComposeUtils.areEqual(route, ReportProblemRoute.INSTANCE)) {
                $composer.startReplaceGroup(619361945);
                // The report form only needs the sending flag from the UI state, so it recomposes
                // on other state changes only as part of this screen.
                boolean isSending = ((SupportUiState) uiState.getValue()).isSending;
                boolean changed = $composer.changedInstance(supportViewModel);
                Object submitValue = $composer.rememberedValue();
                if (changed || submitValue == EMPTY) {
                    submitValue = new OneCaptureLambda(27, supportViewModel);
                    $composer.updateRememberedValue(submitValue);
                }
                ContentFunction onSubmit = (ContentFunction) submitValue;
                Object closeValue = $composer.rememberedValue();
                if (closeValue == EMPTY) {
                    closeValue = new RouteAction(screenState, 22);
                    $composer.updateRememberedValue(closeValue);
                }
                ReportProblemForm(isSending, onSubmit, (ClickAction) closeValue, $composer, 384);
                $composer.endGroup(false);
            } else {
                // Any route that is none of the four known kinds reaches
                // Errors.noWhenBranchMatched, and the function returns.
                if (!(route instanceof TicketRoute)) {
                    $composer.startReplaceGroup(619337618);
                    $composer.endGroup(false);
                    Errors.noWhenBranchMatched();
                    return;
                }
                $composer.startReplaceGroup(619370007);
                SupportUiState supportState = (SupportUiState) uiState.getValue();
                // The reply action captures the route as well as the view model, so it is rebuilt
                // when a different ticket's route is shown.
                boolean changed = $composer.changedInstance(supportViewModel) | $composer.changedInstance(route);
                Object replyValue = $composer.rememberedValue();
                if (changed || replyValue == EMPTY) {
                    replyValue = new ReplyAction(9, supportViewModel, (TicketRoute) route);
                    $composer.updateRememberedValue(replyValue);
                }
                ComposableFunction onReply = (ComposableFunction) replyValue;
                Object closeValue = $composer.rememberedValue();
                if (closeValue == EMPTY) {
                    closeValue = new RouteAction(screenState, 17);
                    $composer.updateRememberedValue(closeValue);
                }
                // 384 (0x180) pre-fills the third slot, onBack's, so TicketDetail needs no check
                // for it.
                TicketDetail(supportState, onReply, (ClickAction) closeValue, $composer, 384);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithOneArg($changed, 23, onBack);
        }
    }

    public static final long packRange(int start, int end) {
        // Negative ends are reported through InlineChecks.illegalArgument with both values in the
        // message.
        if (start < 0 || end < 0) {
            InlineChecks.illegalArgument("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // start goes in the high 32 bits and end in the low 32 bits. Masking end with 0xffffffffL
        // stops sign extension from overwriting start. For example, start 3 and end 7 pack to
        // 0x0000000300000007.
        long packed = end & 0xffffffffL | (long) start << 32;
        int initToken = TextRanges.initToken;
        return packed;
    }

    public static final void TicketDetail(SupportUiState state, ComposableFunction onReply, ClickAction onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1003780982);
        // Only state and onReply are tracked. 18 under mask 0x13 means both were unchanged.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onReply) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The reply draft is remembered here, outside the scaffold content, so it survives
            // recompositions of the content lambda.
            Object replyValue = $composer.rememberedValue();
            if (replyValue == Empty.marker) {
                replyValue = MutableStateFactory.create("");
                $composer.updateRememberedValue(replyValue);
            }
            MutableStateHolder replyText = (MutableStateHolder) replyValue;
            SupportTicketDetail detail = state.ticketDetail;
            // The scaffold's content lambda is remembered under a fixed key. It receives the
            // ticket detail, full state, reply callback and draft holder.
            ScaffoldComponents.scaffold(null, null, null, null, null, 0, 0L, 0L, new DefaultInsets(),
                    ComposableLambdas.remember(-394532025, new TicketDetailContent(detail, state, onReply, replyText, 8),
                            $composer),
                    $composer, 805306368, 255);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithThreeArgs(state, onReply, onBack, $changed, 19);
        }
    }

    public static final void TicketItem(SupportTicket ticket, ClickAction onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(67107771);
        // ticket is compared by equality with changed(), and onClick by instance.
        int $dirty = ($composer.changed(ticket) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // $dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) down to bits 1 to 3, the card's
            // first-parameter slot. For example, a changed onClick (32) becomes 4.
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.c.a, false, Shapes.rounded(16.0F), null, null, null,
                    ComposableLambdas.remember(-1330479834, new OneCaptureLambda(26, ticket), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x6000030, 244);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithTwoArgs($changed, 5, ticket, onClick);
        }
    }

    public static final void VerifyEmailDialog(ClickAction onDismiss, boolean isVerified, ClickAction onCheck, ClickAction onResend, Composer $composer, int $changed) {
        $composer.startRestartGroup(-27477654);
        int $dirty = $changed | ($composer.changedInstance(onDismiss) ? 4 : 2) | ($composer.changed(isVerified) ? 32 : 16)
                | ($composer.changedInstance(onCheck) ? 256 : 128) | ($composer.changedInstance(onResend) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of all four slots. 1170 (2+16+128+1024) means every
        // argument was unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The view model is obtained the same way as in SupportScreen, but with an initializer
            // for VerifyEmailViewModel.
            DependencyScope scope = ((DependencyContainer) $composer.consume(LocalDependencies.local)).scope();
            FactoryBuilder builder = new FactoryBuilder(0);
            ViewModelInitializer initializer = new ViewModelInitializer(scope, 8);
            builder.addInitializer(Reflection.getOrCreateKotlinClass(VerifyEmailViewModel.class), initializer);
            ViewModelFactory factory = builder.build();
            StoreOwner owner = LocalStoreOwner.current($composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle extras = owner instanceof DefaultFactoryOwner
                    ? ((DefaultFactoryOwner) owner).getDefaultViewModelCreationExtras() : ExtrasBundles.empty;
            VerifyEmailViewModel verifyViewModel = (VerifyEmailViewModel) ViewModels.get(
                    Reflection.getOrCreateKotlinClass(VerifyEmailViewModel.class), owner, factory, extras, $composer);
            StateStream statusFlow = verifyViewModel.status;
            // The status flow's current value is passed as the initial value, so the first frame
            // shows the real status instead of a placeholder.
            MutableStateHolder status = StateCollectors.collectWithInitial(statusFlow, statusFlow.getValue(), $composer, 0, 0);
            // The three strings are resolved here during composition and handed to the content
            // lambda as plain strings.
            String sentText = StringResources.get(R.string.verify_email_sent, $composer);
            String retryText = StringResources.get(R.string.action_retry, $composer);
            String notYetText = StringResources.get(R.string.verify_email_not_yet, $composer);
            ScaffoldComponents.scaffold(null, null, null, null, null, 0, 0L, 0L, new DefaultInsets(),
                    ComposableLambdas.remember(-443054919, new VerifyEmailContent(isVerified, verifyViewModel, notYetText,
                            onCheck, retryText, sentText, onResend, onDismiss, status), $composer),
                    $composer, 805306368, 255);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VerifyDialogRestart(onDismiss, isVerified, onCheck, onResend, $changed);
        }
    }

    public static final long coerceRange(int start, long range) {
        int initToken = TextRanges.initToken;
        // The range's start is the high 32 bits and its end the low 32 bits, each read as a signed
        // int.
        int rangeStart = (int) (range >> 32);
        // Each end is clamped into 0..start, where the parameter start acts as the upper bound.
        // For example, with start 5 the range (2, 9) becomes (2, 5), and (-1, 3) becomes (0, 3).
        int startCoerced = rangeStart < 0 ? 0 : rangeStart;
        if (startCoerced > start) {
            startCoerced = start;
        }
        int rangeEnd = (int) (0xffffffffL & range);
        int endCoerced = rangeEnd >= 0 ? rangeEnd : 0;
        if (endCoerced > start) {
            endCoerced = start;
        }
        // An unchanged range is returned as the same long, so no repacking is needed when both
        // ends were already in bounds.
        return (startCoerced == rangeStart && endCoerced == rangeEnd) ? range : packRange(startCoerced, endCoerced);
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed for this thread only while copying. The previous policy is
        // restored in finally, even after a failure.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream fos = null;
        try {
            // false truncates any existing content, so the file ends up holding exactly the
            // stream's bytes.
            fos = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                // Copying goes in 1024-byte chunks until read returns -1. The input stream is
                // never closed here, so the caller keeps ownership of it.
                int readLen = inputStream.read(buffer);
                if (readLen == -1) {
                    break;
                }
                fos.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            // Any IOException during opening, reading or writing is logged and turned into false.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // Close failures are ignored, so a copy that already reached the end of the stream
            // still returns true.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e2) {
                }
            }
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        // With no cache directory there is nowhere to create the file, so null is returned.
        if (cacheDir == null) {
            return null;
        }
        // Including the process and thread ids in the prefix keeps names from different threads
        // apart.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Up to 100 candidate names are tried. Each name comes from NameSuffix.append with the
        // attempt index and the prefix.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, NameSuffix.append(i, prefix));
            try {
                // createNewFile succeeds only when the file did not exist, so the first name it
                // creates is returned. IOExceptions just move on to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
            }
        }
        // Reached only when all 100 attempts failed.
        return null;
    }

    /**
     * Builds a StepIterator and stores as its next step the block created unintercepted, with the
     * iterator passed as both of the first two arguments. The block does not run until the
     * iterator is advanced.
     */
    public static StepIterator createSupportState(ComposableAction block) {
        StepIterator it = new StepIterator();
        it.nextStep = Coroutines.createUnintercepted(it, it, block);
        return it;
    }

    /**
     * Always throws IllegalArgumentException. The message quotes the key and lists likely causes.
     */
    public static final void throwMissingSavedState(String key) {
        throw new IllegalArgumentException(StringConcat.join3("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static MappedByteBuffer loadFontBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor is opened read-only and closed by try-with-resources. A null descriptor
        // from the resolver yields null.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole file is mapped read-only from offset 0. A mapped buffer stays valid
                // after its channel and stream are closed, so returning it from inside the try is
                // fine.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Only IOException is caught, which covers a missing file or failed mapping and
            // returns null. Other exceptions propagate.
            return null;
        }
    }

    public static final String underscoresToSpaces(String str) {
        // The string is split on '_', each part is passed through WordTransform(27), and the
        // results are joined with single spaces. For example, "a_b" gives two parts that are
        // joined as "<a'> <b'>", where the primes are the transformed parts.
        List parts = TextUtils.split(str, new char[]{'_'});
        String joined = ListUtils.joinToString((Iterable) parts, " ", null, null, new WordTransform(27), 30);
        return joined;
    }

    public static void setLightStatusBar(Window $this$setLightStatusBar, boolean isLight) {
        // API 35 and up, and API 30 up to 34, each use their own DecorFitsCompat call. Older
        // versions fall back to the decor view's system UI visibility flags.
        if (Build.VERSION.SDK_INT >= 35) {
            DecorFitsCompat.setApi35($this$setLightStatusBar, isLight);
        } else if (Build.VERSION.SDK_INT >= 30) {
            DecorFitsCompat.setApi30($this$setLightStatusBar, isLight);
        } else {
            View decorView = $this$setLightStatusBar.getDecorView();
            int systemui = decorView.getSystemUiVisibility();
            // When isLight is true the bits of 1792 (0x700) are cleared, and otherwise they are
            // set. All other visibility bits are kept. For example, flags 0x2010 with isLight
            // false become 0x2710.
            decorView.setSystemUiVisibility(isLight ? systemui & (-1793) : systemui | 1792);
        }
    }

    /**
     * Fills "%s" placeholders in order with the arguments' strings. It never fails on bad
     * arguments, and arguments left over after all placeholders are used are appended as a
     * bracketed list.
     */
    public static String formatMessage(String template, Object... args) {
        int outI = 0;
        // The first pass replaces each argument in the args array itself with its string form. A
        // varargs array passed explicitly by a caller is therefore modified.
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            String replacement;
            if (obj == null) {
                replacement = "null";
            } else {
                try {
                    replacement = obj.toString();
                } catch (Exception e) {
                    String objectToString = StringConcat.join3(obj.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for ".concat(objectToString), e);
                    replacement = StringConcat.join5("<", objectToString, " threw ", e.getClass().getName(), ">");
                }
            }
            args[i] = replacement;
        }
        // The capacity guess allows 16 characters per argument on top of the template length.
        StringBuilder builderAppend = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        while (true) {
            if (outI >= args.length) {
                break;
            }
            // Each found "%s" takes the next argument. Scanning stops when arguments run out or no
            // placeholder remains. For example, "x=%s y=%s" with one argument 3 gives "x=3 y=%s".
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builderAppend.append(template, templateStart, placeholderStart);
            builderAppend.append(args[outI]);
            outI++;
            templateStart = placeholderStart + 2;
        }
        // The rest of the template after the last used placeholder is always copied, including any
        // unfilled "%s".
        builderAppend.append(template, templateStart, template.length());
        // Unused arguments follow as " [a, b]". For example, "a %s b" with arguments 1 and 2 gives
        // "a 1 b [2]".
        if (outI < args.length) {
            builderAppend.append(" [");
            builderAppend.append(args[outI]);
            for (int i2 = outI + 1; i2 < args.length; i2++) {
                builderAppend.append(", ");
                builderAppend.append(args[i2]);
            }
            builderAppend.append(']');
        }
        return builderAppend.toString();
    }

    public static String granularityName(int granularity) {
        // Maps 0, 1 and 2 to their names. Any other value calls UnexpectedValues.fail and, if that
        // returns, yields null.
        if (granularity != 0) {
            if (granularity != 1) {
                if (granularity != 2) {
                    UnexpectedValues.fail();
                    return null;
                }
                return "GRANULARITY_FINE";
            }
            return "GRANULARITY_COARSE";
        }
        return "GRANULARITY_PERMISSION_LEVEL";
    }

    /** SupportScreen under the name the navigation calls it by. */
    public static final void show(ClickAction onBack, Composer $composer, int $changed) {
        SupportScreen(onBack, $composer, $changed);
    }

    /** TicketDetail under the name its restart block calls it by. */
    public static final void supportScreen(SupportUiState state, ComposableFunction onReply, ClickAction onBack, Composer $composer, int $changed) {
        TicketDetail(state, onReply, onBack, $composer, $changed);
    }
}
