/*
 * Renders many small Compose UI fragments from one class, choosing the fragment by an integer kind
 * set at construction. Each instance holds up to three untyped arguments, and invoke casts them to
 * whatever that kind needs. Most kinds read invoke's three parameters as a scope, a UiComposer and
 * an int of change flags. Kind 0 instead reads them as three strings and launches a submit task.
 * The fragments share one pattern. A flag check decides whether to draw or to skip to the end of
 * the group. Layout nodes are opened, reused or created, configured and closed in a fixed order.
 * Callbacks are cached in the composer's remembered slots and rebuilt only when their inputs
 * change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvelix.android.R;
import com.elvelix.android.core.model.CountryOption;
import com.elvelix.android.core.model.DiscoverLimitScreenCopy;
import com.elvelix.android.core.model.DiscoverLimitState;
import com.elvelix.android.core.model.MembershipPlan;
import com.elvelix.android.core.model.SpeedRound;
import com.elvelix.android.core.model.UnreadOverview;
import com.elvelix.android.core.model.WalletActivePromo;
import com.elvelix.android.core.model.WalletTopupPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * A single function object whose behaviour depends entirely on kind. A caller must pass arguments
 * of the types that the kind's branch casts to, or the cast throws ClassCastException when invoke
 * runs.
 */
public final class ContentRenderer implements ContentFunction {
	/**
	 * Branch selector read by invoke. Values 0 through 16 have their own cases, and any other
	 * value falls to the default grid branch.
	 */
	public final int kind;
	/**
	 * The three payload slots hold different things per kind. For example, kind 11 reads them as
	 * three state holders, while kind 13 reads a round, a content function and a nullable Boolean.
	 */
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	/**
	 * The boolean argument is accepted but never stored, so it has no effect on rendering.
	 */
	public ContentRenderer(int kind, Object arg1, Object arg2, Object arg3, boolean arg4) {
		this.kind = kind;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}

	/**
	 * The parameter order is arg1, arg3, arg2, kind, which differs from the field order. Callers
	 * must pass the third slot second.
	 */
	public ContentRenderer(Object arg1, Object arg3, Object arg2, int kind) {
		this.kind = kind;
		this.arg1 = arg1;
		this.arg3 = arg3;
		this.arg2 = arg2;
	}

	/**
	 * Fixes kind 14, the two-item menu. arg3 is the confirm action, arg2 is the menu state and
	 * arg1 is the other holder toggled by the first item.
	 */
	public ContentRenderer(ClickAction arg3, MutableStateHolder arg2, MutableStateHolder arg1) {
		this.kind = 14;
		this.arg3 = arg3;
		this.arg2 = arg2;
		this.arg1 = arg1;
	}

	/**
	 * Fixes kind 7, the chart card. arg1 is the chart content, arg2 holds the chart state and arg3
	 * is the open action.
	 */
	public ContentRenderer(ClickAction arg3, ComposableFunction arg1, MutableStateHolder arg2) {
		this.kind = 7;
		this.arg3 = arg3;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}

	/**
	 * Fixes kind 11. arg1 holds the selection whose items decide the branch, arg2 holds the search
	 * text and arg3 is passed to the chip content.
	 */
	public ContentRenderer(MutableStateHolder arg2, MutableStateHolder arg1, MutableStateHolder arg3) {
		this.kind = 11;
		this.arg2 = arg2;
		this.arg1 = arg1;
		this.arg3 = arg3;
	}

	/**
	 * Kind 11. If the selection in arg1 has any items, it draws a column with the interests title
	 * and a flow row of chips. Otherwise it draws an outlined text field bound to the string in
	 * arg2. Each branch opens its own keyed group, so the composer can tell which one was drawn
	 * last time.
	 */
	private final Object renderInterestsOrText(Object 항목, Object 게시물, Object contentColor) {
		MutableStateHolder arg2 = (MutableStateHolder) this.arg2;
		MutableStateHolder arg1 = (MutableStateHolder) this.arg1;
		MutableStateHolder arg3 = (MutableStateHolder) this.arg3;
		androidx.compose.foundation.lazy.a 항목1 = (androidx.compose.foundation.lazy.a) 항목;
		UiComposer 게시물1 = (UiComposer) 게시물;
		// The int carries change bits for this call. Bit 0 and the 16-valued bit feed the skip
		// decision below.
		int 유형 = (Integer) contentColor;
		항목1.getClass();
		// The second argument is true unless bits 0 and 4 read exactly 16. For example, flags 16
		// gives (16 & 17) == 16, so the second argument is false, while flags 17 gives true. When
		// shouldRender refuses, the earlier output is kept by skipping the group.
		if (게시물1.shouldRender(유형 & 1, (유형 & 17) != 16)) {
			// The items are treated as a Collection only for isEmpty. An empty selection falls
			// through to the text field.
			if (!((Collection) ((SelectionState) arg1.getValue()).items).isEmpty()) {
				게시물1.startGroup(-513231253);
				ContentPainter columnPolicy = PainterFactory.create(new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), Alignments.horizontalStart, 게시물1, 6);
				int keyHash = Long.hashCode(게시물1.compoundKeyHash);
				LocalValueMap locals = 게시물1.currentLocals();
				Modifier2 nodeModifier = ModifierFactory.materialize(게시물1, ModifierCompanion.instance);
				ComposeNodeDefaults.companion.getClass();
				ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
				// Opens a layout node. On a first pass (inserting) a new node is built from the
				// constructor; otherwise the existing node is reused. It must be matched by
				// end(true) after its children.
				게시물1.startNode();
				if (게시물1.inserting) {
					게시물1.createNode(constructor);
				} else {
					게시물1.reuseNode();
				}

				// The measure policy, locals, key hash and modifier are written to the node in
				// this order every pass.
				ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
				ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setLocals, locals);
				ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
				// The key hash is written only when the node is new or the remembered value
				// differs, so an unchanged node is not touched again.
				if (게시물1.inserting || !ComposerValueCheck.areEqual(게시물1.rememberedValue(), keyHash)) {
					ComposerGroupCreator.updateKeyHash(keyHash, 게시물1, keyHash, setKeyHash);
				}

				ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setModifier, nodeModifier);
				TextComponents.text(StringResources.string(R.string.onb_interests, 게시물1), null, 0L, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, null, 게시물1, 196608, 0, 131038);
				// The chip content is wrapped by ComposableLambdas.remember under a fixed key, so
				// the same lambda object is kept across passes.
				FlowLayouts.flowRow(null, new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), null, null, 0, 0, ComposableLambdas.remember(-988616377, new InterestChipsContent(arg1, arg3, 1), 게시물1), 게시물1, 1572912, 61);
				// end(true) closes the column node and end(false) closes the group opened for this
				// branch. Swapping these would unbalance the composer.
				게시물1.end(true);
				게시물1.end(false);
			} else {
				게시물1.startGroup(-512372460);
				String value = (String) arg2.getValue();
				FillElement fillWidth = androidx.compose.foundation.layout.c.a;
				// The change handler is rebuilt only when the arg2 holder itself changes or on the
				// first pass, when the slot still holds Empty.marker. Otherwise the same instance
				// is passed to the field each time.
				boolean changed = 게시물1.changed(arg2);
				Object 실행기 = 게시물1.rememberedValue();
				if (changed || 실행기 == Empty.marker) {
					실행기 = new TextChangeHandler(arg2, 15);
					게시물1.updateRememberedValue(실행기);
				}

				TextFields.outlined(value, (ComposableFunction) 실행기, fillWidth, false, false, null, SearchFieldSlots.placeholder, null, null, null, SearchFieldSlots.trailingIcon, false, null, null, null, false, 0, 0, null, null, 게시물1, 1573248, 384, 8384440);
				게시물1.end(false);
			}
		} else {
			// Skipping leaves the previously drawn children in place instead of re-running any of
			// the branch code.
			게시물1.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 12. Draws one tab for each entry of TabItems.entries. Each tab carries an unread badge
	 * count, a selected state that compares arg1 with the tab key, and a click action that is
	 * cached per tab. The colours come from the current scheme, with defaults filling in any
	 * unspecified value.
	 */
	private final Object renderUnreadTabs(Object 항목, Object 게시물, Object contentColor) {
		String arg1 = (String) this.arg1;
		Navigator arg3 = (Navigator) this.arg3;
		MutableStateHolder arg2 = (MutableStateHolder) this.arg2;
		BarScope 항목1 = (BarScope) 항목;
		UiComposer 게시물1 = (UiComposer) 게시물;
		int 유형 = (Integer) contentColor;
		항목1.getClass();
		int 유형2 = 유형 & 6;
		// If bits 1 and 2 are both clear, the scope's change state is added: 4 if it changed, 2 if
		// not. For example, flags 0 with a changed scope becomes 4, and then (4 & 19) != 18 lets
		// the tabs render.
		int 유형3 = 유형2 == 0 ? 유형 | (게시물1.changed(항목1) ? 4 : 2) : 유형;
		if (게시물1.shouldRender(유형3 & 1, (유형3 & 19) != 18)) {
			for (TabItem chatTabItem : (List<TabItem>) TabItems.entries) {
				String chatTabItemKey1 = chatTabItem.key;
				int unreadCount;
				// For "chats" the count is the match chat count plus the public chat count, each
				// read as 0 when the overview is null. For example, 2 match chats and 3 public
				// chats give a badge of 5.
				if (chatTabItemKey1.equals("chats")) {
					UnreadOverview value = (UnreadOverview) arg2.getValue();
					int matchCount = value != null ? value.getMatchChat() : 0;
					UnreadOverview chatPreviews2 = (UnreadOverview) arg2.getValue();
					unreadCount = matchCount + (chatPreviews2 != null ? chatPreviews2.getPublicChat() : 0);
				} else if (chatTabItemKey1.equals("messages")) {
					UnreadOverview chatPreviews3 = (UnreadOverview) arg2.getValue();
					if (chatPreviews3 != null) {
						unreadCount = chatPreviews3.getPrivateMessages();
					} else {
						unreadCount = 0;
					}
				} else {
					unreadCount = 0;
				}

				// The tab is selected when its key equals the string in arg1. A null arg1 selects
				// no tab, because each entry's key is dereferenced above and so is non-null.
				boolean selected = ComposerValueCheck.areEqual(arg1, chatTabItem.key);
				// The select action is keyed on both the navigator instance and the tab, so each
				// iteration reads its own remembered slot, in loop order.
				boolean changed = 게시물1.changedInstance(arg3) | 게시물1.changed(chatTabItem);
				Object 실행기 = 게시물1.rememberedValue();
				if (changed || 실행기 == Empty.marker) {
					실행기 = new SelectAction(3, chatTabItem, arg3);
					게시물1.updateRememberedValue(실행기);
				}

				ClickAction onClick = (ClickAction) 실행기;
				ComposableSlot iconSlot = ComposableLambdas.remember(-766527516, new BadgedIconContent(unreadCount, chatTabItem), 게시물1);
				ComposableSlot labelSlot = ComposableLambdas.remember(196414887, new LabelContent(25, chatTabItem), 게시물1);
				// Five colours are read from the local colour scheme. Primary is used for the
				// selected icon and text, secondary for the indicator, and onSurfaceVariant for
				// the unselected icon and text.
				LocalKey colorScheme = ColorSchemeLocals.local;
				long selectedIcon = ((ColorPalette) 게시물1.consume(colorScheme)).primary;
				long selectedText = ((ColorPalette) 게시물1.consume(colorScheme)).primary;
				long indicator = ((ColorPalette) 게시물1.consume(colorScheme)).secondary;
				long unselectedIcon = ((ColorPalette) 게시물1.consume(colorScheme)).onSurfaceVariant;
				long unselectedText = ((ColorPalette) 게시물1.consume(colorScheme)).onSurfaceVariant;
				long transparent = ColorValues.transparent;
				TabItemColors defaults = TabDefaults.colorsFor((ColorPalette) 게시물1.consume(colorScheme));
				// 16L marks an unspecified color; such entries fall back to the defaults
				if (selectedIcon == 16L) {
					selectedIcon = defaults.selectedIcon;
				}

				long resolvedSelectedText = selectedText;
				if (selectedText == 16L) {
					resolvedSelectedText = defaults.selectedText;
				}

				long resolvedIndicator = indicator;
				if (indicator == 16L) {
					resolvedIndicator = defaults.indicator;
				}

				long resolvedUnselectedIcon = unselectedIcon;
				if (unselectedIcon == 16L) {
					resolvedUnselectedIcon = defaults.unselectedIcon;
				}

				long resolvedUnselectedText = unselectedText;
				if (unselectedText == 16L) {
					resolvedUnselectedText = defaults.unselectedText;
				}

				// The disabled colours use the opposite test from the ones above. They take the
				// transparent value unless it is the unspecified marker, and only then fall back
				// to the defaults.
				long disabledIcon = defaults.disabledIcon;
				if (transparent != 16L) {
					disabledIcon = transparent;
				}

				long disabledText = defaults.disabledText;
				if (transparent != 16L) {
					disabledText = transparent;
				}

				// The flags pass bits 1 to 3 of the computed flags and OR in a fixed mask. Because
				// & binds tighter than |, the expression reads (flags & 14) | 1575936.
				ModifierFactory.tabItem(항목1, selected, onClick, iconSlot, null, false, labelSlot, false, new TabItemColors(selectedIcon, resolvedSelectedText, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, disabledIcon, disabledText), 게시물1, 유형3 & 14 | 1575936);
			}
		} else {
			게시물1.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 13. Draws a row with the peer's avatar, the nickname weighted to fill the free width,
	 * and a trailing part chosen by the Boolean in arg3. TRUE and FALSE each show a fixed symbol,
	 * while null shows two round buttons that answer the round through the content function in
	 * arg2.
	 */
	private final Object renderSpeedRoundItem(Object 항목, Object 게시물, Object contentColor) {
		SpeedRound round = (SpeedRound) this.arg1;
		Boolean liked = (Boolean) this.arg3;
		ContentFunction content2 = (ContentFunction) this.arg2;
		ColumnArea 항목1 = (ColumnArea) 항목;
		UiComposer 게시물1 = (UiComposer) 게시물;
		int 유형 = (Integer) contentColor;
		항목1.getClass();
		if (게시물1.shouldRender(유형 & 1, (유형 & 17) != 16)) {
			ModifierCompanion baseModifier = ModifierCompanion.instance;
			// Builds the row's modifier once, from the base modifier and 14 (12 + 2). The node and
			// node-setter locals created here are reused for the nested button row below.
			Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 12.0F + 2.0F);
			VerticalAlign centerAlign = Alignments.verticalCenter;
			RowPolicy rowPolicy = RowPolicies.create(new PainterSpec(12.0F, true, new ComposeLambdaDispatcher(8)), centerAlign, 게시물1, 54);
			int keyHash = Long.hashCode(게시물1.compoundKeyHash);
			LocalValueMap locals = 게시물1.currentLocals();
			Modifier2 nodeModifier = ModifierFactory.materialize(게시물1, paddedModifier);
			ComposeNodeDefaults.companion.getClass();
			ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
			게시물1.startNode();
			if (게시물1.inserting) {
				게시물1.createNode(constructor);
			} else {
				게시물1.reuseNode();
			}

			ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
			ComposeNodeSetter.set(게시물1, setMeasurePolicy, rowPolicy);
			ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocals;
			ComposeNodeSetter.set(게시물1, setLocals, locals);
			ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
			if (게시물1.inserting || !ComposerValueCheck.areEqual(게시물1.rememberedValue(), keyHash)) {
				ComposerGroupCreator.updateKeyHash(keyHash, 게시물1, keyHash, setKeyHash);
			}

			ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
			ComposeNodeSetter.set(게시물1, setModifier, nodeModifier);
			// The nickname is passed to the avatar and also shown as text, so both update together
			// when the round changes.
			PeerAvatar.render(round.getPeerNickname(), 48, 게시물1, 48, 0);
			String peerNickname = round.getPeerNickname();
			LocalKey typography = TypographyLocals.local;
			TextStyleSpec nicknameStyle = ((TextStyles) 게시물1.consume(typography)).titleLarge;
			FontWeights medium = FontWeights.medium;
			TextComponents.text(peerNickname, new LayoutWeightElement(1.0F, true), 0L, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, nicknameStyle, 게시물1, 196608, 0, 65500);
			// A TRUE value shows a single symbol in the titleMedium style, using the default text
			// colour.
			if (ComposerValueCheck.areEqual(liked, Boolean.TRUE)) {
				게시물1.startGroup(1580984861);
				TextComponents.text("\ud83d\udc9c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물1.consume(typography)).titleMedium, 게시물1, 6, 0, 65534);
				게시물1.end(false);
			} else {
				// A FALSE value shows a different symbol, in the scheme's onSurfaceVariant colour.
				if (ComposerValueCheck.areEqual(liked, Boolean.FALSE)) {
					게시물1.startGroup(1580987504);
					TextComponents.text("\u2715", null, ((ColorPalette) 게시물1.consume(ColorSchemeLocals.local)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물1.consume(typography)).titleMedium, 게시물1, 6, 0, 65530);
					게시물1.end(false);
				} else if (liked != null) {
					게시물1.startGroup(1580984651);
					게시물1.end(false);
					Unreachable.fail();
					return null;
				} else {
					// A null value means the round is unanswered, so a nested row with the accept
					// and reject buttons is drawn. This row uses the same node protocol as the
					// outer row.
					게시물1.startGroup(1580992387);
					RowPolicy buttonRowPolicy = RowPolicies.create(new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), Alignments.verticalTop, 게시물1, 6);
					int buttonRowKeyHash = Long.hashCode(게시물1.compoundKeyHash);
					LocalValueMap buttonRowLocals = 게시물1.currentLocals();
					Modifier2 buttonRowModifier = ModifierFactory.materialize(게시물1, baseModifier);
					게시물1.startNode();
					if (게시물1.inserting) {
						게시물1.createNode(constructor);
					} else {
						게시물1.reuseNode();
					}
					ComposeNodeSetter.set(게시물1, setMeasurePolicy, buttonRowPolicy);
					ComposeNodeSetter.set(게시물1, setLocals, buttonRowLocals);
					if (게시물1.inserting || !ComposerValueCheck.areEqual(게시물1.rememberedValue(), buttonRowKeyHash)) {
						ComposerGroupCreator.updateKeyHash(buttonRowKeyHash, 게시물1, buttonRowKeyHash, setKeyHash);
					}
					ComposeNodeSetter.set(게시물1, setModifier, buttonRowModifier);
					RoundShape circle = Shapes.circle;
					Insets content = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
					Modifier2 acceptModifier = androidx.compose.foundation.layout.c.m(baseModifier, 44.0F);
					// The accept action is a SpeedRoundAnswer with index 0. It is rebuilt whenever
					// the content function or the round changes.
					boolean changed = 게시물1.changed(content2) | 게시물1.changed(round);
					Object 실행기 = 게시물1.rememberedValue();
					EmptyMarker 빈_표시 = Empty.marker;
					if (changed || 실행기 == 빈_표시) {
						실행기 = new SpeedRoundAnswer(content2, round, 0);
						게시물1.updateRememberedValue(실행기);
					}

					ClearIconProvider.outlinedButton((ClickAction) 실행기, acceptModifier, false, circle, null, null, content, ScreenWidgets.acceptLabel, 게시물1, 817889328, 372);
					Insets iconSize = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
					Modifier2 rejectModifier = androidx.compose.foundation.layout.c.m(baseModifier, 44.0F);
					Insets defaultPadding = ButtonStyles.contentPadding;
					ButtonColorSet variant = ButtonStyles.colors(AppColors.rejectTint, 0L, 게시물1, 14);
					// The reject action is the same answer type with index 1, and it follows the
					// same rebuild rule in its own remembered slot.
					boolean changed1 = 게시물1.changed(content2) | 게시물1.changed(round);
					Object 실행기2 = 게시물1.rememberedValue();
					if (changed1 || 실행기2 == 빈_표시) {
						실행기2 = new SpeedRoundAnswer(content2, round, 1);
						게시물1.updateRememberedValue(실행기2);
					}

					ClickAction onClick = (ClickAction) 실행기2;
					ClearIconProvider.button(onClick, rejectModifier, false, circle, variant, null, null, iconSize, ScreenWidgets.rejectLabel, 게시물1, 817889328, 356);
					게시물1.end(true);
					게시물1.end(false);
				}
			}

			// Closes the outer row node after whichever trailing branch ran.
			게시물1.end(true);
		} else {
			게시물1.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 15. Draws a column with the bold title string from arg1, the optional secondary string
	 * from arg3, and then the slot from arg2, invoked with this composer.
	 */
	private final Object renderLabeledValue(Object 항목, Object 게시물, Object contentColor) {
		String arg1 = (String) this.arg1;
		String arg3 = (String) this.arg3;
		ComposableSlot arg2 = (ComposableSlot) this.arg2;
		ColumnArea 항목1 = (ColumnArea) 항목;
		UiComposer 게시물1 = (UiComposer) 게시물;
		int 유형 = (Integer) contentColor;
		항목1.getClass();
		if (게시물1.shouldRender(유형 & 1, (유형 & 17) != 16)) {
			Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.instance, 12.0F + 6.0F);
			ContentPainter columnPolicy = PainterFactory.create(new PainterSpec(12.0F, true, new ComposeLambdaDispatcher(8)), Alignments.horizontalStart, 게시물1, 6);
			int keyHash = Long.hashCode(게시물1.compoundKeyHash);
			LocalValueMap locals = 게시물1.currentLocals();
			Modifier2 nodeModifier = ModifierFactory.materialize(게시물1, paddedModifier);
			ComposeNodeDefaults.companion.getClass();
			ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
			게시물1.startNode();
			if (게시물1.inserting) {
				게시물1.createNode(constructor);
			} else {
				게시물1.reuseNode();
			}

			ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
			ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setLocals, locals);
			ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
			if (게시물1.inserting || !ComposerValueCheck.areEqual(게시물1.rememberedValue(), keyHash)) {
				ComposerGroupCreator.updateKeyHash(keyHash, 게시물1, keyHash, setKeyHash);
			}

			ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setModifier, nodeModifier);
			FontWeights bold = FontWeights.bold;
			LocalKey typography = TypographyLocals.local;
			TextComponents.text(arg1, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물1.consume(typography)).titleMedium, 게시물1, 196608, 0, 65502);
			// When arg3 is null, an empty group with a different key is opened instead, so the
			// end(false) below always has a group to close.
			if (arg3 != null) {
				게시물1.startGroup(-333551931);
				TextStyleSpec bodyStyle = ((TextStyles) 게시물1.consume(typography)).bodyMedium;
				TextComponents.text(arg3, null, ((ColorPalette) 게시물1.consume(ColorSchemeLocals.local)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, 게시물1, 0, 0, 65530);
			} else {
				게시물1.startGroup(-348749712);
			}

			게시물1.end(false);
			// The extra content is drawn after the texts and inside the same column node, because
			// end(true) comes after it.
			arg2.invoke(게시물1, 0);
			게시물1.end(true);
		} else {
			게시물1.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 16. Draws a column with a formatted promo title and one outlined button whose label and
	 * action are both built from the plan id in arg1. arg3 must be non-null, because its discount
	 * percent is read unconditionally.
	 */
	private final Object renderPromoBanner(Object 항목, Object 게시물, Object contentColor) {
		String planId = (String) this.arg1;
		WalletActivePromo promo = (WalletActivePromo) this.arg3;
		MutableStateHolder arg2 = (MutableStateHolder) this.arg2;
		ColumnArea 항목1 = (ColumnArea) 항목;
		UiComposer 게시물1 = (UiComposer) 게시물;
		int 유형 = (Integer) contentColor;
		항목1.getClass();
		if (게시물1.shouldRender(유형 & 1, (유형 & 17) != 16)) {
			Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(ModifierCompanion.instance, 12.0F + 4.0F);
			ContentPainter columnPolicy = PainterFactory.create(new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), Alignments.horizontalStart, 게시물1, 6);
			int keyHash = Long.hashCode(게시물1.compoundKeyHash);
			LocalValueMap locals = 게시물1.currentLocals();
			Modifier2 nodeModifier = ModifierFactory.materialize(게시물1, paddedModifier);
			ComposeNodeDefaults.companion.getClass();
			ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
			게시물1.startNode();
			if (게시물1.inserting) {
				게시물1.createNode(constructor);
			} else {
				게시물1.reuseNode();
			}

			ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
			ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setLocals, locals);
			ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
			if (게시물1.inserting || !ComposerValueCheck.areEqual(게시물1.rememberedValue(), keyHash)) {
				ComposerGroupCreator.updateKeyHash(keyHash, 게시물1, keyHash, setKeyHash);
			}

			ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setModifier, nodeModifier);
			// The title string is formatted with two arguments in order: the plan id and then the
			// promo's discount percent.
			TextComponents.text(StringResources.formatted(R.string.promo_banner_topup_title, new Object[]{planId, promo.getDiscountPercent()}, 게시물1), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물1.consume(TypographyLocals.local)).bodyMedium, 게시물1, 0, 0, 65534);
			// The promo action is keyed on the arg2 holder and the plan id. A change to the promo
			// alone reuses the cached action.
			boolean changed = 게시물1.changed(arg2) | 게시물1.changed(planId);
			Object 실행기 = 게시물1.rememberedValue();
			if (changed || 실행기 == Empty.marker) {
				실행기 = new PromoAction(planId, arg2, 6);
				게시물1.updateRememberedValue(실행기);
			}

			// Both the button label and the action carry the plan id, so they stay consistent
			// after it changes.
			ClearIconProvider.outlinedButton((ClickAction) 실행기, null, false, null, null, null, null, ComposableLambdas.remember(1463551904, new TextContent(planId, 7), 게시물1), 게시물1, 805306368, 510);
			게시물1.end(true);
		} else {
			게시물1.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Dispatches on kind. Kinds 11, 12, 13, 15 and 16 are delegated to the private helpers, and
	 * all other kinds are handled inline. The result is Unit, except in the two unreachable
	 * branches, which return null.
	 */
	@Override
	public final Object invoke(Object 항목, Object 게시물, Object contentColor) {
		int kind = this.kind;
		ModifierCompanion baseModifier = ModifierCompanion.instance;
		EmptyMarker empty = Empty.marker;
		Unit unit = Unit.INSTANCE;
		// Stays false, so in kind 14 and the default branch the conditional expressions reduce to
		// the plain flag comparison.
		boolean fallback = false;
		Object arg3 = this.arg3;
		Object arg2 = this.arg2;
		Object arg1 = this.arg1;
		switch (kind) {
			// Kind 0. The three parameters are strings, not a scope, composer and flags.
			case 0: {
				SubmitRunner runner = (SubmitRunner) arg1;
				ClickAction onDone = (ClickAction) arg3;
				MutableStateHolder state = (MutableStateHolder) arg2;
				String firstValue = (String) 항목;
				String secondValue = (String) 게시물;
				String thirdValue = (String) contentColor;
				// Calling getClass on each string throws NullPointerException if it is null, so a
				// null value fails before anything is launched.
				firstValue.getClass();
				secondValue.getClass();
				thirdValue.getClass();
				// The runner receives two things: a completion callback built from the done action
				// and the state holder, and a task that carries the runner and the three strings
				// in parameter order.
				runner.launch(new StateCallback(onDone, state, 2), new SubmitTask(runner, firstValue, secondValue, thirdValue, null, 2));
				return unit;
			}

			// Kind 1. Draws a centred column with an icon tinted in the primary colour, a fixed
			// spacer, the name in bold primary, and the badge text in onSurfaceVariant.
			case 1: {
				VectorImage icon = (VectorImage) arg1;
				String name = (String) arg3;
				String badge = (String) arg2;
				ColumnArea 항목1 = (ColumnArea) 항목;
				UiComposer 게시물1 = (UiComposer) 게시물;
				int contentColor1 = (Integer) contentColor;
				항목1.getClass();
				if (게시물1.shouldRender(contentColor1 & 1, (contentColor1 & 17) != 16)) {
					Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, 4.0F, 14.0F);
					HorizontalAlign centerAlign = Alignments.horizontalCenter;
					ContentPainter columnPolicy = PainterFactory.create(Arrangements.center, centerAlign, 게시물1, 54);
					int keyHash = Long.hashCode(게시물1.compoundKeyHash);
					LocalValueMap locals = 게시물1.currentLocals();
					Modifier2 nodeModifier = ModifierFactory.materialize(게시물1, paddedModifier);
					ComposeNodeDefaults.companion.getClass();
					ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
					게시물1.startNode();
					if (게시물1.inserting) {
						게시물1.createNode(constructor);
					} else {
						게시물1.reuseNode();
					}

					ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
					ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setLocals, locals);
					ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
					if (게시물1.inserting || !ComposerValueCheck.areEqual(게시물1.rememberedValue(), keyHash)) {
						ComposerGroupCreator.updateKeyHash(keyHash, 게시물1, keyHash, setKeyHash);
					}

					ComposeNodeSetter.set(게시물1, ComposeNodeSetters.setModifier, nodeModifier);
					LocalKey colorScheme = ColorSchemeLocals.local;
					long primaryColor = ((ColorPalette) 게시물1.consume(colorScheme)).primary;
					IconComposable.icon(icon, null, androidx.compose.foundation.layout.c.m(baseModifier, 18.0F), primaryColor, 게시물1, 432, 0);
					UiUtils.spacer(게시물1, androidx.compose.foundation.layout.c.e(baseModifier, 4.0F));
					FontWeights bold = FontWeights.bold;
					LocalKey typography;

					TextStyleSpec nameStyle;
					// Names of up to 6 characters use titleMedium, and longer names use
					// titleLarge. For example, "Basic" (5) gets titleMedium and "Premium" (7) gets
					// titleLarge. Each branch opens its own keyed group.
					if (name.length() <= 6) {
						게시물1.startGroup(-1689477757);
						typography = TypographyLocals.local;
						nameStyle = ((TextStyles) 게시물1.consume(typography)).titleMedium;
						게시물1.end(false);
					} else {
						게시물1.startGroup(-1689405310);
						typography = TypographyLocals.local;
						nameStyle = ((TextStyles) 게시물1.consume(typography)).titleLarge;
						게시물1.end(false);
					}

					TextComponents.text(name, null, ((ColorPalette) 게시물1.consume(colorScheme)).primary, 0L, bold, 0L, null, new TextAlignment(3), 0L, 2, false, 2, 0, nameStyle, 게시물1, 196608, 3120, 54746);
					TextStyleSpec badgeStyle = ((TextStyles) 게시물1.consume(typography)).labelSmall;
					TextComponents.text(badge, null, ((ColorPalette) 게시물1.consume(colorScheme)).onSurfaceVariant, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, badgeStyle, 게시물1, 0, 0, 65018);
					게시물1.end(true);
				} else {
					게시물1.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 2. Draws the "all regions" chip at the head of a lazy list.
			case 2: {
				String selectedName = (String) arg1;
				String selectedId = (String) arg3;
				ComposableFunction content1 = (ComposableFunction) arg2;
				androidx.compose.foundation.lazy.a 항목5 = (androidx.compose.foundation.lazy.a) 항목;
				UiComposer 게시물5 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목5.getClass();
				if (게시물5.shouldRender(flags & 1, (flags & 17) != 16)) {
					String allRegionsLabel = StringResources.string(R.string.catalog_all_regions, 게시물5);
					// This chip is selected only when neither a region name nor an id is chosen.
					// Having either one set deselects it.
					boolean selected = selectedName == null && selectedId == null;
					boolean changed = 게시물5.changed(content1);
					Object 실행기3 = 게시물5.rememberedValue();
					// The callback wraps the content function alone, so it is rebuilt only when
					// that function changes.
					if (changed || 실행기3 == empty) {
						실행기3 = new ValueCallback(content1, 1);
						게시물5.updateRememberedValue(실행기3);
					}

					ScreenWidgets.regionChip("\ud83c\udf0d", allRegionsLabel, selected, (ClickAction) 실행기3, 게시물5, 6);
				} else {
					게시물5.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 3. Draws one region chip with its label taken from the option's string
			// resource.
			case 3: {
				RegionOption option = (RegionOption) arg1;
				String selectedId = (String) arg3;
				ComposableFunction content5 = (ComposableFunction) arg2;
				androidx.compose.foundation.lazy.a 항목3 = (androidx.compose.foundation.lazy.a) 항목;
				UiComposer 게시물3 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목3.getClass();
				if (게시물3.shouldRender(flags & 1, (flags & 17) != 16)) {
					String optionLabel = StringResources.string(option.labelRes, 게시물3);
					// Selected when the chosen id equals the option's id, compared through
					// areEqual. A null chosen id therefore never matches a non-null id.
					boolean selected = ComposerValueCheck.areEqual(selectedId, option.id);
					boolean changed = 게시물3.changed(content5) | 게시물3.changed(option);
					Object 실행기5 = 게시물3.rememberedValue();
					if (changed || 실행기5 == empty) {
						실행기5 = new ItemCallback(12, content5, option);
						게시물3.updateRememberedValue(실행기5);
					}

					ScreenWidgets.regionChip("\ud83d\uddfa\ufe0f", optionLabel, selected, (ClickAction) 실행기5, 게시물3, 6);
				} else {
					게시물3.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 4. Adds one menu item for each country in arg1, in list order. Each item's
			// label and click action are held in the composer slots for that iteration.
			case 4: {
				List countries = (List) arg1;
				ComposableFunction content2 = (ComposableFunction) arg3;
				MutableStateHolder selectedId = (MutableStateHolder) arg2;
				ColumnArea column = (ColumnArea) 항목;
				UiComposer composer = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				column.getClass();
				if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
					for (CountryOption country : (List<CountryOption>) countries) {
						ComposableSlot labelSlot = ComposableLambdas.remember(1787901484, new LabelContent(6, country), composer);
						boolean changed = composer.changed(content2) | composer.changed(country);
						// Each action is rebuilt when the content function or that country
						// changes. It also captures the selected-id holder, which is not part of
						// the key.
						Object 실행기4 = composer.rememberedValue();
						if (changed || 실행기4 == empty) {
							실행기4 = new OptionCallback(content2, country, selectedId, 7);
							composer.updateRememberedValue(실행기4);
						}

						MenuItems.item(labelSlot, (ClickAction) 실행기4, null, null, null, false, null, null, composer, 6, 508);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 5. Hands the result, its content function and the click action to the shared
			// result card.
			case 5: {
				ResultData result = (ResultData) arg1;
				ComposableFunction content3 = (ComposableFunction) arg2;
				ClickAction onClick = (ClickAction) arg3;
				androidx.compose.foundation.lazy.a 항목7 = (androidx.compose.foundation.lazy.a) 항목;
				UiComposer 게시물7 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목7.getClass();
				if (게시물7.shouldRender(flags & 1, (flags & 17) != 16)) {
					ResultViews.resultCard(result, content3, onClick, 게시물7, 0);
				} else {
					게시물7.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 6. Draws a column containing a title and usage row, a progress bar for used
			// over limit, an optional hint, and a full-width button. The button's label comes from
			// the copy object.
			case 6: {
				DiscoverLimitState state = (DiscoverLimitState) arg1;
				DiscoverLimitScreenCopy copy = (DiscoverLimitScreenCopy) arg2;
				ClickAction onClick = (ClickAction) arg3;
				ColumnArea 항목6 = (ColumnArea) 항목;
				UiComposer 게시물6 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목6.getClass();
				if (게시물6.shouldRender(flags & 1, (flags & 17) != 16)) {
					Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 12.0F + 6.0F);
					ContentPainter columnPolicy = PainterFactory.create(new PainterSpec(10.0F, true, new ComposeLambdaDispatcher(8)), Alignments.horizontalStart, 게시물6, 6);
					int keyHash = Long.hashCode(게시물6.compoundKeyHash);
					LocalValueMap locals = 게시물6.currentLocals();
					Modifier2 nodeModifier = ModifierFactory.materialize(게시물6, paddedModifier);
					ComposeNodeDefaults.companion.getClass();
					ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
					게시물6.startNode();
					if (게시물6.inserting) {
						게시물6.createNode(constructor);
					} else {
						게시물6.reuseNode();
					}

					ComposeNodeSetter.set(게시물6, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
					ComposeNodeSetter.set(게시물6, ComposeNodeSetters.setLocals, locals);
					ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
					if (게시물6.inserting || !ComposerValueCheck.areEqual(게시물6.rememberedValue(), keyHash)) {
						ComposerGroupCreator.updateKeyHash(keyHash, 게시물6, keyHash, setKeyHash);
					}

					ComposeNodeSetter.set(게시물6, ComposeNodeSetters.setModifier, nodeModifier);
					FillElement fillWidth = androidx.compose.foundation.layout.c.a;
					RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.verticalCenter, 게시물6, 54);
					int rowKeyHash = Long.hashCode(게시물6.compoundKeyHash);
					LocalValueMap rowLocals = 게시물6.currentLocals();
					Modifier2 rowModifier = ModifierFactory.materialize(게시물6, fillWidth);
					게시물6.startNode();
					if (게시물6.inserting) {
						게시물6.createNode(constructor);
					} else {
						게시물6.reuseNode();
					}

					ComposeNodeSetter.set(게시물6, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
					ComposeNodeSetter.set(게시물6, ComposeNodeSetters.setLocals, rowLocals);
					if (게시물6.inserting || !ComposerValueCheck.areEqual(게시물6.rememberedValue(), rowKeyHash)) {
						ComposerGroupCreator.updateKeyHash(rowKeyHash, 게시물6, rowKeyHash, setKeyHash);
					}

					ComposeNodeSetter.set(게시물6, ComposeNodeSetters.setModifier, rowModifier);
					String likesTodayLabel;
					// A missing copy, a missing label or a blank label all count as absent.
					if (copy == null || (likesTodayLabel = copy.getLikesTodayLabel()) == null || Strings.isBlank(likesTodayLabel)) {
						likesTodayLabel = null;
					}

					// When no label is supplied, the navigation string resource is read inside its
					// own keyed group. Otherwise an empty group with another key is opened and
					// closed, so the group structure still matches.
					if (likesTodayLabel == null) {
						likesTodayLabel = ComposerGroupCreator.groupString(게시물6, -917911541, R.string.nav_discover, 게시물6, false);
					} else {
						게시물6.startGroup(-917913184);
						게시물6.end(false);
					}

					FontWeights bold = FontWeights.bold;
					LocalKey typography = TypographyLocals.local;
					TextComponents.text(likesTodayLabel, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물6.consume(typography)).titleLarge, 게시물6, 196608, 0, 65502);
					// The usage text is the used count and the limit joined by a slash. For
					// example, 3 used of 10 shows "3/10".
					String usage = state.getUsed() + "/" + state.getLimit();
					LocalKey colorScheme = ColorSchemeLocals.local;
					long primaryColor = ((ColorPalette) 게시물6.consume(colorScheme)).primary;
					TextComponents.text(usage, null, primaryColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, 게시물6, 196608, 0, 131034);
					// Closes the title and usage row, so the progress bar and the rest are drawn
					// as children of the outer column.
					게시물6.end(true);
					// The fraction is clamped to the range 0 to 1. For example, 3/10 gives 0.3 and
					// 12/10 gives 1.0. A limit of 0 or less skips the division and shows a full
					// bar.
					float ratio = 1.0F;
					if (state.getLimit() > 0) {
						ratio = MathUtils.clamp((float) state.getUsed() / state.getLimit(), 0.0F, 1.0F);
					}

					// The progress supplier is rebuilt only when the fraction changes, and it
					// captures that value.
					boolean ratioChanged = 게시물6.changedFloat(ratio);
					Object 실행기2 = 게시물6.rememberedValue();
					if (ratioChanged || 실행기2 == empty) {
						float progressValue = ratio;
						실행기2 = (ClickAction) () -> Float.valueOf(progressValue);
						게시물6.updateRememberedValue(실행기2);
					}

					ProgressIndicators.linear((ClickAction) 실행기2, ResultViews.clip(androidx.compose.foundation.layout.c.e(fillWidth, 0.0F + 6.0F), Shapes.rounded(3.0F)), 0L, 0L, 0, 0.0F, null, 게시물6, 0, 124);
					String likesHint;
					// The hint follows the same absent rule as the label. The text is shown only
					// when a non-blank hint exists, and either way a keyed group is closed below.
					if (copy == null || (likesHint = copy.getLikesHint()) == null || Strings.isBlank(likesHint)) {
						likesHint = null;
					}

					if (likesHint == null) {
						게시물6.startGroup(2138256563);
					} else {
						게시물6.startGroup(2138256564);
						TextStyleSpec hintStyle = ((TextStyles) 게시물6.consume(typography)).bodySmall;
						long mutedColor = ((ColorPalette) 게시물6.consume(colorScheme)).onSurfaceVariant;
						TextComponents.text(likesHint, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, 게시물6, 0, 0, 65530);
					}

					게시물6.end(false);
					ClearIconProvider.button(onClick, fillWidth, false, null, null, null, null, null, ComposableLambdas.remember(547497938, new ButtonLabelContent(copy, 0), 게시물6), 게시물6, 805306416, 508);
					게시물6.end(true);
				} else {
					게시물6.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 7. Draws the chart card from the points in the current chart state, together
			// with the open action and the chart content.
			case 7: {
				ClickAction onOpenProjectsChart = (ClickAction) arg3;
				ComposableFunction projectChart = (ComposableFunction) arg1;
				MutableStateHolder chartRange = (MutableStateHolder) arg2;
				ItemScope 항목8 = (ItemScope) 항목;
				UiComposer 게시물8 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목8.getClass();
				if (게시물8.shouldRender(flags & 1, (flags & 17) != 16)) {
					ScreenWidgets.chartCard(((ChartUiState) chartRange.getValue()).points, onOpenProjectsChart, projectChart, 게시물8, 0);
				} else {
					게시물8.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 8. Draws a plan card: the bold title, a price line for the chosen period, an
			// optional description, one check row per feature, and a subscribe button for paid
			// plans.
			case 8: {
				MembershipPlan plan = (MembershipPlan) arg1;
				String period = (String) arg2;
				ClickAction onSubscribe = (ClickAction) arg3;
				ColumnArea 항목9 = (ColumnArea) 항목;
				UiComposer 게시물9 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목9.getClass();
				if (게시물9.shouldRender(flags & 1, (flags & 17) != 16)) {
					ModifierCompanion rowBase = ModifierCompanion.instance;
					Modifier2 paddedModifier = androidx.compose.foundation.layout.a.k(rowBase, 12.0F + 6.0F);
					ContentPainter columnPolicy = PainterFactory.create(new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), Alignments.horizontalStart, 게시물9, 6);
					int keyHash = Long.hashCode(게시물9.compoundKeyHash);
					LocalValueMap locals = 게시물9.currentLocals();
					Modifier2 nodeModifier = ModifierFactory.materialize(게시물9, paddedModifier);
					ComposeNodeDefaults.companion.getClass();
					ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
					게시물9.startNode();
					if (게시물9.inserting) {
						게시물9.createNode(constructor);
					} else {
						게시물9.reuseNode();
					}

					ComposeNodeSetter.set(게시물9, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
					ComposeNodeSetter.set(게시물9, ComposeNodeSetters.setLocals, locals);
					ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
					if (게시물9.inserting || !ComposerValueCheck.areEqual(게시물9.rememberedValue(), keyHash)) {
						ComposerGroupCreator.updateKeyHash(keyHash, 게시물9, keyHash, setKeyHash);
					}

					ComposeNodeSetter.set(게시물9, ComposeNodeSetters.setModifier, nodeModifier);
					String title = plan.getTitle();
					FontWeights bold = FontWeights.bold;
					LocalKey typography = TypographyLocals.local;
					TextComponents.text(title, null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물9.consume(typography)).titleMedium, 게시물9, 196608, 0, 65502);
					// These two empty group openings only shape the group structure. The later
					// end(false) calls close the groups opened with keys 879443739 and 634284968.
					게시물9.startGroup(1492419120);
					게시물9.end(false);
					게시물9.startGroup(879443739);
					String display;
					int price;
					게시물9.startGroup(634284968);
					// Only the exact period "year" picks the yearly price. Any other value, null
					// included, picks the monthly price.
					if (ComposerValueCheck.areEqual(period, "year")) {
						price = plan.getYearPriceCents();
					} else {
						price = plan.getMonthPriceCents();
					}

					// A price of zero or below shows the free string instead of an amount.
					if (price <= 0) {
						display = ComposerGroupCreator.groupString(게시물9, -1872126229, R.string.membership_free, 게시물9, false);
						게시물9.end(false);
					} else {
						게시물9.startGroup(-1902184294);
						게시물9.end(false);
						// The price is in cents and is divided by 100. For example, 1999 gives
						// 19.99 and 2000 gives 20.0.
						double amountValue = price / 100.0;
						String amount;
						// A whole amount is shown without decimals, so 20.0 is shown as "20".
						if (amountValue % 1.0 == 0.0) {
							amount = String.valueOf((int) amountValue);
						} else {
							// A fractional amount is shown with two decimals using Locale.US, so
							// the separator is a dot whatever the device locale. For example,
							// 19.99 becomes "19.99".
							amount = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountValue)}, 1));
						}

						// The suffix combines " / " with the year or month string resource, chosen
						// by the same "year" test used for the price.
						String periodSuffix = ComposerGroupCreator.concat(" / ", StringResources.string(ComposerValueCheck.areEqual(period, "year") ? R.string.membership_year : R.string.membership_month, 게시물9));
						// The price line is the amount, a space, the plan's currency, and then the
						// period suffix.
						display = amount + " " + plan.getCurrency() + periodSuffix;
						게시물9.end(false);
					}

					게시물9.end(false);
					LocalKey colorScheme = ColorSchemeLocals.local;
					long primaryColor = ((ColorPalette) 게시물9.consume(colorScheme)).primary;
					TextComponents.text(display, null, primaryColor, 0L, FontWeights.medium, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물9.consume(typography)).titleLarge, 게시물9, 196608, 0, 65498);
					// A blank description draws nothing, but an empty group with another key is
					// still opened, so the end(false) below closes something.
					if (!Strings.isBlank(plan.getDescription())) {
						게시물9.startGroup(1493384337);
						String description = plan.getDescription();
						TextStyleSpec bodyStyle = ((TextStyles) 게시물9.consume(typography)).bodyMedium;
						long mutedColor = ((ColorPalette) 게시물9.consume(colorScheme)).onSurfaceVariant;
						TextComponents.text(description, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, 게시물9, 0, 0, 65530);
					} else {
						게시물9.startGroup(1464905288);
					}

					게시물9.end(false);
					게시물9.startGroup(879463098);
					// Each feature becomes its own row node with a check icon in the extra check
					// colour, followed by the feature text.
					for (String feature : plan.getFeatures()) {
						VerticalAlign centerAlign = Alignments.verticalCenter;
						RowPolicy rowPolicy = RowPolicies.create(new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), centerAlign, 게시물9, 54);
						int rowKeyHash = Long.hashCode(게시물9.compoundKeyHash);
						LocalValueMap rowLocals = 게시물9.currentLocals();
						Modifier2 rowModifier = ModifierFactory.materialize(게시물9, rowBase);
						ComposeNodeDefaults.companion.getClass();
						ComposeNodeConstructor rowConstructor = ComposeNodeSetters.constructor;
						게시물9.startNode();
						if (게시물9.inserting) {
							게시물9.createNode(rowConstructor);
						} else {
							게시물9.reuseNode();
						}

						ComposeNodeSetter.set(게시물9, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
						ComposeNodeSetter.set(게시물9, ComposeNodeSetters.setLocals, rowLocals);
						ComposeNodeUpdate setRowKeyHash = ComposeNodeSetters.setKeyHash;
						if (게시물9.inserting || !ComposerValueCheck.areEqual(게시물9.rememberedValue(), rowKeyHash)) {
							ComposerGroupCreator.updateKeyHash(rowKeyHash, 게시물9, rowKeyHash, setRowKeyHash);
						}

						ComposeNodeSetter.set(게시물9, ComposeNodeSetters.setModifier, rowModifier);
						VectorImage checkmarkFilled = ComposableLambdas.checkIcon();
						long checkColor = ((ExtraColors) 게시물9.consume(AppColors.localExtras)).checkTint;
						IconComposable.icon(checkmarkFilled, null, androidx.compose.foundation.layout.a.o(rowBase, 0.0F, 1.0F, 0.0F, 0.0F, 13), checkColor, 게시물9, 432, 0);
						TextComponents.text(feature, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) 게시물9.consume(TypographyLocals.local)).bodyMedium, 게시물9, 0, 0, 65534);
						게시물9.end(true);
					}

					게시물9.end(false);
					// Only paid plans get the subscribe button, which uses the accent and onAccent
					// colours. The else branch opens an empty group to match the end(false).
					if (plan.isPaid()) {
						게시물9.startGroup(1494012118);
						Modifier2 buttonModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
						Insets defaultPadding = ButtonStyles.contentPadding;
						LocalKey buttonColorScheme = ColorSchemeLocals.local;
						ButtonColorSet buttonColors = ButtonStyles.colors(((ColorPalette) 게시물9.consume(buttonColorScheme)).accent, ((ColorPalette) 게시물9.consume(buttonColorScheme)).onAccent, 게시물9, 12);
						ClearIconProvider.button(onSubscribe, buttonModifier, false, null, buttonColors, null, null, null, ListComponents.subscribeLabel, 게시물9, 805306416, 492);
					} else {
						게시물9.startGroup(1464905288);
					}

					게시물9.end(false);
					게시물9.end(true);
				} else {
					게시물9.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 9. Fills the content area with a column that holds a header and a weighted box.
			// The box's content depends on the load state: a spinner, an error with retry, an
			// empty message, or a lazy list of chats.
			case 9: {
				ChatsViewModel recommendations = (ChatsViewModel) arg1;
				ChatClickHandler onOpenPayments = (ChatClickHandler) arg3;
				MutableStateHolder uiState = (MutableStateHolder) arg2;
				InnerPadding 항목10 = (InnerPadding) 항목;
				UiComposer 게시물10 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목10.getClass();
				// Adds the padding parameter's change state when the caller left bits 1 and 2
				// clear. For example, flags 16 with unchanged padding becomes 18, and then (18 &
				// 19) == 18 lets the composer skip.
				if ((flags & 6) == 0) {
					flags |= 게시물10.changed(항목10) ? 4 : 2;
				}

				if (게시물10.shouldRender(flags & 1, (flags & 19) != 18)) {
					FillElement fillSize = androidx.compose.foundation.layout.c.c;
					Modifier2 paddedModifier = androidx.compose.foundation.layout.a.j(fillSize, 항목10);
					ContentPainter columnPolicy = PainterFactory.create(Arrangements.top, Alignments.horizontalStart, 게시물10, 0);
					int keyHash = Long.hashCode(게시물10.compoundKeyHash);
					LocalValueMap locals = 게시물10.currentLocals();
					Modifier2 nodeModifier = ModifierFactory.materialize(게시물10, paddedModifier);
					ComposeNodeDefaults.companion.getClass();
					ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
					게시물10.startNode();
					if (게시물10.inserting) {
						게시물10.createNode(constructor);
					} else {
						게시물10.reuseNode();
					}

					ComposeNodeUpdate setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
					ComposeNodeSetter.set(게시물10, setMeasurePolicy, columnPolicy);
					ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocals;
					ComposeNodeSetter.set(게시물10, setLocals, locals);
					ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
					if (게시물10.inserting || !ComposerValueCheck.areEqual(게시물10.rememberedValue(), keyHash)) {
						ComposerGroupCreator.updateKeyHash(keyHash, 게시물10, keyHash, setKeyHash);
					}

					ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
					ComposeNodeSetter.set(게시물10, setModifier, nodeModifier);
					ScreenHeader.show(StringResources.string(R.string.chats_messages, 게시물10), null, null, 게시물10, 0, 6);
					// Weighting the box lets it take the space left below the header inside the
					// column.
					Modifier2 weightedModifier = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c.a);
					BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.boxTopStart, false);
					int boxKeyHash = Long.hashCode(게시물10.compoundKeyHash);
					LocalValueMap boxLocals = 게시물10.currentLocals();
					Modifier2 boxModifier = ModifierFactory.materialize(게시물10, weightedModifier);
					게시물10.startNode();
					if (게시물10.inserting) {
						게시물10.createNode(constructor);
					} else {
						게시물10.reuseNode();
					}

					ComposeNodeSetter.set(게시물10, setMeasurePolicy, boxPolicy);
					ComposeNodeSetter.set(게시물10, setLocals, boxLocals);
					if (게시물10.inserting || !ComposerValueCheck.areEqual(게시물10.rememberedValue(), boxKeyHash)) {
						ComposerGroupCreator.updateKeyHash(boxKeyHash, 게시물10, boxKeyHash, setKeyHash);
					}

					ComposeNodeSetter.set(게시물10, setModifier, boxModifier);
					LoadState state = (LoadState) uiState.getValue();
					if (state instanceof LoadingState) {
						게시물10.startGroup(-1287802055);
						StatusViews.loading(0, 1, 게시물10, null);
						게시물10.end(false);
					} else if (state instanceof ErrorState) {
						게시물10.startGroup(-1287800133);
						String errorText = StringResources.string(R.string.common_couldnt_load, 게시물10);
						String retryText = StringResources.string(R.string.action_retry, 게시물10);
						// The retry action is a reference to refresh on the view model. It is
						// rebuilt only when the view model instance changes.
						boolean changed = 게시물10.changedInstance(recommendations);
						Object 실행기2 = 게시물10.rememberedValue();
						if (changed || 실행기2 == empty) {
							MethodRef refreshRef = new MethodRef(0, recommendations, ChatsViewModel.class, "refresh", "refresh()V", 0, 14);
							게시물10.updateRememberedValue(refreshRef);
							실행기2 = refreshRef;
						}

						StatusViews.message(errorText, null, retryText, (ClickAction) (CallableRef) 실행기2, null, null, 게시물10, 0, 50);
						게시물10.end(false);
					} else if (state instanceof ReadyState) {
						게시물10.startGroup(-1287790841);
						ReadyState success = (ReadyState) state;
						// A loaded but empty list shows the empty message. A non-empty list is
						// drawn by the lazy column.
						if (((List) success.data).isEmpty()) {
							게시물10.startGroup(-1266801973);
							StatusViews.message(StringResources.string(R.string.chats_empty, 게시물10), null, null, null, null, null, 게시물10, 0, 62);
							게시물10.end(false);
						} else {
							게시물10.startGroup(-1266681631);
							// The list content is rebuilt when the state object or the payments
							// handler changes.
							boolean changed = 게시물10.changedInstance(state) | 게시물10.changed(onOpenPayments);
							Object 실행기4 = 게시물10.rememberedValue();
							if (changed || 실행기4 == empty) {
								실행기4 = new ChatListContent(21, success, onOpenPayments);
								게시물10.updateRememberedValue(실행기4);
							}

							ListComponents.lazyColumn(fillSize, null, null, false, null, null, null, false, null, (ComposableFunction) 실행기4, 게시물10, 6, 510);
							게시물10.end(false);
						}

						게시물10.end(false);
					} else {
						// Any state that is not Loading, Error or Ready closes its group, calls
						// Unreachable.fail and returns null.
						게시물10.startGroup(-1287803192);
						게시물10.end(false);
						Unreachable.fail();
						return null;
					}

					// The first end(true) closes the box node and the second closes the column
					// node.
					게시물10.end(true);
					게시물10.end(true);
				} else {
					게시물10.skipToGroupEnd();
				}

				return unit;
			}

			// Kind 10. Draws a box that fills the padded area. It hosts a view built by a factory
			// from the token, the source and the loading holder, and overlays a centred circular
			// indicator while loading is true.
			case 10: {
				String source = (String) arg1;
				String token = (String) arg3;
				MutableStateHolder loading = (MutableStateHolder) arg2;
				InnerPadding 항목11 = (InnerPadding) 항목;
				UiComposer 게시물11 = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				항목11.getClass();
				if ((flags & 6) == 0) {
					flags |= 게시물11.changed(항목11) ? 4 : 2;
				}

				if (게시물11.shouldRender(flags & 1, (flags & 19) != 18)) {
					FillElement fillSize = androidx.compose.foundation.layout.c.c;
					Modifier2 paddedModifier = androidx.compose.foundation.layout.a.j(fillSize, 항목11);
					BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.boxTopStart, false);
					int keyHash = Long.hashCode(게시물11.compoundKeyHash);
					LocalValueMap locals = 게시물11.currentLocals();
					Modifier2 nodeModifier = ModifierFactory.materialize(게시물11, paddedModifier);
					ComposeNodeDefaults.companion.getClass();
					ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
					게시물11.startNode();
					if (게시물11.inserting) {
						게시물11.createNode(constructor);
					} else {
						게시물11.reuseNode();
					}

					ComposeNodeSetter.set(게시물11, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
					ComposeNodeSetter.set(게시물11, ComposeNodeSetters.setLocals, locals);
					ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setKeyHash;
					if (게시물11.inserting || !ComposerValueCheck.areEqual(게시물11.rememberedValue(), keyHash)) {
						ComposerGroupCreator.updateKeyHash(keyHash, 게시물11, keyHash, setKeyHash);
					}

					ComposeNodeSetter.set(게시물11, ComposeNodeSetters.setModifier, nodeModifier);
					// The factory is keyed only on source and token. A different loading holder
					// alone does not rebuild it.
					boolean changed = 게시물11.changed(source) | 게시물11.changed(token);
					Object 실행기7 = 게시물11.rememberedValue();
					if (changed || 실행기7 == empty) {
						실행기7 = new WebViewFactory(token, source, loading, 17);
						게시물11.updateRememberedValue(실행기7);
					}

					androidx.compose.ui.viewinterop.a.b((ComposableFunction) 실행기7, fillSize, null, 게시물11, 48, 4);
					// Reads the loading holder on each pass. When it is false, an empty group with
					// another key is opened so the end(false) stays balanced.
					if (((Boolean) loading.getValue()).booleanValue()) {
						게시물11.startGroup(-2027478973);
						ProgressIndicators.circular(androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.a, Alignments.boxCenter), 0L, 0L, 0, 0.0F, 게시물11, 0);
					} else {
						게시물11.startGroup(-2030703314);
					}

					게시물11.end(false);
					게시물11.end(true);
				} else {
					게시물11.skipToGroupEnd();
				}

				return unit;
			}
			case 11:
				return renderInterestsOrText(항목, 게시물, contentColor);
			case 12:
				return renderUnreadTabs(항목, 게시물, contentColor);
			case 13:
				return renderSpeedRoundItem(항목, 게시물, contentColor);
			// Kind 14. Adds two menu items to a column, each with a fixed label and icon.
			case 14: {
				ClickAction onConfirm = (ClickAction) arg3;
				MutableStateHolder menuState = (MutableStateHolder) arg2;
				MutableStateHolder otherState = (MutableStateHolder) arg1;
				ColumnArea column = (ColumnArea) 항목;
				UiComposer composer = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				column.getClass();
				if (composer.shouldRender(flags & 1, (flags & 17) != 16 ? true : fallback)) {
					ComposableSlot firstLabel = MenuSlots.firstLabel;
					// The first item's action is created only on the first pass and is never
					// rebuilt, so it keeps the holders passed on that pass.
					Object 실행기5 = composer.rememberedValue();
					if (실행기5 == empty) {
						실행기5 = new StateToggle(menuState, otherState, 1);
						composer.updateRememberedValue(실행기5);
					}

					MenuItems.item(firstLabel, (ClickAction) 실행기5, null, MenuSlots.firstIcon, null, false, null, null, composer, 3126, 500);
					ComposableSlot secondLabel = MenuSlots.secondLabel;
					// The second item's action is rebuilt whenever the confirm action changes.
					boolean changed = composer.changed(onConfirm);
					Object 실행기6 = composer.rememberedValue();
					if (changed || 실행기6 == empty) {
						실행기6 = new StateCallback(onConfirm, menuState, 8);
						composer.updateRememberedValue(실행기6);
					}

					MenuItems.item(secondLabel, (ClickAction) 실행기6, null, MenuSlots.secondIcon, null, false, null, null, composer, 3078, 500);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 15:
				return renderLabeledValue(항목, 게시물, contentColor);
			case 16:
				return renderPromoBanner(항목, 게시물, contentColor);
			// Every kind not listed above, 17 or any other value, lands here. It draws one
			// selectable card for each wallet top-up package, in list order.
			default: {
				List packages = (List) arg1;
				MutableStateHolder selectedPackageId = (MutableStateHolder) arg2;
				String lang = (String) arg3;
				GridCellScope cellScope = (GridCellScope) 항목;
				UiComposer composer = (UiComposer) 게시물;
				int flags = (Integer) contentColor;
				cellScope.getClass();
				// Adds the cell scope's change state to the flags when the caller did not supply
				// it, the same way as in kinds 9 and 10.
				if ((flags & 6) == 0) {
					flags |= composer.changed(cellScope) ? 4 : 2;
				}

				if (composer.shouldRender(flags & 1, (flags & 19) != 18 ? true : fallback)) {
					for (WalletTopupPackage pkg : (List<WalletTopupPackage>) packages) {
						// A card is selected when the holder's id equals the package id. If two
						// packages share that id, both show as selected.
						boolean selected = ComposerValueCheck.areEqual((String) selectedPackageId.getValue(), pkg.getId());
						boolean changed = composer.changed(selectedPackageId) | composer.changed(pkg);
						Object 실행기3 = composer.rememberedValue();
						if (changed || 실행기3 == empty) {
							실행기3 = new SelectAction(11, pkg, selectedPackageId);
							composer.updateRememberedValue(실행기3);
						}

						ClickAction onSelect = (ClickAction) 실행기3;
						// Each card's modifier comes from the cell scope, starting from the base
						// modifier. The card content carries the package and the language string.
						Modifier2 cellModifier = cellScope.cellModifier(baseModifier);
						Cards.selectable(3072, ComposableLambdas.remember(-291279127, new PackageContent(15, pkg, lang), composer), composer, onSelect, cellModifier, selected);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}
}
