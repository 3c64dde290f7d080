/*
 * Composable body that draws one of two screens inside a padded, vertically scrolling column,
 * chosen by tag. Tag 0 renders a settings list: an account card, then nine clickable rows
 * separated by dividers. Any other tag renders a login form with fields, error text and buttons.
 * Each constructor sets tag and fills the shared fields with different argument types, so invoke
 * casts them per branch. Both branches follow the same Compose pattern: check whether the padding
 * changed, then either skip or emit a reusable layout node. Click handlers and state are cached in
 * remembered slots and compared against Empty.sentinel.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvelix.android.R;
import com.elvelix.android.core.model.AppUser;

public final class SettingsContentLambda implements ContentFunction {

    /**
     * 0 selects the settings branch in invoke; any other value, as set by the second constructor,
     * selects the login branch.
     */
    public final int tag;
    /**
     * Holds the row-7 click action for tag 0 and the LoginViewModel for tag 1.
     */
    public final Object argument;
    /**
     * Holds the SettingsViewModel for tag 0 and the Context for tag 1.
     */
    public final Object contextOrArg;
    /**
     * In tag 0 these holders feed remembered StateActions; in tag 1 they are the values of the two
     * text fields.
     */
    public final MutableStateHolder usernameState;
    public final MutableStateHolder emailState;
    /**
     * Read as SettingsUiState in tag 0 and as LoginUiState in tag 1, so the value type must match
     * the constructor used.
     */
    public final ReadableState userState;
    /**
     * Tag 0 binds the four click fields to rows 1, 2, 3 and 6. Tag 1 passes the first two into its
     * remembered actions and the last two to the bottom buttons.
     */
    public final ClickAction onSecurityClick;
    public final ClickAction onPrivacyClick;
    public final ClickAction onLogoutClick;
    public final ClickAction onDeleteClick;

    /**
     * Settings constructor: tag 0, with the view model in contextOrArg and the row-7 action in
     * argument.
     */
    public SettingsContentLambda(ClickAction onSecurityClick,
                                 ClickAction onPrivacyClick,
                                 ClickAction onLogoutClick,
                                 SettingsViewModel contextOrArg,
                                 MutableStateHolder userState,
                                 ClickAction onDeleteClick,
                                 ClickAction argument,
                                 MutableStateHolder emailState,
                                 MutableStateHolder usernameState) {
        this.tag = 0;
        this.onSecurityClick = onSecurityClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLogoutClick = onLogoutClick;
        this.contextOrArg = contextOrArg;
        this.userState = userState;
        this.onDeleteClick = onDeleteClick;
        this.argument = argument;
        this.emailState = emailState;
        this.usernameState = usernameState;
    }

    /**
     * Login constructor: tag 1, with the LoginViewModel in argument and the Context in
     * contextOrArg.
     */
    public SettingsContentLambda(LoginViewModel argument,
                                 ClickAction onSecurityClick,
                                 Context contextOrArg,
                                 ClickAction onPrivacyClick,
                                 ClickAction onLogoutClick,
                                 ClickAction onDeleteClick,
                                 MutableStateHolder emailState,
                                 MutableStateHolder usernameState,
                                 MutableStateHolder userState) {
        this.tag = 1;
        this.argument = argument;
        this.onSecurityClick = onSecurityClick;
        this.contextOrArg = contextOrArg;
        this.onPrivacyClick = onPrivacyClick;
        this.onLogoutClick = onLogoutClick;
        this.onDeleteClick = onDeleteClick;
        this.emailState = emailState;
        this.usernameState = usernameState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object modifier, Object composerObj, Object changedObj) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        // Remembered slots hold this sentinel until first written, so comparing against it detects
        // the first composition of each slot.
        EmptySentinel emptyMarker = Empty.sentinel;
        ReadableState userState = this.userState;
        MutableStateHolder usernameState = this.usernameState;
        MutableStateHolder emailState = this.emailState;
        Object contextOrArg = this.contextOrArg;
        Object argument = this.argument;
        switch (tag) {
            case 0: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) contextOrArg;
                ClickAction clickAction = (ClickAction) argument;

                ContentPadding contentPadding = (ContentPadding) modifier;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;

                // If the caller gave no verdict on the padding (bits 1 and 2 clear), it is
                // compared now: 4 marks it changed, 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The force bit and whether the masked flags differ from 18 decide execution. E.g.
                // changed arriving as 16 with an unchanged padding becomes 18, so the second
                // argument is false and the else branch may skip the body.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The column modifier is built from the content padding and made vertically
                    // scrollable with a scroll state held by rememberScroll.
                    Modifier2 scrollModifier = ComposeNodeSetter.scrollVertically(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                                    contentPadding),
                            ComposeNodeSetter.rememberScroll(composer),
                            true);
                    // Column measure policy from the top arrangement and start alignment.
                    ContentPainter materialTheme = PainterFactory.create(Arrangements.top,
                            Colors.start,
                            composer,
                            0);
                    // Key hash, current locals and the materialized modifier are gathered before
                    // the node starts, since they are applied to it right after.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, scrollModifier);

                    ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, so the setters below must run in the same order every time.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    // Applies the column's measure policy, locals, key hash and modifier to the node
                    ComposeNodeSetter
                            .setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, materialTheme);
                    ComposeNodeSetter
                            .setNodeValue(composer, ComposeNodeSetters.setLocalMap, localMap);
                    ComposeNodeUpdate updater = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only for a new node or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !ComposerValueCheck
                            .areEqual(composer.rememberedValue(), hashCode)) {
                        ComposerGroupCreator
                                .updateKeyHash(hashCode, composer, hashCode, updater);
                    }
                    ComposeNodeSetter
                            .setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);

                    // Section title drawn with the theme's sectionStyle and bold weight.
                    String security = StringResources.string(R.string.settings_account_security, composer);
                    TextStyleSpec outlineVariant = ((TypeScale) composer
                            .consume(TypeScaleLocals.current)).sectionStyle;
                    FontWeightSpec black = FontWeightSpec.bold;
                    TextComponents.text(security, androidx.compose.foundation.layout.a.k(BaseModifier.instance, 16.0f), 0L, 0L,
                            black, 0L, null, null, 0L,
                            0, false, 0, 0, outlineVariant,
                            composer, 196656, 0, 65500);

                    // The account card is drawn only when a user is present. Each outcome opens a
                    // replace group with its own key and both share the close below, so the slot
                    // table can tell the two shapes apart.
                    AppUser user = ((SettingsUiState) userState.getValue()).user;
                    if (user == null) {
                        composer.startReplaceGroup(291407584);
                    } else {
                        composer.startReplaceGroup(291407585);
                        // A null email or username falls back to the empty string, so the card
                        // gets non-null text in every case.
                        String email = "";
                        String anEmail = user.getEmail();
                        if (anEmail != null) email = anEmail;

                        String username = "";
                        String anUsername = user.getUsername();
                        if (anUsername != null) username = anUsername;

                        boolean emailVerified = user.getEmailVerified();
                        boolean isSendingVerification = ((SettingsUiState) userState.getValue()).resendingVerification;

                        // The resend action is a method reference to resendVerification on the
                        // view model. It is rebuilt only when a different view model instance
                        // arrives or the slot is still empty.
                        boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                        Object settingsViewModelA = composer.rememberedValue();
                        if (viewModelChanged || settingsViewModelA == emptyMarker) {
                            settingsViewModelA = new MethodReference(0,
                                    settingsViewModel,
                                    SettingsViewModel.class,
                                    "resendVerification",
                                    "resendVerification()V",
                                    0,
                                    1);
                            composer.updateRememberedValue(settingsViewModelA);
                        }
                        ClickAction resendAction = (ClickAction) (CallableRef) settingsViewModelA;
                        boolean verificationSent = ((SettingsUiState) userState.getValue()).verificationSent;
                        // Created on first composition and reused afterwards, since no input is
                        // compared.
                        Object emailAction = composer.rememberedValue();
                        if (emailAction == emptyMarker) {
                            emailAction = new StateAction(emailState, 0);
                            composer.updateRememberedValue(emailAction);
                        }

                        ModifierFactory.accountCard(email, username, emailVerified,
                                isSendingVerification,
                                resendAction,
                                verificationSent,
                                (ClickAction) emailAction,
                                composer, 1572864);
                    }
                    // Closes whichever replace group was opened above.
                    composer.end(false);
                    // Every row builds its modifier from this shared width element.
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;

                    // Rows 1 to 3 take the constructor's click actions directly, so they need no
                    // remembered wrapper.
                    Modifier2 row1Modifier = androidx.compose.foundation.a.e(fillWidth,
                            false,
                            null,
                            onSecurityClick,
                            15);

                    // The fifth argument is null here, unlike rows 4, 5 and 8, which pass a
                    // remembered lambda in that position.
                    ActionRunnerP
                            .listItem(SettingsSlots.row1Title, row1Modifier, SettingsSlots.row1Subtitle,
                                    SettingsSlots.row1Icon, null, null,
                                    composer, 27654, 484);
                    // A divider follows every row except the last, eight in all.
                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);
                    Modifier2 row2Modifier = androidx.compose.foundation.a.e(fillWidth, false,
                            null, onPrivacyClick, 15);
                    ActionRunnerP.listItem(SettingsSlots.row2Title, row2Modifier, SettingsSlots.row2Subtitle,
                            SettingsSlots.row2Icon, null, null,
                            composer, 27654, 484);

                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);
                    Modifier2 row3Modifier = androidx.compose.foundation.a.e(fillWidth, false,
                            null, onLogoutClick, 15);
                    ActionRunnerP.listItem(SettingsSlots.row3Title, row3Modifier, SettingsSlots.row3Subtitle,
                            SettingsSlots.row3Icon, null, null,
                            composer, 27654, 484);

                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);
                    // Bitwise | rather than || keeps every changed check running, so each call
                    // consumes its slot and the slot order stays stable across recompositions.
                    boolean row4Changed = composer.changedInstance(settingsViewModel) | composer
                            .changed(userState);

                    Object settingsDelegate1 = composer.rememberedValue();
                    if (row4Changed || settingsDelegate1 == emptyMarker) {
                        // Rebuilt whenever the view model instance or the userState holder
                        // changes.
                        settingsDelegate1 = new SettingsAction(1, settingsViewModel, userState);
                        composer.updateRememberedValue(settingsDelegate1);
                    }
                    Modifier2 row4Modifier = androidx.compose.foundation.a.e(fillWidth, false,
                            null,
                            (ClickAction) settingsDelegate1, 15);
                    // Row 4 adds a TrailingSwitch lambda remembered under a fixed key, so it keeps
                    // its identity between recompositions.
                    ActionRunnerP.listItem(SettingsSlots.row4Title, row4Modifier, SettingsSlots.row4Subtitle,
                            SettingsSlots.row4Icon,
                            ComposeLambdaDispatcher.rememberLambda(-1787996054,
                                    new TrailingSwitch(0, settingsViewModel, userState),
                                    composer), null,
                            composer, 224262, 452);
                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);

                    // The Context comes from the Android composition local so the preferences file
                    // can be opened.
                    Context context = (Context) composer
                            .consume(AndroidCompositionLocals_androidKt.b);

                    // The location-sharing flag is read from the private preferences file once, on
                    // first composition, and defaults to true when unset. Later recompositions
                    // keep the in-memory state instead of re-reading the file.
                    Object cma = composer.rememberedValue();
                    if (cma == emptyMarker) {
                        cma = StateFactory.mutableState(context
                                .getSharedPreferences("elvelix_settings", Context.MODE_PRIVATE)
                                .getBoolean("location_sharing", true));
                        composer.updateRememberedValue(cma);
                    }
                    MutableStateHolder locationSharing = (MutableStateHolder) cma;

                    // The click action is rebuilt only when a different Context instance is
                    // provided; the state holder itself lives in the earlier slot.
                    boolean contextChanged = composer.changedInstance(context);
                    Object settingsDelegate2 = composer.rememberedValue();
                    if (contextChanged || settingsDelegate2 == emptyMarker) {
                        settingsDelegate2 = new SettingsAction(2, context, locationSharing);
                        composer.updateRememberedValue(settingsDelegate2);
                    }
                    Modifier2 row5Modifier = androidx.compose.foundation.a.e(fillWidth,
                            false,
                            null, (ClickAction) settingsDelegate2, 15);
                    // The fifth-slot lambda is built from the same Context and location state
                    // holder as the click action.
                    ActionRunnerP.listItem(SettingsSlots.row5Title, row5Modifier, SettingsSlots.row5Subtitle,
                            SettingsSlots.row5Icon,
                            ComposeLambdaDispatcher.rememberLambda(307839497,
                                    new ContextSwitch(context, locationSharing, 0),
                                    composer),
                            null, composer, 224262,
                            452);

                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);

                    Modifier2 row6Modifier = androidx.compose.foundation.a.e(fillWidth,
                            false, null, onDeleteClick, 15);
                    // Row 6 passes null as its subtitle and wires the constructor's fourth click
                    // action directly.
                    ActionRunnerP.listItem(SettingsSlots.row6Title, row6Modifier, null, SettingsSlots.row6Icon, null,
                            null, composer, 24582, 492);

                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);

                    // Row 7 uses the action stored in argument by the settings constructor.
                    Modifier2 row7Modifier = androidx.compose.foundation.a.e(fillWidth,
                            false,
                            null, clickAction,
                            15);
                    ActionRunnerP.listItem(SettingsSlots.row7Title, row7Modifier, SettingsSlots.row7Subtitle,
                            SettingsSlots.row7Icon, null, null,
                            composer, 27654, 484);
                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);

                    // The Context is consumed again for row 8 and compared separately in that
                    // row's action key.
                    Context context2 = (Context) composer
                            .consume(AndroidCompositionLocals_androidKt.b);
                    // A busy flag starts false on first composition and is kept in remembered
                    // state.
                    Object busyValue = composer.rememberedValue();
                    if (busyValue == emptyMarker) {
                        busyValue = StateFactory.mutableState(Boolean.FALSE);
                        composer.updateRememberedValue(busyValue);
                    }

                    MutableStateHolder mutableState = (MutableStateHolder) busyValue;
                    boolean booleanValue = ((Boolean) mutableState.getValue())
                            .booleanValue();
                    // Row 8's action is keyed on both the view model and this Context, with |
                    // keeping both checks running.
                    boolean row8Changed = composer.changedInstance(settingsViewModel)
                            | composer.changedInstance(context2);
                    Object busyAction = composer.rememberedValue();
                    if (row8Changed || busyAction == emptyMarker) {
                        busyAction = new ContextAction(settingsViewModel,
                                mutableState, context2,
                                1);
                        composer.updateRememberedValue(busyAction);
                    }
                    // The row gets !busy, so once the busy flag turns true the next recomposition
                    // builds this modifier with false.
                    Modifier2 row8Modifier = androidx.compose.foundation.a
                            .e(fillWidth, !booleanValue,
                                    null, (ClickAction) busyAction,
                                    14);

                    // Row 8's fifth-slot lambda is a StateIndicator over the same busy state.
                    ActionRunnerP.listItem(SettingsSlots.row8Title, row8Modifier, SettingsSlots.row8Subtitle,
                            SettingsSlots.row8Icon, ComposeLambdaDispatcher.rememberLambda(-1994588442,
                                    new StateIndicator(mutableState, 0,
                                            (byte) 0),
                                    composer),
                            null, composer, 224262,
                            452);
                    ActionRunnerA.divider(null, 0.0f, 0L, composer, 0, 7);
                    // Row 9's action wraps usernameState and is created once, since no inputs are
                    // compared.
                    Object lastRowAction = composer.rememberedValue();
                    if (lastRowAction == emptyMarker) {
                        lastRowAction = new StateAction(usernameState, 1);
                        composer.updateRememberedValue(lastRowAction);
                    }
                    Modifier2 row9Modifier = androidx.compose.foundation.a
                            .e(fillWidth, false, null,
                                    (ClickAction) lastRowAction, 15);


                    ActionRunnerP.listItem(SettingsSlots.row9Title, row9Modifier, SettingsSlots.row9Subtitle,
                            SettingsSlots.row9Icon, null, null,
                            composer, 27654, 484);

                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // When execution is not needed, the whole body is skipped and the previous
                    // output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Login branch, reached for tag 1 or any tag other than 0.
            default: {
                LoginViewModel loginViewModel = (LoginViewModel) argument;

                Context context = (Context) contextOrArg;
                ContentPadding contentPadding = (ContentPadding) modifier;
                Composer composer2 = (Composer) composerObj;
                int changed = ((Integer) changedObj).intValue();

                // Same padding check as in the settings branch.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(contentPadding) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier2 scrollModifier = ComposeNodeSetter.scrollVertically(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                                    contentPadding),
                            ComposeNodeSetter.rememberScroll(composer2),
                            true);
                    // Unlike the settings column, the login column applies insetsPadding and a
                    // 24.0f value on top of the scroll modifier.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(ModifierExtensions.insetsPadding(scrollModifier),
                            24.0f);
                    // The arrangement comes from a PainterSpec instead of the fixed top
                    // arrangement used by tag 0.
                    ContentPainter spec = PainterFactory.create(new PainterSpec(14.0f,
                                    false,
                                    new AlignmentLambda(6)),
                            Colors.start,
                            composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    MeasurePolicy measurePolicy = composer2.currentLocalMap();

                    Modifier2 materialized = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter
                            .setNodeValue(composer2, ComposeNodeSetters.setMeasurePolicy, spec);
                    ComposeNodeSetter
                            .setNodeValue(composer2, ComposeNodeSetters.setLocalMap, measurePolicy);
                    ComposeNodeUpdate updater2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !ComposerValueCheck
                            .areEqual(composer2.rememberedValue(), keyHash)) {

                        ComposerGroupCreator
                                .updateKeyHash(keyHash, composer2, keyHash, updater2);
                    }
                    ComposeNodeSetter
                            .setNodeValue(composer2, ComposeNodeSetters.setModifier, materialized);


                    // The header shows the welcome and description strings with the icon from
                    // headerIcon.
                    ActionRunnerF
                            .header(ComposeLambdaDispatcher.headerIcon(), StringResources.string(R.string.login_welcome,
                                            composer2),
                                    StringResources.string(R.string.login_desc,
                                            composer2),
                                    composer2, 0);

                    // The first field shows emailState and writes back through a StateSetter
                    // remembered once, which captures the holder on first composition.
                    String firstValue = (String) emailState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    Object emailSetter = composer2.rememberedValue();
                    if (emailSetter == emptyMarker) {
                        emailSetter = new StateSetter(emailState, 22);
                        composer2.updateRememberedValue(emailSetter);
                    }

                    TextFields.textField(firstValue,
                            (ValueCallback) emailSetter, fillWidth, false, false,
                            null, ActionRunnerA.loginFieldLabel, null, null, null,
                            null, false, null, null,
                            null, true, 0, 0, null,
                            null, composer2, 1573296, 12582912,
                            8257464);

                    // The second field reads usernameState, hides its text through
                    // MaskTransformation and uses its own KeyboardSpec.
                    String secondValue = (String) usernameState.getValue();

                    MaskTransformation mask = new MaskTransformation();
                    KeyboardSpec keyboardOptions = new KeyboardSpec(7,
                            0, 123);

                    Object passwordSetter = composer2.rememberedValue();
                    if (passwordSetter == emptyMarker) {

                        passwordSetter = new StateSetter(usernameState,
                                23);
                        composer2.updateRememberedValue(passwordSetter);
                    }
                    TextFields.textField(secondValue, (ValueCallback) passwordSetter, fillWidth, false, false,
                            null,
                            ActionRunnerA.passwordFieldLabel, null, null, null, null, false, mask,
                            keyboardOptions, null, true,
                            0, 0, null, null, composer2, 1573296,
                            12779520, 8208312);

                    // Error text prefers the resource id: a set errorRes is resolved inside its
                    // own replace group, otherwise errorMessage is used, and with both null
                    // nothing is drawn. E.g. a null errorRes with errorMessage set shows that
                    // message verbatim.
                    Number nameErrorRes = ((LoginUiState) userState.getValue()).errorRes;
                    String errorText;
                    if (nameErrorRes == null) {
                        // The null branch opens and immediately closes its group, so both paths
                        // leave the same group structure.
                        composer2.startReplaceGroup(1088200052);
                        composer2.end(false);
                        errorText = null;
                    } else {
                        composer2.startReplaceGroup(1088200053);
                        errorText = StringResources.string(nameErrorRes.intValue(), composer2);
                        composer2.end(false);
                    }
                    String message = errorText == null ? ((LoginUiState) userState.getValue()).errorMessage : errorText;
                    if (message == null) {

                        composer2.startReplaceGroup(1088249652);
                    } else {
                        composer2.startReplaceGroup(1088249653);
                        // The message is drawn in the palette's error colour using the small type
                        // style.
                        TextComponents.text(message, null, ((ColorPalette) composer2
                                        .consume(ColorPaletteLocals.current)).errorColor, 0L, null, 0L, null,
                                null, 0L,
                                0, false, 0, 0, ((TypeScale) composer2
                                        .consume(TypeScaleLocals.current)).smallStyle, composer2, 0, 0, 65530);
                    }
                    composer2.end(false);

                    // The three action buttons and the toggle row are disabled while loading is
                    // true; the flag is re-read for each one.
                    boolean primaryEnabled = !((LoginUiState) userState.getValue()).loading;
                    RoundedShape primaryShape = Shapes.rounded(14.0f);

                    Modifier2 primaryModifier = androidx.compose.foundation.layout.c.e(fillWidth,
                            52.0f);
                    // LoginAction is rebuilt when the view model instance or onSecurityClick
                    // changes; the two text holders are captured at build time but not compared.
                    boolean viewModelChanged = composer2.changedInstance(loginViewModel);
                    boolean primaryChanged = viewModelChanged | composer2.changed(onSecurityClick);
                    Object settingsDelegate = composer2.rememberedValue();

                    if (primaryChanged || settingsDelegate == emptyMarker) {
                        settingsDelegate = new LoginAction(loginViewModel, onSecurityClick, emailState, usernameState);
                        composer2.updateRememberedValue(settingsDelegate);
                    }

                    // Button content is a remembered LoadingContent lambda over userState.
                    ClearIconProvider.primaryButton((ClickAction) settingsDelegate,
                            primaryModifier, primaryEnabled,
                            primaryShape, null, null, null,
                            null, ComposeLambdaDispatcher.rememberLambda(-278064381, new LoadingContent(userState,
                                    1), composer2), composer2, 805306416, 496);
                    // This group wraps the secondary button and the optional Activity button and
                    // is closed by the second end below.
                    composer2.startReplaceGroup(1089415253);

                    boolean secondaryEnabled = !((LoginUiState) userState.getValue()).loading;

                    RoundedShape secondaryShape = Shapes.rounded(14.0f);
                    Modifier2 secondaryModifier = androidx.compose.foundation.layout.c.e(fillWidth, 52.0f);

                    // The secondary action is keyed on the view model, the context and both click
                    // actions, with | keeping all four checks running.
                    boolean secondaryChanged = (((composer2.changedInstance(loginViewModel)
                            | composer2.changedInstance(context)) | composer2.changed(onSecurityClick)) | composer2.changed(onPrivacyClick));
                    Object settingsDelegate0 = composer2.rememberedValue();
                    if (secondaryChanged || settingsDelegate0 == emptyMarker) {
                        settingsDelegate0 = new LoginAction(loginViewModel,
                                context, onSecurityClick, onPrivacyClick, 5);
                        composer2.updateRememberedValue(settingsDelegate0);
                    }

                    ClearIconProvider.outlinedButton((ClickAction) settingsDelegate0, secondaryModifier,
                            secondaryEnabled, secondaryShape, null,
                            null, null, ActionRunnerA.secondaryButtonContent,
                            composer2, 805306416, 496);
                    // The third button appears only when the Context is an Activity; for any other
                    // Context its group stays empty.
                    Activity activity = context instanceof Activity ? (Activity) context : null;

                    if (activity == null) {
                        composer2.startReplaceGroup(1090153951);
                    } else {
                        composer2.startReplaceGroup(1090153952);
                        boolean activityEnabled = !((LoginUiState) userState.getValue()).loading;
                        RoundedShape activityShape = Shapes.rounded(14.0f);
                        Modifier2 activityModifier = androidx.compose.foundation.layout.c.e(fillWidth, 52.0f);
                        boolean activityChanged = (((composer2.changedInstance(loginViewModel)
                                | composer2.changedInstance(activity)) | composer2.changed(onSecurityClick)) | composer2.changed(onPrivacyClick));
                        Object settingsDelegate22 = composer2.rememberedValue();
                        if (activityChanged || settingsDelegate22 == emptyMarker) {
                            settingsDelegate22 = new LoginAction(loginViewModel, activity, onSecurityClick, onPrivacyClick, 6);
                            composer2.updateRememberedValue(settingsDelegate22);
                        }
                        ClearIconProvider.outlinedButton((ClickAction) settingsDelegate22, activityModifier, activityEnabled,
                                activityShape, null, null, null, ActionRunnerA.activityButtonContent, composer2, 805306416, 496);
                    }
                    // The first end closes the Activity group; the second closes the group opened
                    // for the secondary button.
                    composer2.end(false);
                    composer2.end(false);
                    boolean toggleEnabled = !((LoginUiState) userState.getValue()).loading;

                    // The toggle callback is keyed like the buttons, minus the context.
                    boolean toggleChanged = (composer2.changedInstance(loginViewModel)
                            | composer2.changed(onSecurityClick))
                            | composer2.changed(onPrivacyClick);

                    Object settingsDelegate3 = composer2.rememberedValue();
                    if (toggleChanged || settingsDelegate3 == emptyMarker) {
                        settingsDelegate3 = new CallbackAction(loginViewModel, onSecurityClick, onPrivacyClick, 14);
                        composer2.updateRememberedValue(settingsDelegate3);
                    }

                    // The toggle row uses the same not-loading rule and reports changes through
                    // the remembered CallbackAction.
                    ActionRunnerF.toggleRow(toggleEnabled, false, null,
                            (ValueCallback) settingsDelegate3, composer2, 0, 6);

                    // The last two buttons take the third and fourth click fields directly,
                    // without remembered wrappers.
                    ClearIconProvider.textButton(onLogoutClick, fillWidth, false, null, null, null, ActionRunnerA.textButtonContent, composer2, 805306416, 508);
                    ClearIconProvider
                            .outlinedButton(onDeleteClick, fillWidth, false,
                                    null, null,
                                    null, null, ActionRunnerA.lastButtonContent,
                                    composer2, 805306416, 508);

                    // Closes the login column node.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
