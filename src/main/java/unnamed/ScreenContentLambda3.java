/*
 * Holds a kind selector and five captured values, and invoke uses kind to pick one of five screen
 * bodies or a purchase action. The three typed constructors fix kind at 0, 3 and 4, and the
 * general constructor takes it as its last argument. Kind 0 draws a gradient hero with two blurred
 * circles, a scaled glyph, a title, a subtitle and two buttons. Kind 1 draws a category list, kind
 * 2 a dropdown text field, kind 3 a wallet boost card and kind 4 a tabbed likes screen; any other
 * kind starts a purchase or navigates to a fallback route. Each UI branch builds layout nodes with
 * the same start, create-or-reuse, set-properties sequence, and must close every node and group it
 * opens in reverse order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvelix.android.R;
import com.elvelix.android.core.model.DiscoverLimitScreenCopy;
import com.elvelix.android.core.model.WalletBoostOption;
import com.elvelix.android.core.model.WalletSummary;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Implements the three-argument ContentFunction contract. For UI kinds obj2 is the composer and
 * obj3 the changed flags; the last branch reads all three arguments as data.
 */
public final class ScreenContentLambda3 implements ContentFunction {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Five untyped slots whose meaning depends on kind; each case casts them back, so a
     * constructor and its case must agree on which slot holds which value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, used for kinds 1, 2 and the purchase branch. Argument order differs
     * from slot order: arg2 goes to fifth, arg3 to second, arg4 to third and arg5 to fourth, which
     * is the mapping cases 1, 2 and the default read back.
     */
    public ScreenContentLambda3(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int i) {
        kind = i;
        first = arg1;
        fifth = arg2;
        second = arg3;
        third = arg4;
        fourth = arg5;
    }

    /**
     * Kind 0 constructor; the slots follow argument order, and case 0 reads fading and sparkle
     * back through the ValueState type.
     */
    public ScreenContentLambda3(AnimatedState fading, ClickAction onBack, ClickAction onOpenMessages, FloatAnimation bunnyTilt, AnimatedState sparkle) {
        kind = 0;
        first = fading;
        second = onBack;
        third = onOpenMessages;
        fourth = bunnyTilt;
        fifth = sparkle;
    }

    /**
     * Kind 3 constructor; summary lands in fifth and onBuyTokensWallet in second, matching the
     * casts at the top of case 3.
     */
    public ScreenContentLambda3(DiscoverLimitScreenCopy copy, WalletSummary summary, WalletState walletState, ComposableFunction onBoost, ClickAction onBuyTokensWallet) {
        kind = 3;
        first = copy;
        fifth = summary;
        third = walletState;
        fourth = onBoost;
        second = onBuyTokensWallet;
    }

    /**
     * Kind 4 constructor; vm lands in fifth, onOverviewAction in third, onRetryLikes in second and
     * onItemClick in fourth, as case 4 reads them.
     */
    public ScreenContentLambda3(MutableStateHolder likesState, LikesViewModel vm, ComposableAction onOverviewAction, ClickAction onRetryLikes, ComposableFunction onItemClick) {
        kind = 4;
        first = likesState;
        fifth = vm;
        third = onOverviewAction;
        second = onRetryLikes;
        fourth = onItemClick;
    }

    /**
     * Every UI branch returns Unit after drawing or skipping. The purchase branch returns Unit
     * after starting a purchase, navigating, or doing nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Marker returned by rememberedValue() when a slot has never been written; each remember
        // step below compares against it to decide whether to build its value the first time.
        EmptySlot empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ValueState fading = (ValueState) first;
                ClickAction onBack = (ClickAction) second;
                ClickAction onOpenMessages = (ClickAction) third;
                FloatAnimation bunnyTilt = (FloatAnimation) fourth;
                ValueState sparkle = (ValueState) fifth;
                // obj is unused in this case; only the composer and its changed flags matter.
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // The body runs when shouldRender allows it; otherwise the else branch skips the
                // whole group so the previous output stays in place.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Both gradient stops come from the current palette, read through the
                    // composer, so a palette change redraws the gradient with the new primary and
                    // secondary colours.
                    ColorDefaults[] gradientColors = new ColorDefaults[2];
                    LocalKey paletteKey = ColorPaletteLocal.KEY;
                    long primary = ((ColorPalette) composer.consume(paletteKey)).primary;
                    gradientColors[0] = new ColorDefaults(primary);
                    long secondary = ((ColorPalette) composer.consume(paletteKey)).secondary;
                    gradientColors[1] = new ColorDefaults(secondary);
                    List colorList = Lists.of(gradientColors);
                    UiModifier backgroundModifier = androidx.compose.foundation.a.a(emptyModifier, new GradientBrush(colorList, 0L, 9187343241974906880L), null, 6);
                    BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.BOX_START, false);
                    // Key hash, local values and the materialized modifier are captured before
                    // startNode, because the setters below apply them to the node that startNode
                    // opens.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // On the first composition a fresh node is constructed; on later passes the
                    // existing node at this position is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored hash differs,
                    // which avoids redundant updates on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // Two blurred, drifting bubbles behind the hero content.
                    UiModifier firstBubble = BlurModifiers.blur(SharedUi.alpha(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.m(emptyModifier,
                            140.0F), 220.0F, ((Number) fading.getValue()).floatValue() * 14.0F + -30.0F), 0.16F), 30.0F);
                    ClipShape circle = ClipShapes.CIRCLE;
                    // Clipping to a circle before the background fill keeps the coloured area
                    // round; the bubble's third layout value tracks fading, giving -30 at fading 0
                    // and -16 at fading 1.
                    UiModifier clippedBubble = CommonUi.clip(firstBubble, circle);
                    long baseColor = ColorDefaults.BASE;
                    FillShape rectangle = UiDefaults.RECTANGLE;
                    AlignmentFactory.box(androidx.compose.foundation.a.b(clippedBubble, baseColor, rectangle), composer, 0);
                    // Second bubble: size 160, alpha 0.12 and the same blur; its third layout
                    // value runs the other way, 170 at fading 0 and 154 at fading 1, so the two
                    // circles drift apart as fading rises.
                    AlignmentFactory.box(androidx.compose.foundation.a.b(CommonUi.clip(BlurModifiers.blur(SharedUi.alpha(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c.m(emptyModifier,
                            160.0F), -50.0F, 170.0F - ((Number) fading.getValue()).floatValue() * 16.0F), 0.12F), 30.0F),
                            circle), baseColor, rectangle), composer, 0);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.k(fillWidth, 24.0F);
                    // Children are spaced 12 apart and centred horizontally inside a full-width
                    // area padded by 24.
                    ColumnPolicy columnPolicy = ColumnUi.policy(new SpacedBy(12.0F, true, new AlignmentLambda(8)), Alignments.CENTER_HORIZONTALLY, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalMap = composer.localMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Column node, nested inside the gradient box; it is closed by the
                    // second-to-last endGroup(true) in this case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerGroupCreator.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, columnMaterialized);
                    // A 64-size circle filled with the base colour at 16% alpha forms the badge
                    // that holds the glyph.
                    UiModifier iconBoxModifier = androidx.compose.foundation.a.b(CommonUi.clip(androidx.compose.foundation.layout.c.m(emptyModifier,
                            64.0F), circle), ColorDefaults.withAlpha(0.16F, baseColor), rectangle);
                    BoxPolicy iconBoxPolicy = AlignmentFactory.boxPolicy(Alignments.BOX_CENTER, false);
                    int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap iconLocalMap = composer.localMap();
                    UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, iconBoxPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, iconLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), iconKeyHash)) {
                        ComposerGroupCreator.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, iconMaterialized);
                    ImagePainter painter = PainterResources.load(R.drawable.brand_icon_glyph, composer);
                    TintFilter tint = new TintFilter(baseColor, 5);
                    UiModifier iconModifier = androidx.compose.foundation.layout.c.m(emptyModifier, 38.0F);
                    float tilt = ((Number) bunnyTilt.value()).floatValue();
                    // The glyph's scale is the product of both animations, for example sparkle 1.1
                    // and tilt 0.9 give 0.99; the same value is used on both axes, so the icon
                    // keeps its proportions.
                    float iconScale = ((Number) sparkle.getValue()).floatValue() * tilt;
                    ImageUi.image(painter, ScaleModifiers.scale(iconModifier, iconScale, iconScale), null, null, 0.0F, tint, composer, 1572912, 56);
                    // Closes the icon box node; the title and buttons that follow are children of
                    // the column again.
                    composer.endGroup(true);
                    String title = StringResources.string(R.string.anon_hero_title, composer);
                    TextStyleSpec displayStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).display;
                    TextComponents.text(title, null, baseColor, 0L, FontWeights.EMPHASIZED, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, displayStyle, composer, 196992, 0,
                            64986);
                    // The subtitle is a formatted string with the app name substituted in, drawn
                    // at 92% alpha of the base colour.
                    TextComponents.text(StringResources.formatted(R.string.anon_hero_sub, new Object[]{StringResources.string(R.string.app_name, composer)}, composer), null,
                            ColorDefaults.withAlpha(0.92F, baseColor), 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 384, 0,
                            130554);
                    // Full-width button with a small extra top spacing of 6 separating it from the
                    // text above.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                    ClipShape buttonShape = ClipShapes.rounded();
                    ButtonElevation elevation = ButtonStyles.elevation(30);
                    // The primary button is filled with the base colour, and the palette's primary
                    // colour is passed as its second colour; clicking it calls onBack.
                    ButtonUi.button(onBack, buttonModifier, false, buttonShape, ButtonStyles.colors(baseColor, ((ColorPalette) composer.consume(paletteKey)).primary, composer, 12), elevation, null, null, ScreenBlocks.HERO_PRIMARY_LABEL, composer,
                            805306416, 452);
                    // The secondary text button calls onOpenMessages.
                    ButtonUi.textButton(onOpenMessages, null, false, null, null, null, ScreenBlocks.HERO_SECONDARY_LABEL, composer, 805306368, 510);
                    // The two closes shut the column and then the outer gradient box, in reverse
                    // of how they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Slot mapping from the general constructor: first and fifth hold the field value
                // and label, second the navigate callback, third the node list, fourth the entry
                // click handler.
                String fieldValue = (String) first;
                String fieldLabel = (String) fifth;
                ComposableFunction onNavigate = (ComposableFunction) second;
                List allNodesExceptRoot = (List) third;
                ComposableFunction onCategoryEntryClick = (ComposableFunction) fourth;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier listModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.a, 0.0F,
                            0.0F, 0.0F, 24.0F, 7);
                    // Non-short-circuit | makes every changed() call run on each pass, so the
                    // composer reads the same sequence of slots whether or not an earlier input
                    // changed.
                    boolean invalid = composer.changed(fieldValue) | composer.changed(fieldLabel) | composer.changed(onNavigate) | composer.changedInstance(allNodesExceptRoot) | composer.changed(onCategoryEntryClick);
                    Object listContent = composer.rememberedValue();
                    // The list content is rebuilt only when one of its five inputs changed or
                    // nothing has been remembered yet; otherwise the same instance is reused.
                    if (invalid || listContent == empty) {
                        listContent = new NodeListContent(allNodesExceptRoot, fieldValue, fieldLabel, onNavigate, onCategoryEntryClick);
                        composer.updateRememberedValue(listContent);
                    }
                    // The lazy column fills the width, has bottom padding of 24, and its items
                    // come from the remembered list content.
                    ScreenBlocks.lazyColumn(listModifier, null, null, false, null, null, null, false, null, (ComposableFunction) listContent, composer, 6, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Same slot mapping as case 1, but second holds the showSearch state that controls
                // whether the menu is open.
                String fieldValue = (String) first;
                String fieldLabel = (String) fifth;
                MutableStateHolder showSearch = (MutableStateHolder) second;
                List allNodesExceptRoot = (List) third;
                ComposableFunction onCategoryEntryClick = (ComposableFunction) fourth;
                DropdownScope dropdownScope = (DropdownScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // When the caller left the scope's two flag bits empty, they are filled in: 4 if
                // the scope changed, 2 if not. Bit 8 selects an instance comparison instead of an
                // equality check.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(dropdownScope) : composer.changedInstance(dropdownScope)) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18, meaning the
                // scope was recorded as unchanged (2), bit 16 is set and bit 1 is clear.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // The text field is anchored to the dropdown scope, so the menu opens against
                    // it, and it fills the available width.
                    UiModifier fieldModifier = dropdownScope.anchor().then(androidx.compose.foundation.layout.c.a);
                    Object onValueChange = composer.rememberedValue();
                    // This callback has no inputs, so it is created once and reused on every later
                    // pass.
                    if (onValueChange == empty) {
                        onValueChange = new IgnoreInput(2);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The label and trailing icon are composable lambdas created under fixed keys;
                    // the trailing icon captures showSearch so it can read or toggle the menu
                    // state.
                    TextFieldUi.field(fieldValue, (ComposableFunction) onValueChange, fieldModifier, false, true, null, ComposableLambdas.create(1824087092, new LabelContent(fieldLabel, 6), composer), null, null,
                            ComposableLambdas.create(-2106585417, new TrailingIconContent(showSearch, 6, (byte) 0), composer), null, false, null, null, null, false, 0,
                            0, null, null, composer, 806903856, 0, 8388008);
                    // The menu's open state is read on each pass, so changing showSearch
                    // recomposes this body and opens or closes the menu.
                    boolean expanded = (Boolean) showSearch.getValue();
                    Object onDismissMenu = composer.rememberedValue();
                    // The dismiss callback also has no inputs besides showSearch, which is stable,
                    // so it is remembered once.
                    if (onDismissMenu == empty) {
                        onDismissMenu = new StateCallback(showSearch, 15);
                        composer.updateRememberedValue(onDismissMenu);
                    }
                    // The final flags OR 6 with the scope's flag bits shifted left by 3 and masked
                    // to 0x70. For example, changed 4 gives 32, so the value passed is 38.
                    dropdownScope.menu(expanded, (ClickAction) onDismissMenu, null, null, false, null, 0L, 0.0F,
                            ComposableLambdas.create(1639851280, new MenuItemsContent(allNodesExceptRoot, onCategoryEntryClick, showSearch, 4), composer), composer, 48, 6 | changed << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Slot mapping from the kind 3 constructor; summary may be null, and the card then
                // shows the unavailable message.
                DiscoverLimitScreenCopy copy = (DiscoverLimitScreenCopy) first;
                WalletSummary summary = (WalletSummary) fifth;
                WalletState walletState = (WalletState) third;
                ComposableFunction onBoost = (ComposableFunction) fourth;
                ClickAction onBuyTokensWallet = (ClickAction) second;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Card column with padding 18, children 12 apart and aligned to the start
                    // edge.
                    UiModifier cardModifier = androidx.compose.foundation.layout.a.k(emptyModifier, 18.0F);
                    ColumnPolicy columnPolicy = ColumnUi.policy(new SpacedBy(12.0F, true, new AlignmentLambda(8)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // Server-provided copy wins unless it is missing or blank.
                    String boostTitle;
                    if (copy == null || (boostTitle = copy.getBoostTitle()) == null || TextChecks.isBlank(boostTitle)) {
                        boostTitle = null;
                    }
                    if (boostTitle == null) {
                        boostTitle = ComposerGroupCreator.groupString(composer, -1035946551, R.string.wallet_boost_title, composer, false);
                    } else {
                        // An empty group is opened and closed when the server text is used, so
                        // both branches leave a group at this position.
                        composer.startGroup(-1035948039);
                        composer.endGroup(false);
                    }
                    // The title is the chosen text with a fixed symbol and a space prepended.
                    String titleText = ComposerGroupCreator.concat("\u26a1 ", boostTitle);
                    FontWeights emphasized = FontWeights.EMPHASIZED;
                    LocalKey typeScaleKey = TypeScaleLocal.KEY;
                    TextComponents.text(titleText, null, 0L, 0L, emphasized, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeScaleKey)).title, composer, 196608, 0,
                            65502);
                    String boostNote;
                    // The note follows the same rule as the title: server text when present and
                    // non-blank, otherwise the wallet_boost_note resource.
                    if (copy == null || (boostNote = copy.getBoostNote()) == null || TextChecks.isBlank(boostNote)) {
                        boostNote = null;
                    }
                    if (boostNote == null) {
                        boostNote = ComposerGroupCreator.groupString(composer, -1035938584, R.string.wallet_boost_note, composer, false);
                    } else {
                        // Empty group balancing the resource branch, as for the title.
                        composer.startGroup(-1035940041);
                        composer.endGroup(false);
                    }
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleKey)).label;
                    LocalKey paletteKey = ColorPaletteLocal.KEY;
                    TextComponents.text(boostNote, null, ((ColorPalette) composer.consume(paletteKey)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 65530);
                    // Duration choices and the boost button appear only when a summary exists and
                    // its pricing list has at least one entry.
                    if (summary != null && !summary.getBoostPricing().isEmpty()) {
                        composer.startGroup(-2048734139);
                        // The saved selection is keyed on the pricing list, so a new list restarts
                        // the selection from the initial value.
                        Object[] saveInputs = {summary.getBoostPricing()};
                        boolean summaryChanged = composer.changedInstance(summary);
                        Object initialValue = composer.rememberedValue();
                        // The initial-value provider is rebuilt whenever the summary instance
                        // changes, so a restarted selection uses the current summary.
                        if (summaryChanged || initialValue == empty) {
                            initialValue = new InitialValue(17, summary);
                            composer.updateRememberedValue(initialValue);
                        }
                        MutableStateHolder selectedDuration = (MutableStateHolder) SaveableState.remember(saveInputs, (ClickAction) initialValue, composer, 0);
                        SpacedBy rowSpacing = new SpacedBy(10.0F, true, new AlignmentLambda(8));
                        FillElement rowFill = androidx.compose.foundation.layout.c.a;
                        // Row of chips, spaced 10 apart, filling the width and aligned to the top.
                        RowPolicy rowPolicy = RowUi.policy(rowSpacing, Alignments.ROW_TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.localMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeNodeSetter.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerGroupCreator.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                        // Wraps the chip loop in its own group; it is closed by endGroup(false)
                        // right after the loop, before the row node is closed.
                        composer.startGroup(-942964661);
                        for (WalletBoostOption option : summary.getBoostPricing()) {
                            // Only a duration equal to "24h" gets the 24h label; any other value,
                            // such as "30d", shows the 7d label.
                            int durationLabel = Equality.areEqual(option.getDuration(), "24h") ? R.string.wallet_boost_duration_24h
                                    : R.string.wallet_boost_duration_7d;
                            // A chip is marked selected when its duration equals the saved
                            // selection; at most one chip matches unless two options share a
                            // duration.
                            boolean selected = Equality.areEqual((String) selectedDuration.getValue(), option.getDuration());
                            boolean optionChanged = composer.changed(selectedDuration) | composer.changed(option);
                            Object onSelect = composer.rememberedValue();
                            // Each chip's select callback is remembered under its own slot and
                            // rebuilt when the selection state or that option changes.
                            if (optionChanged || onSelect == empty) {
                                onSelect = new OptionSelect(option, selectedDuration, 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            ClickAction onClick = (ClickAction) onSelect;
                            // A weight of 1 for every chip splits the row width equally, for
                            // example two chips take half each.
                            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                            CommonUi.choiceChip(3072, ComposableLambdas.create(-1058397833, new BoostOptionContent(durationLabel, option, summary), composer), composer, onClick, layoutWeightElement, selected);
                        }
                        composer.endGroup(false);
                        // Closes the row node opened for the chips.
                        composer.endGroup(true);
                        // Find the option matching the selected duration.
                        Iterator iterator = summary.getBoostPricing().iterator();
                        Object match;
                        // The loop returns the first option whose duration equals the selection,
                        // or null when no option matches or the list is empty.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Equality.areEqual(((WalletBoostOption) match).getDuration(), (String) selectedDuration.getValue()));
                        WalletBoostOption selectedOption = (WalletBoostOption) match;
                        // The boost is affordable when an option is selected and the balance
                        // covers its price: a balance of 500 cents covers 499 or 500 but not 600.
                        boolean canAfford = selectedOption != null && summary.getBalanceCents() >= selectedOption.getPriceCents();
                        // The boost button is also disabled while a boost is already running.
                        boolean enabled = canAfford && !walletState.boosting;
                        FillElement buttonModifier = androidx.compose.foundation.layout.c.a;
                        boolean boostChanged = composer.changed(selectedOption) | composer.changed(onBoost);
                        Object onBoostClick = composer.rememberedValue();
                        // The boost click callback captures the selected option and onBoost; it is
                        // rebuilt when either changes, so a click always uses the current
                        // selection.
                        if (boostChanged || onBoostClick == empty) {
                            onBoostClick = new BoostClick(10, selectedOption, onBoost);
                            composer.updateRememberedValue(onBoostClick);
                        }
                        ButtonUi.button((ClickAction) onBoostClick, buttonModifier, enabled, null, null, null, null, null, UiDefaults.BOOST_LABEL, composer, 805306416, 504);
                        if (!canAfford) {
                            composer.startGroup(-2046629983);
                            // When the balance is short, a second button wired to
                            // onBuyTokensWallet is shown; its label comes from the screen copy.
                            ButtonUi.button(onBuyTokensWallet, buttonModifier, false, null, null, null, null, null,
                                    ComposableLambdas.create(1179434255, new CopyContent(copy, 1), composer), composer, 805306416, 508);
                        } else {
                            // An empty group keeps the group structure the same as in the
                            // not-affordable branch.
                            composer.startGroup(-2069081020);
                        }
                        // The first close shuts whichever affordability group was opened; the
                        // second closes the pricing group.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // Branch taken for a null summary or an empty pricing list; it shows the
                        // unavailable text in the muted colour.
                        composer.startGroup(-2049052323);
                        String unavailable = StringResources.string(R.string.wallet_boost_unavailable, composer);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).body;
                        TextComponents.text(unavailable, null, ((ColorPalette) composer.consume(paletteKey)).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        composer.endGroup(false);
                    }
                    // A result message appears below the card content only when the wallet state
                    // holds a boost result.
                    BoostResult boostResult = walletState.boostResult;
                    if (boostResult == null) {
                        composer.startGroup(-2046314559);
                    } else {
                        composer.startGroup(-2046314558);
                        String message;
                        // A success result maps to the success string. A failure with code
                        // insufficient_balance gets its own message, and any other failure code
                        // gets the generic boost error.
                        if (boostResult instanceof BoostSucceeded) {
                            message = ComposerGroupCreator.groupString(composer, 436659502, R.string.wallet_boost_success, composer, false);
                        } else if (boostResult instanceof BoostFailed) {
                            composer.startGroup(651645751);
                            int groupKey;
                            int messageRes;
                            if (Equality.areEqual(((BoostFailed) boostResult).code, "insufficient_balance")) {
                                groupKey = 436664923;
                                messageRes = R.string.wallet_error_insufficient_balance;
                            } else {
                                groupKey = 436667827;
                                messageRes = R.string.wallet_error_boost_failed;
                            }
                            message = ComposerGroupCreator.groupString(composer, groupKey, messageRes, composer, false);
                            composer.endGroup(false);
                        } else {
                            // Any other result type yields no message but still opens and closes a
                            // group, so the group count stays the same.
                            composer.startGroup(651899516);
                            composer.endGroup(false);
                            message = null;
                        }
                        // Separate group keys for the no-message and message paths keep their slot
                        // contents apart; the message is drawn in the primary colour with the
                        // label style.
                        if (message == null) {
                            composer.startGroup(651947349);
                        } else {
                            composer.startGroup(651947350);
                            TextStyleSpec messageStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).label;
                            TextComponents.text(message, null, ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the boost result group; the next close ends the card column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // obj carries the content padding; the other values come from the kind 4
                // constructor slots.
                ValueState likesState = (ValueState) first;
                LikesViewModel vm = (LikesViewModel) fifth;
                ComposableAction onOverviewAction = (ComposableAction) third;
                ClickAction onRetryLikes = (ClickAction) second;
                ComposableFunction onItemClick = (ComposableFunction) fourth;
                PaddingSpec padding = (PaddingSpec) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                // Same flag-filling step as case 2: when the padding's bits are empty, 4 records
                // that it changed and 2 that it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    FillElement fillSize = androidx.compose.foundation.layout.c.c;
                    // The outer column fills the whole size, inset by the padding it receives.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(fillSize, padding);
                    ColumnPolicy columnPolicy = ColumnUi.policy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeUpdate setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(composer, setLocalMap, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposeNodeSetter.set(composer, setModifier, materialized);
                    // The tab row's selected index is the current tab's ordinal; the tab content
                    // receives vm and likesState so it can switch tabs.
                    TabsUi.tabRow(((LikesState) likesState.getValue()).tab.ordinal(), null, 0L, 0L, null, null,
                            ComposableLambdas.create(-734045528, new TabsContent(18, vm, likesState), composer), composer, 1572864);
                    // A full-size box under the tabs holds exactly one state: loading, error, or
                    // the current tab's content.
                    BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.BOX_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocalMap = composer.localMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerGroupCreator.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, boxMaterialized);
                    // Loading is checked before error, so a state that is both loading and failed
                    // shows only the spinner.
                    if (((LikesState) likesState.getValue()).loading) {
                        composer.startGroup(-697968030);
                        StatusUi.loading(0, 1, composer, null);
                        composer.endGroup(false);
                    } else if (((LikesState) likesState.getValue()).error != null) {
                        composer.startGroup(-697966006);
                        String message = StringResources.string(R.string.common_couldnt_load, composer);
                        String retryLabel = StringResources.string(R.string.action_retry, composer);
                        boolean vmChanged = composer.changedInstance(vm);
                        Object reload = composer.rememberedValue();
                        // The retry callback is a bound reference to reloadCurrent on vm, rebuilt
                        // only when the vm instance changes.
                        if (vmChanged || reload == empty) {
                            reload = new BoundMethodRef(0, vm, LikesViewModel.class, "reloadCurrent", "reloadCurrent()V", 0, 3);
                            composer.updateRememberedValue(reload);
                        }
                        StatusUi.error(message, null, retryLabel, (ClickAction) reload, null, null, composer, 0, 50);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-161821869);
                        // Tab ordinals map to content: 0 shows the overview, 1 the received likes,
                        // 2 the sent likes; any other ordinal reaches Unreachable.fail().
                        int ordinal = ((LikesState) likesState.getValue()).tab.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startGroup(-697956721);
                                    composer.endGroup(false);
                                    Unreachable.fail();
                                    return null;
                                }
                                composer.startGroup(-697940344);
                                // Sent likes: the list gets its items, an empty-list text, a
                                // more-available flag and a loadMore callback bound to vm.
                                List sentItems = ((LikesState) likesState.getValue()).sent.items;
                                String emptyText = StringResources.string(R.string.empty_likes_sent, composer);
                                boolean hasMore = ((LikesState) likesState.getValue()).sent.hasMore;
                                boolean vmChanged = composer.changedInstance(vm);
                                Object loadMore = composer.rememberedValue();
                                if (vmChanged || loadMore == empty) {
                                    loadMore = new BoundMethodRef(0, vm, LikesViewModel.class, "loadMore", "loadMore()V", 0, 5);
                                    composer.updateRememberedValue(loadMore);
                                }
                                SharedUi.likeList(sentItems, emptyText, hasMore, (ClickAction) loadMore, onItemClick, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-697952222);
                                // Locked received likes show the locked view with onRetryLikes
                                // instead of the list.
                                if (((LikesState) likesState.getValue()).received.locked) {
                                    composer.startGroup(-697951645);
                                    SharedUi.lockedLikes(((LikesState) likesState.getValue()).received, onRetryLikes, composer, 0);
                                } else {
                                    composer.startGroup(-697949804);
                                    List receivedItems = ((LikesState) likesState.getValue()).received.items;
                                    String emptyText = StringResources.string(R.string.empty_likes_received, composer);
                                    boolean hasMore = ((LikesState) likesState.getValue()).received.hasMore;
                                    boolean vmChanged = composer.changedInstance(vm);
                                    Object loadMore = composer.rememberedValue();
                                    // Bound to the same loadMore method as the sent tab, but kept
                                    // in this branch's own remembered slot.
                                    if (vmChanged || loadMore == empty) {
                                        loadMore = new BoundMethodRef(0, vm, LikesViewModel.class, "loadMore", "loadMore()V", 0, 4);
                                        composer.updateRememberedValue(loadMore);
                                    }
                                    SharedUi.likeList(receivedItems, emptyText, hasMore, (ClickAction) loadMore, onItemClick, composer, 0);
                                }
                                // The first close shuts the locked or unlocked group; the second
                                // closes the received tab group.
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-697955452);
                            // The overview gets the vm and onOverviewAction along with its data.
                            SharedUi.overview(((LikesState) likesState.getValue()).overview, vm, onOverviewAction, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the content group; the next two closes end the box and then the
                        // outer column node.
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch the three invoke arguments are data, a prompt value, a product id
                // and a fallback route, rather than a composer and flags.
                PurchaseHandler purchaseHandler = (PurchaseHandler) first;
                Context context = (Context) fifth;
                RouteNavigator navigator = (RouteNavigator) second;
                MutableStateHolder purchaseSuccessType = (MutableStateHolder) third;
                PurchaseOverlay overlayLauncher = (PurchaseOverlay) fourth;
                Integer prompt = (Integer) obj;
                String productId = (String) obj2;
                String fallbackRoute = (String) obj3;
                Activity activity;
                // Billing needs an Activity, so a non-Activity context leaves activity null and
                // forces the fallback path.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                // Purchase in-app when billing is usable, otherwise fall back to a route.
                if (purchaseHandler != null && purchaseHandler.isReady() && activity != null) {
                    // The prompt is stored before launch so the purchase callback, which shares
                    // purchaseSuccessType, can read it when the purchase completes.
                    purchaseSuccessType.setValue(prompt);
                    purchaseHandler.launch(activity, productId, new PurchaseCallback(22, overlayLauncher, purchaseSuccessType));
                } else if (!TextChecks.isBlank(fallbackRoute)) {
                    navigator.navigate(fallbackRoute);
                }
                return unit;
            }
        }
    }
}
