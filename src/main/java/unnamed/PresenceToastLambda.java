/*
 * Builds one of two Compose UIs, chosen by mode, which the constructor sets. The constructor
 * taking a PresenceToastUser sets mode 0, a presence card; the other sets mode 1, a scrollable
 * sheet of settings rows. The two constructors share the same Object fields, so what a field holds
 * depends on the mode, and invoke casts each field back before use. Each branch starts layout
 * nodes on the composer, sets their measure policy, locals, key hash and modifier in that order,
 * and closes them with endGroup. Click actions are kept as remembered values and rebuilt only when
 * their change keys differ.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvelix.android.R;
import com.elvelix.android.core.model.PresenceToastUser;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class PresenceToastLambda implements ContentFunction {
    /**
     * 0 selects the presence card; any other value, and 1 in practice, selects the settings sheet
     * branch.
     */
    public final int mode;
    /**
     * Card mode: the callback for opening the user. Sheet mode: the first row's click callback.
     */
    public final Object owner;
    /**
     * Card mode: the PresenceToastUser shown. Sheet mode: the second row's callback.
     */
    public final Object user;
    /**
     * Card mode: the state that shows the match text and decides which button set appears. Sheet
     * mode: the third row's callback.
     */
    public final Object showMatch;
    /**
     * Card mode: the state that picks the its-match string and disables the main action. Sheet
     * mode: the fifth row's callback.
     */
    public final Object isItsMatch;
    /**
     * Card mode: the state that shows the error line. Sheet mode: the sixth row's callback.
     */
    public final Object showError;
    /**
     * Card mode: the state holding a Long read as the pending value for the accept button. Sheet
     * mode: the seventh row's callback.
     */
    public final Object sheetState;
    /**
     * Card mode: the busy state that disables the main action. Sheet mode: the eighth row's
     * callback.
     */
    public final Object toastHost;
    /**
     * Card mode: the display name String. Sheet mode: the SettingsState read by the third row's
     * trailing content.
     */
    public final Object title;
    /**
     * This is the only field typed the same in both modes. In card mode the row click, the close
     * button and the match and accept actions receive it. In sheet mode the fourth row's action
     * does.
     */
    public final MutableStateHolder navigator;
    /**
     * Card mode: the handler for both match-related secondary buttons. Sheet mode: the options Map
     * for the fourth row.
     */
    public final Object matchHandler;
    /**
     * Card mode: the handler for the primary button shown with a pending value. Sheet mode: the
     * OptionSelector for the fourth row.
     */
    public final Object retryHandler;
    /**
     * Card mode: the TaskScope handed to the main action. Sheet mode: the BottomSheetHandle used
     * by the close button.
     */
    public final Object isHidden;
    /**
     * Card mode: the Repository handed to the main action. Sheet mode: the callback the close
     * button runs.
     */
    public final Object matchId;

    /**
     * Sheet-mode constructor (mode 1). It takes seven row callbacks, the settings state, the
     * navigator, the options map, the selector, the sheet handle and a close callback.
     */
    public PresenceToastLambda(Callback owner, Callback user, Callback showMatch, Callback isItsMatch, Callback showError, Callback sheetState, Callback toastHost, SettingsState title, MutableStateHolder navigator, Map matchHandler, OptionSelector retryHandler, BottomSheetHandle isHidden, Callback matchId) {
        this.mode = 1;
        this.owner = owner;
        this.user = user;
        this.showMatch = showMatch;
        this.isItsMatch = isItsMatch;
        this.showError = showError;
        this.sheetState = sheetState;
        this.toastHost = toastHost;
        this.title = title;
        this.navigator = navigator;
        this.matchHandler = matchHandler;
        this.retryHandler = retryHandler;
        this.isHidden = isHidden;
        this.matchId = matchId;
    }

    /**
     * Card-mode constructor (mode 0). It takes the open callback, the user, the dismiss state, the
     * name, five boolean or value states, two handlers, a task scope and a repository.
     */
    public PresenceToastLambda(UserCallback owner, PresenceToastUser user, MutableStateHolder navigator, String title, MutableStateHolder showMatch, MutableStateHolder isItsMatch, MutableStateHolder showError, UserHandler matchHandler, UserHandler retryHandler, TaskScope isHidden, Repository matchId, MutableStateHolder sheetState, MutableStateHolder toastHost) {
        this.mode = 0;
        this.owner = owner;
        this.user = user;
        this.navigator = navigator;
        this.title = title;
        this.showMatch = showMatch;
        this.isItsMatch = isItsMatch;
        this.showError = showError;
        this.matchHandler = matchHandler;
        this.retryHandler = retryHandler;
        this.isHidden = isHidden;
        this.matchId = matchId;
        this.sheetState = sheetState;
        this.toastHost = toastHost;
    }

    /**
     * composer must be a ComposerState and changed an Integer bit set. scope is used only in sheet
     * mode, where it must be a SheetScope.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when nothing is stored yet, so comparing against it
        // builds each remembered action on the first pass.
        EmptyMarker empty = ComposerConstants.EMPTY;
        VerticalArrangement columnArrangement = Arrangements.DEFAULT_VERTICAL;
        switch (this.mode) {
            case 0: {
                // Presence toast card: avatar, name, status, close button and action buttons
                UserCallback onOpen = (UserCallback) this.owner;
                // These casts restore the types the mode-0 constructor stored. The mode is fixed
                // per constructor, so they match.
                PresenceToastUser toastUser = (PresenceToastUser) this.user;
                String name = (String) this.title;
                MutableStateHolder matchVisible = (MutableStateHolder) this.showMatch;
                MutableStateHolder itsMatch = (MutableStateHolder) this.isItsMatch;
                MutableStateHolder errorVisible = (MutableStateHolder) this.showError;
                UserHandler onMatch = (UserHandler) this.matchHandler;
                UserHandler onAccept = (UserHandler) this.retryHandler;
                TaskScope taskScope = (TaskScope) this.isHidden;
                Repository dispatcher = (Repository) this.matchId;
                MutableStateHolder pendingValue = (MutableStateHolder) this.sheetState;
                MutableStateHolder busy = (MutableStateHolder) this.toastHost;
                ComposerState composerState = (ComposerState) composer;
                int flags = (Integer) changed;
                // Worked bits: with changed = 16, 16 & 0x11 is 16, so the second argument is false
                // and bit 0 is 0. With changed = 0 or 17, the second argument is true.
                if (composerState.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    ModifierChain padded = androidx.compose.foundation.layout.a.k(base, 14.0F);
                    HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composerState, 0);
                    // The composition position's long key hash is folded to int. It is compared
                    // with the remembered value below, so the node's key hash setter runs only
                    // when inserting or when the hash has changed.
                    int keyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalsMap locals = composerState.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, padded);
                    // getClass only makes a null DEFAULTS throw NullPointerException here; its
                    // result is discarded.
                    LayoutNodeSpec.DEFAULTS.getClass();
                    NodeConstructor constructor = LayoutNodeDefaults.CONSTRUCTOR;
                    // The first composition creates the node with the shared constructor, and
                    // later passes reuse the existing one. The setters that follow apply to this
                    // node.
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeDefaults.SET_MEASURE_POLICY;
                    ComposeUtils.set(composerState, setPolicy, columnPolicy);
                    NodeSetter setLocals = LayoutNodeDefaults.SET_LOCALS;
                    ComposeUtils.set(composerState, setLocals, locals);
                    NodeSetter setKeyHash = LayoutNodeDefaults.SET_KEY_HASH;
                    // An unchanged key hash on recomposition skips the setter. Inserting always
                    // applies it.
                    if (composerState.inserting || !Equality.areEqual(composerState.rememberedValue(), keyHash)) {
                        SharedHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeDefaults.SET_MODIFIER;
                    ComposeUtils.set(composerState, setModifier, columnModifier);
                    VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    // The non-short-circuit | runs both change checks on every pass, even when the
                    // first already reports a change.
                    boolean openChanged = composerState.changed(onOpen) | composerState.changed(toastUser);
                    Object openAction = composerState.rememberedValue();
                    MutableStateHolder dismissState = this.navigator;
                    // The row's click action is rebuilt when onOpen or the user changes, or when
                    // nothing is remembered yet.
                    if (openChanged || openAction == empty) {
                        openAction = new ClickLambda(onOpen, toastUser, dismissState, 15);
                        composerState.updateRememberedValue(openAction);
                    }
                    ModifierChain clickable = androidx.compose.foundation.a.e(fillElement, false, null, (Callback) openAction, 15);
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.DEFAULT_HORIZONTAL, rowAlignment, composerState, 48);
                    int rowKeyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalsMap rowLocals = composerState.currentLocals();
                    ModifierChain rowModifier = ModifierMaterializer.materialize(composerState, clickable);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils.set(composerState, setPolicy, rowPolicy);
                    ComposeUtils.set(composerState, setLocals, rowLocals);
                    if (composerState.inserting || !Equality.areEqual(composerState.rememberedValue(), rowKeyHash)) {
                        SharedHelpers.applyKeyHash(rowKeyHash, composerState, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composerState, setModifier, rowModifier);
                    // A box holds the avatar and its dot. Its node follows the same start, set and
                    // end order as the column and row above it.
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalsMap boxLocals = composerState.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composerState, base);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils.set(composerState, setPolicy, boxPolicy);
                    ComposeUtils.set(composerState, setLocals, boxLocals);
                    if (composerState.inserting || !Equality.areEqual(composerState.rememberedValue(), boxKeyHash)) {
                        SharedHelpers.applyKeyHash(boxKeyHash, composerState, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composerState, setModifier, boxModifier);
                    // A blank photo becomes null, so the image gets no URL rather than an empty or
                    // whitespace string; for example, "  " yields null.
                    String photo = toastUser.getPhoto();
                    String photoUrl = StringChecks.isBlank(photo) ? null : photo;
                    ModifierChain avatarSize = androidx.compose.foundation.layout.c.m(base, 56.0F);
                    RoundShape round = ClipShapes.ROUND;
                    ModifierChain avatarClip = SheetContent.clip(avatarSize, round);
                    long avatarBackground = Theme.colors(composerState).placeholder;
                    ShapeSpec plainShape = BackgroundShapes.PLAIN;
                    RemoteImage.show(photoUrl, null, androidx.compose.foundation.a.b(avatarClip, avatarBackground, plainShape), ImageScales.FILL, 0.0F, composerState, 1572912, 4024);
                    // Online indicator dot on the avatar
                    Boxes.emptyBox(androidx.compose.foundation.a.b(SheetContent.clip(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(SheetContent.clip(androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.b.a(base,
                            Alignments.BADGE_ALIGNMENT), 13.0F), round), Theme.colors(composerState).surface, plainShape), 2.0F), round), UiFactory.color(4281651578L), plainShape), composerState, 0);
                    // Closes the avatar box. The later endGroup(true) calls close the text column
                    // and then the row.
                    composerState.endGroup(true);
                    ModifierChain textWeight = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 12.0F,
                            0.0F, 2);
                    // The weight element with weight 1 and fill true makes the text column take
                    // the row width left over by the avatar and the close button.
                    ColumnPolicy textPolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composerState, 0);
                    int textKeyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalsMap textLocals = composerState.currentLocals();
                    ModifierChain textModifier = ModifierMaterializer.materialize(composerState, textWeight);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils.set(composerState, setPolicy, textPolicy);
                    ComposeUtils.set(composerState, setLocals, textLocals);
                    if (composerState.inserting || !Equality.areEqual(composerState.rememberedValue(), textKeyHash)) {
                        SharedHelpers.applyKeyHash(textKeyHash, composerState, textKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composerState, setModifier, textModifier);
                    TextStyleSpec titleStyle = Theme.typography(composerState).titleStyle;
                    FontWeightSpec strong = FontWeightSpec.STRONG;
                    // The name is drawn in the title style with strong weight. The literal int
                    // arguments are passed through unchanged.
                    TextViews.text(name, null, 0L, 0L, strong, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerState, 196608, 3120, 55262);
                    String city = toastUser.getCity();
                    // filterNotNull drops a blank city, which was mapped to null. So city "Lyon"
                    // gives "Lyon · " followed by the online string, and a blank city gives the
                    // online string alone.
                    String status = Joins.joinToString(ArrayFilters.filterNotNull(new String[]{StringChecks.isBlank(city) ? null : city,
                            StringResources.get(R.string.presence_toast_online, composerState)}), " \u00b7 ", null, null, null, 62);
                    TextStyleSpec bodyStyle = Theme.typography(composerState).bodyStyle;
                    TextViews.text(status, null, Theme.colors(composerState).secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composerState, 0, 3120,
                            55290);
                    composerState.endGroup(true);
                    // The close action has no change keys, so after the first pass it keeps the
                    // dismissState it was built with.
                    Object closeAction = composerState.rememberedValue();
                    if (closeAction == empty) {
                        closeAction = new ClearStateAction(dismissState, 3);
                        composerState.updateRememberedValue(closeAction);
                    }
                    Buttons.iconButton((Callback) closeAction, null, false, null, null, null, ToastContent.DISMISS_CONTENT, composerState, 805306374, 510);
                    composerState.endGroup(true);
                    // The match text shows only while matchVisible is true. Otherwise a group with
                    // a different key is started, so either path opens one group closed by the
                    // endGroup(false) after it.
                    if ((Boolean) matchVisible.getValue()) {
                        composerState.startGroup(189825784);
                        // itsMatch picks the its-match string over the plain match string.
                        String matchText = StringResources.get(((Boolean) itsMatch.getValue()).booleanValue()
                                ? R.string.presence_toast_its_match : R.string.presence_toast_match, composerState);
                        TextStyleSpec labelStyle = Theme.typography(composerState).labelStyle;
                        long primary = Theme.colors(composerState).primary;
                        TextViews.text(matchText, androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), primary, 0L,
                                strong, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerState, 196656, 0, 65496);
                    } else {
                        composerState.startGroup(181543483);
                    }
                    composerState.endGroup(false);
                    // The error line follows the same pattern: it shows only while errorVisible is
                    // true, and an empty group is opened otherwise.
                    if ((Boolean) errorVisible.getValue()) {
                        composerState.startGroup(190361867);
                        String errorText = StringResources.get(R.string.presence_toast_error, composerState);
                        TextStyleSpec errorStyle = Theme.typography(composerState).bodyStyle;
                        long errorColor = Theme.colors(composerState).error;
                        TextViews.text(errorText, androidx.compose.foundation.layout.a.o(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composerState, 48, 0, 65528);
                    } else {
                        composerState.startGroup(181543483);
                    }
                    composerState.endGroup(false);
                    // The action buttons are spaced 8 apart.
                    SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, true, new AlignLambda(8));
                    ModifierChain buttonsPadding = androidx.compose.foundation.layout.a.o(fillElement, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    RowPolicy buttonsPolicy = RowPolicies.create(buttonSpacing, Alignments.BUTTON_ROW_ALIGNMENT, composerState, 6);
                    int buttonsKeyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalsMap buttonsLocals = composerState.currentLocals();
                    ModifierChain buttonsModifier = ModifierMaterializer.materialize(composerState, buttonsPadding);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils.set(composerState, setPolicy, buttonsPolicy);
                    ComposeUtils.set(composerState, setLocals, buttonsLocals);
                    if (composerState.inserting || !Equality.areEqual(composerState.rememberedValue(), buttonsKeyHash)) {
                        SharedHelpers.applyKeyHash(buttonsKeyHash, composerState, buttonsKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composerState, setModifier, buttonsModifier);
                    // pendingValue is read once here. A null Long sends the row to the else branch
                    // even while matchVisible is true.
                    Long value = (Long) pendingValue.getValue();
                    // With a match showing and a pending value, the row holds a secondary match
                    // button and a primary accept button bound to that value. Otherwise it holds
                    // the main action and a different secondary button.
                    if ((Boolean) matchVisible.getValue() && value != null) {
                        composerState.startGroup(-737466230);
                        boolean matchChanged = composerState.changed(onMatch) | composerState.changed(toastUser);
                        Object matchAction = composerState.rememberedValue();
                        if (matchChanged || matchAction == empty) {
                            matchAction = new UserActionLambda(onMatch, toastUser, dismissState, 0);
                            composerState.updateRememberedValue(matchAction);
                        }
                        // Each button gets weight 1 with fill, so the two share the row width
                        // equally.
                        Buttons.secondaryButton((Callback) matchAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ToastContent.MATCHED_SECONDARY_LABEL,
                                composerState, 805306368, 508);
                        // The pending value is a change key, so a new Long rebuilds the accept
                        // action with the current value.
                        boolean acceptChanged = composerState.changed(onAccept) | composerState.changed(value) | composerState.changed(toastUser);
                        Object acceptAction = composerState.rememberedValue();
                        if (acceptChanged || acceptAction == empty) {
                            acceptAction = new ValueActionLambda(onAccept, value, toastUser, dismissState, 7);
                            composerState.updateRememberedValue(acceptAction);
                        }
                        Buttons.primaryButton((Callback) acceptAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, null,
                                ToastContent.MATCHED_PRIMARY_LABEL, composerState, 805306368, 508);
                        composerState.endGroup(false);
                    } else {
                        composerState.startGroup(-736798614);
                        // The main action is enabled only when itsMatch and busy are both false;
                        // for example, busy true alone disables it.
                        boolean enabled = !(Boolean) itsMatch.getValue() && !(Boolean) busy.getValue();
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // The scope and repository are checked with changedInstance, and the user
                        // with changed. Any change rebuilds the action, which receives the busy,
                        // error, its-match, match and pending states.
                        boolean actionChanged = composerState.changedInstance(taskScope) | composerState.changedInstance(dispatcher) | composerState.changed(toastUser);
                        Object toastAction = composerState.rememberedValue();
                        if (actionChanged || toastAction == empty) {
                            toastAction = new ToastActionLambda(taskScope, busy, errorVisible, dispatcher, toastUser, itsMatch, matchVisible, pendingValue);
                            composerState.updateRememberedValue(toastAction);
                        }
                        // The label lambda is remembered under a fixed key and reads itsMatch.
                        Buttons.primaryButton((Callback) toastAction, layoutWeightElement, enabled, null, null, null, null, null,
                                ComposableLambdas.remember(-606012490, new LabelLambda(itsMatch, 10), composerState), composerState, 805306368, 504);
                        boolean secondChanged = composerState.changed(onMatch) | composerState.changed(toastUser);
                        Object secondAction = composerState.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            // This uses the same onMatch handler as the match branch but is built
                            // with 1 instead of 0.
                            secondAction = new UserActionLambda(onMatch, toastUser, dismissState, 1);
                            composerState.updateRememberedValue(secondAction);
                        }
                        Buttons.secondaryButton((Callback) secondAction, new LayoutWeightElement(1.0F, true), false, null, null, null, null, ToastContent.SECONDARY_LABEL,
                                composerState, 805306368, 508);
                        composerState.endGroup(false);
                    }
                    // The first endGroup closes the buttons row and the second closes the outer
                    // card column.
                    composerState.endGroup(true);
                    composerState.endGroup(true);
                } else {
                    // When the composer reports nothing to do, skipGroup is called and nothing in
                    // the card is emitted.
                    composerState.skipGroup();
                }
                return unit;
            }
            // Every mode other than 0 lands here.
            default: {
                // Scrollable list of clickable rows separated by dividers, with a close button below
                Callback onFirstRow = (Callback) this.owner;
                Callback onSecondRow = (Callback) this.user;
                Callback onThirdRow = (Callback) this.showMatch;
                Callback onFifthRow = (Callback) this.isItsMatch;
                Callback onSixthRow = (Callback) this.showError;
                Callback onSeventhRow = (Callback) this.sheetState;
                Callback onEighthRow = (Callback) this.toastHost;
                SettingsState settings = (SettingsState) this.title;
                Map options = (Map) this.matchHandler;
                OptionSelector selector = (OptionSelector) this.retryHandler;
                BottomSheetHandle sheet = (BottomSheetHandle) this.isHidden;
                Callback onClose = (Callback) this.matchId;
                SheetScope sheetScope = (SheetScope) scope;
                ComposerState composerState = (ComposerState) composer;
                int flags = (Integer) changed;
                // When neither bit 1 nor bit 2 of changed is set, the scope's own change check
                // decides: 4 if it changed, 2 if not. For example, changed = 0 with an unchanged
                // scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composerState.changed(sheetScope) ? 4 : 2;
                }
                // Worked bits: changed 16 with an unchanged scope gives 18, and 18 & 0x13 = 18, so
                // the second argument is false. A changed scope gives 20, and 20 & 0x13 = 16, so
                // it is true.
                if (composerState.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    // The column's modifier is built from the sheet scope plus a scroll state
                    // remembered by the composer.
                    ModifierChain scrollable = ComposeUtils.scrollable(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                            sheetScope), ComposeUtils.rememberScroll(composerState), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(columnArrangement, Alignments.COLUMN_ALIGNMENT, composerState, 0);
                    int keyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalsMap locals = composerState.currentLocals();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composerState, scrollable);
                    LayoutNodeSpec.DEFAULTS.getClass();
                    NodeConstructor constructor = LayoutNodeDefaults.CONSTRUCTOR;
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    NodeSetter setPolicy = LayoutNodeDefaults.SET_MEASURE_POLICY;
                    ComposeUtils.set(composerState, setPolicy, columnPolicy);
                    NodeSetter setLocals = LayoutNodeDefaults.SET_LOCALS;
                    ComposeUtils.set(composerState, setLocals, locals);
                    NodeSetter setKeyHash = LayoutNodeDefaults.SET_KEY_HASH;
                    if (composerState.inserting || !Equality.areEqual(composerState.rememberedValue(), keyHash)) {
                        SharedHelpers.applyKeyHash(keyHash, composerState, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNodeDefaults.SET_MODIFIER;
                    ComposeUtils.set(composerState, setModifier, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c.a;
                    // Each row's modifier is built from fillElement and that row's callback.
                    // Dividers go between rows, with none before the first row or after the
                    // eighth.
                    ModifierChain firstRow = androidx.compose.foundation.a.e(fillElement, false, null, onFirstRow, 15);
                    UiFactory.settingsRow(SheetContent.FIRST_TITLE, firstRow, null, SheetContent.FIRST_ICON, null, null, composerState, 24582, 492);
                    Dividers.divider(null, 0.0F, 0L, composerState, 0, 7);
                    ModifierChain secondRow = androidx.compose.foundation.a.e(fillElement, false, null, onSecondRow, 15);
                    UiFactory.settingsRow(SheetContent.SECOND_TITLE, secondRow, SheetContent.SECOND_TRAILING, SheetContent.SECOND_ICON, null, null, composerState, 27654, 484);
                    // The third row and its divider appear only when AVAILABLE_OPTIONS holds more
                    // than one entry. With one entry or none, a group with a different key is
                    // opened instead.
                    if (((List) SettingsStore.AVAILABLE_OPTIONS.getValue()).size() > 1) {
                        composerState.startGroup(525600393);
                        Dividers.divider(null, 0.0F, 0L, composerState, 0, 7);
                        ModifierChain thirdRow = androidx.compose.foundation.a.e(fillElement, false, null, onThirdRow, 15);
                        // The trailing content is a lambda remembered under a fixed key that reads
                        // the SettingsState.
                        UiFactory.settingsRow(SheetContent.THIRD_TITLE, thirdRow, ComposableLambdas.remember(-1077061792, new OptionLambda(settings, 1), composerState), SheetContent.THIRD_ICON, null, null, composerState, 27654, 484);
                    } else {
                        composerState.startGroup(519853830);
                    }
                    composerState.endGroup(false);
                    composerState.startGroup(526307379);
                    Dividers.divider(null, 0.0F, 0L, composerState, 0, 7);
                    // The fourth row's action has no change keys, so it stays bound to the
                    // navigator seen on the first pass.
                    Object fourthAction = composerState.rememberedValue();
                    if (fourthAction == empty) {
                        fourthAction = new ClearStateAction(this.navigator, 15);
                        composerState.updateRememberedValue(fourthAction);
                    }
                    ModifierChain fourthRow = androidx.compose.foundation.a.e(fillElement, false, null, (Callback) fourthAction, 15);
                    // The trailing content is built from the options map and the selector.
                    UiFactory.settingsRow(SheetContent.FOURTH_TITLE, fourthRow, ComposableLambdas.remember(-1917686199, new SelectionLambda(1, options, selector), composerState), SheetContent.FOURTH_ICON, null, null, composerState, 27654,
                            484);
                    composerState.endGroup(false);
                    Dividers.divider(null, 0.0F, 0L, composerState, 0, 7);
                    ModifierChain fifthRow = androidx.compose.foundation.a.e(fillElement, false, null, onFifthRow, 15);
                    UiFactory.settingsRow(SheetContent.FIFTH_TITLE, fifthRow, null, SheetContent.FIFTH_ICON, null, null, composerState, 24582, 492);
                    Dividers.divider(null, 0.0F, 0L, composerState, 0, 7);
                    ModifierChain sixthRow = androidx.compose.foundation.a.e(fillElement, false, null, onSixthRow, 15);
                    UiFactory.settingsRow(SheetContent.SIXTH_TITLE, sixthRow, SheetContent.SIXTH_TRAILING, SheetContent.SIXTH_ICON, null, null, composerState, 27654, 484);
                    Dividers.divider(null, 0.0F, 0L, composerState, 0, 7);
                    ModifierChain seventhRow = androidx.compose.foundation.a.e(fillElement, false, null, onSeventhRow, 15);
                    UiFactory.settingsRow(SheetContent.SEVENTH_TITLE, seventhRow, null, SheetContent.SEVENTH_ICON, null, null, composerState, 24582, 492);
                    Dividers.divider(null, 0.0F, 0L, composerState, 0, 7);
                    ModifierChain eighthRow = androidx.compose.foundation.a.e(fillElement, false, null, onEighthRow, 15);
                    UiFactory.settingsRow(SheetContent.EIGHTH_TITLE, eighthRow, null, SheetContent.EIGHTH_ICON, null, null, composerState, 24582, 492);
                    // A separate box holds the close button below the rows.
                    ModifierChain closePadding = androidx.compose.foundation.layout.a.k(fillElement, 16.0F);
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int boxKeyHash = Long.hashCode(composerState.compositeKeyHash);
                    LocalsMap boxLocals = composerState.currentLocals();
                    ModifierChain boxModifier = ModifierMaterializer.materialize(composerState, closePadding);
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeUtils.set(composerState, setPolicy, boxPolicy);
                    ComposeUtils.set(composerState, setLocals, boxLocals);
                    if (composerState.inserting || !Equality.areEqual(composerState.rememberedValue(), boxKeyHash)) {
                        SharedHelpers.applyKeyHash(boxKeyHash, composerState, boxKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composerState, setModifier, boxModifier);
                    // The close action is rebuilt when the sheet handle instance or onClose
                    // changes.
                    boolean closeChanged = composerState.changedInstance(sheet) | composerState.changed(onClose);
                    Object closeAction = composerState.rememberedValue();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new SheetCloseLambda(sheet, onClose, 1);
                        composerState.updateRememberedValue(closeAction);
                    }
                    Buttons.iconButton((Callback) closeAction, null, false, null, null, null, SheetContent.CLOSE_CONTENT, composerState, 805306368, 510);
                    // The first endGroup closes the close-button box and the second closes the
                    // scrolling column.
                    composerState.endGroup(true);
                    composerState.endGroup(true);
                } else {
                    composerState.skipGroup();
                }
                return unit;
            }
        }
    }
}
