/*
 * Draws one of two composable bodies, picked by the constructor used: a scrollable navigation
 * drawer (mode 0) or an email verification screen (mode 1). Each constructor stores its arguments
 * in the same shared fields under different types, and invoke casts them back to match the mode.
 * Both bodies follow the same pattern: open a layout node, set its measure policy, locals and
 * modifier, emit children, then close it with p(true). Click handlers are kept in the composer
 * through O() and l0 and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.elvelix.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AccountContentLambda implements Function3<Object, Object, Object, Object> {
	/**
	 * Picks the branch in invoke: 0 draws the drawer, and any other value falls to the default
	 * branch, which draws the verification screen.
	 */
	public final int mode;
	public final boolean isGate;
	public final String version;
	public final Object context;
	public final Object callback;
	public final Function0 onAction;
	public final String email;
	/**
	 * Holds a state read as Boolean (download failed) in mode 0, and the detail String passed to
	 * VerifyEmailAction in mode 1.
	 */
	public final Object downloadFailed;
	public final Object state;
	/**
	 * Read as a nullable UpdateInfo in mode 0, where null hides the update row, and as a
	 * VerifyEmailState in mode 1.
	 */
	public final zo4 uiState;

	/**
	 * Drawer constructor: state holds onSelect, context holds the Context, and callback holds the
	 * Updater.
	 */
	public AccountContentLambda(boolean isGate, String version, Function1 onSelect, Function0 onAction, String email, g23 uiState, Context context, Updater updater, g23 downloadFailed) {
		this.mode = 0;
		this.isGate = isGate;
		this.version = version;
		this.state = onSelect;
		this.onAction = onAction;
		this.email = email;
		this.uiState = uiState;
		this.context = context;
		this.callback = updater;
		this.downloadFailed = downloadFailed;
	}

	/**
	 * Verification constructor: state holds the model, context and callback hold the two
	 * text-button callbacks, and downloadFailed holds the detail string.
	 */
	public AccountContentLambda(boolean isGate, VerifyEmailModel model, String version, Function0 onAction, String email, String detail, Function0 firstCallback, Function0 secondCallback, g23 uiState) {
		this.mode = 1;
		this.isGate = isGate;
		this.state = model;
		this.version = version;
		this.onAction = onAction;
		this.email = email;
		this.downloadFailed = detail;
		this.context = firstCallback;
		this.callback = secondCallback;
		this.uiState = uiState;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		int mode = this.mode;
		zo4 uiState = this.uiState;
		Object callbackValue = this.callback;
		Object contextValue = this.context;
		Object downloadFailedValue = this.downloadFailed;
		String email = this.email;
		String version = this.version;
		Object stateValue = this.state;
		boolean isGate = this.isGate;
		Unit unit = Unit.INSTANCE;
		jz2 modifierCompanion = jz2.d;
		sw emptyMarker = Empty.INSTANCE;
		switch (mode) {
			case 0:
				Function1 onSelect = (Function1) stateValue;
				Context context = (Context) contextValue;
				Updater updater = (Updater) callbackValue;
				zo4 failedState = (zo4) downloadFailedValue;
				ColumnScope scope = (ColumnScope) arg0;
				sj0 composer = (sj0) arg1;
				int intValue = ((Integer) arg2).intValue();
				String versionName = version;
				AlignmentVertical verticalAlignment = AlignValue.CENTER_VERTICALLY;
				scope.getClass();
				// When R returns false the whole body is skipped and U() is called instead. The
				// second argument is false only when bit 4 is set and bit 0 is clear, for example
				// 16 & 0x11 = 16 gives false, while 17 & 0x11 = 17 gives true.
				if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
					// The outer column scrolls vertically, using scroll state obtained from the
					// composer.
					mz2 scrollModifier = s24.j(modifierCompanion, s24.i(composer), true);
					bn arrangement = bn.c;
					df0 columnPolicy = bf0.a(arrangement, AlignValue.START, composer, 0);
					int hashCode = Long.hashCode(composer.T);
					cj3 localMap = composer.l();
					mz2 materialized = ModifierFactory.materialize(composer, scrollModifier);
					gj0.c.getClass();
					gk0 composeNodeConstructor = fj0.b;
					composer.e0();
					// When S is set the node is created through k with the shared constructor,
					// otherwise o0 is called. The same choice is repeated for every node this
					// method opens.
					if (composer.S) {
						composer.k(composeNodeConstructor);
					} else {
						composer.o0();
					}
					NodeSetters.set(composer, fj0.f, columnPolicy);
					NodeSetters.set(composer, fj0.e, localMap);
					ej0 update = fj0.g;
					// The compound key hash is written again when inserting or when the stored
					// value differs from the current hash, so an unchanged key costs nothing.
					if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
						KeyHashes.apply(hashCode, composer, hashCode, update);
					}
					NodeSetters.set(composer, fj0.d, materialized);
					// Header row: full width, padded 4, 10, 12 and 8 on its four sides, holding
					// the action icon button, a 4-wide spacer and the logo.
					mz2 headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.a, 4.0f, 10.0f, 12.0f, 8.0f);
					r64 headerPolicy = q64.a(bn.a, verticalAlignment, composer, 48);
					int hashCode2 = Long.hashCode(composer.T);
					cj3 localMap2 = composer.l();
					mz2 materialized2 = ModifierFactory.materialize(composer, headerModifier);
					composer.e0();
					if (composer.S) {
						composer.k(composeNodeConstructor);
					} else {
						composer.o0();
					}
					NodeSetters.set(composer, fj0.f, headerPolicy);
					NodeSetters.set(composer, fj0.e, localMap2);
					ej0 update2 = fj0.g;
					if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
						KeyHashes.apply(hashCode2, composer, hashCode2, update2);
					}
					NodeSetters.set(composer, fj0.d, materialized2);
					kh0 headerIcon = DrawerSingletons.headerIcon;
					ConversationHeader.iconButton(this.onAction, null, false, null, headerIcon, composer, 196608, 30);
					j94.c(composer, androidx.compose.foundation.layout.c.q(modifierCompanion, 4));
					AppLogo.render(null, 22, false, composer, 48, 5);
					// Closes the header row, so the divider and items below belong to the outer
					// column.
					composer.p(true);
					LandingSections.divider(null, 0.0f, 0L, composer, 0, 7);
					j94.c(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 6));
					// The gate flag chooses the shorter item list; the footer below is also shown
					// only when isGate is false.
					ListBuilder drawerItems = isGate ? DrawerItems.gateItems : DrawerItems.items;
					ArrayList arrayList = new ArrayList();
					ListIterator listIterator = drawerItems.listIterator(0);
					while (listIterator.hasNext()) {
						DrawerItem drawerItem = (DrawerItem) listIterator.next();
						// the result is unused, so every item is kept
						drawerItem.id.equals("wallet");
						arrayList.add(drawerItem);
					}
					// Opens a group around the item loop, which is closed by p(false) after the
					// loop so that a changing number of rows stays inside one group.
					composer.a0(-2074376006);
					Iterator it = arrayList.iterator();
					while (it.hasNext()) {
						DrawerItem item = (DrawerItem) it.next();
						// An item is drawn as selected when its id equals the email field, so at
						// most the items sharing that id are highlighted.
						boolean selected = Intrinsics.areEqual(email, item.id);
						// A new ItemSelectAction is built only when onSelect or the item reports a
						// change, or when nothing has been stored yet; otherwise the stored
						// handler is reused.
						boolean itemChanged = composer.f(onSelect) | composer.f(item);
						Object itemClick = composer.O();
						if (itemChanged || itemClick == emptyMarker) {
							itemClick = new ItemSelectAction(6, onSelect, item);
							composer.l0(itemClick);
						}
						DrawerItems.itemRow(item, selected, (Function0) itemClick, composer, 0);
					}
					composer.p(false);
					// Each branch opens a group under its own key and both share the p(false) that
					// follows, so the footer and its absence are kept apart.
					if (!isGate) {
						composer.a0(119318845);
						DrawerItems.footer(0, composer);
					} else {
						composer.a0(107759565);
					}
					composer.p(false);
					j94.c(composer, androidx.compose.foundation.layout.c.m(modifierCompanion, 8));
					LandingSections.divider(null, 0.0f, 0L, composer, 0, 7);
					String appTitle = StringResources.stringResource(R.string.app_name, composer);
					// A version is appended only when it is not blank. For example, an app name
					// "App" and version "2.1" give "App · v2.1", while an empty or all-space
					// version leaves the name alone.
					if (!StringsKt.isBlank(versionName)) {
						appTitle = appTitle + " · v" + versionName;
					}
					jb1 typographyLocal = w55.a;
					c05 titleStyle = ((MaterialTypography) composer.j(typographyLocal)).labelLarge;
					jb1 colorsLocal = ue0.a;
					long titleColor = ((MaterialColors) composer.j(colorsLocal)).onSurfaceVariant;
					boolean selectChanged = composer.f(onSelect);
					Object titleClick = composer.O();
					// Tapping the title runs a DrawerAction bound to onSelect, cached the same way
					// as the item handlers.
					if (selectChanged || titleClick == emptyMarker) {
						titleClick = new DrawerAction(onSelect, 0);
						composer.l0(titleClick);
					}
					Material.text(appTitle, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(modifierCompanion, false, null, (Function0) titleClick, 15), 20, 12), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
					// The update section appears only while this state holds a non-null
					// UpdateInfo, and its groups use two different keys for present and absent.
					UpdateInfo updateInfo = (UpdateInfo) uiState.getValue();
					if (updateInfo == null) {
						composer.a0(120318687);
					} else {
						composer.a0(120318688);
						FillElement fillWidth = androidx.compose.foundation.layout.c.a;
						// The click handler depends on the Context, the update info and the
						// updater, so a change to any of them rebuilds the UpdateAction.
						boolean updateChanged = composer.h(context) | composer.f(updateInfo) | composer.h(updater);
						Object updateClick = composer.O();
						if (updateChanged || updateClick == emptyMarker) {
							updateClick = new UpdateAction(context, updateInfo, updater, 0);
							composer.l0(updateClick);
						}
						// The clickable update row spans the full width and is padded 20
						// horizontally and 10 vertically.
						mz2 updateModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(fillWidth, false, null, (Function0) updateClick, 15), 20, 10);
						zm spacing = new zm(10, true, new w(8));
						r64 updatePolicy = q64.a(spacing, verticalAlignment, composer, 54);
						int hashCode3 = Long.hashCode(composer.T);
						cj3 localMap3 = composer.l();
						mz2 materialized3 = ModifierFactory.materialize(composer, updateModifier);
						composer.e0();
						if (composer.S) {
							composer.k(composeNodeConstructor);
						} else {
							composer.o0();
						}
						NodeSetters.set(composer, fj0.f, updatePolicy);
						NodeSetters.set(composer, fj0.e, localMap3);
						ej0 update3 = fj0.g;
						if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode3))) {
							KeyHashes.apply(hashCode3, composer, hashCode3, update3);
						}
						NodeSetters.set(composer, fj0.d, materialized3);
						i42 updateIcon = SystemUpdateIcon.cached;
						// The icon is built on first use and cached in SystemUpdateIcon.cached, so later passes
						// reuse it. The path coordinates are in a 24×24 viewport.
						if (updateIcon == null) {
							h42 iconBuilder = new h42("Outlined.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
							int fillType = jb5.a;
							xm4 fill = new xm4(pe0.b);
							ch3 pathBuilder = cz0.d(17.0f, 1.01f, 7.0f, 1.0f);
							pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
							pathBuilder.m(18.0f);
							pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
							pathBuilder.e(10.0f);
							pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
							pathBuilder.f(19.0f, 3.0f);
							pathBuilder.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
							cz0.r(pathBuilder, 17.0f, 19.0f, 7.0f, 19.0f);
							pathBuilder.f(7.0f, 5.0f);
							pathBuilder.e(10.0f);
							pathBuilder.m(14.0f);
							pathBuilder.a();
							pathBuilder.h(16.0f, 13.0f);
							pathBuilder.e(-3.0f);
							pathBuilder.f(13.0f, 8.0f);
							pathBuilder.e(-2.0f);
							pathBuilder.m(5.0f);
							pathBuilder.f(8.0f, 13.0f);
							pathBuilder.g(4.0f, 4.0f);
							pathBuilder.g(4.0f, -4.0f);
							pathBuilder.a();
							h42.a(iconBuilder, pathBuilder.a, 0, fill);
							updateIcon = iconBuilder.b();
							SystemUpdateIcon.cached = updateIcon;
						}
						// The update icon is drawn 18 in size and tinted with the theme's primary
						// color.
						t32.a(updateIcon, null, androidx.compose.foundation.layout.c.m(modifierCompanion, 18), ((MaterialColors) composer.j(colorsLocal)).primary, composer, 432, 0);
						// The row label is a formatted string resource filled with the version
						// carried by the update info.
						Material.text(StringResources.formattedStringResource(R.string.update_drawer_row, new Object[]{updateInfo.version}, composer), null, ((MaterialColors) composer.j(colorsLocal)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typographyLocal)).labelLarge, composer, 0, 0, 65530);
						// Closes the update row; the failure message below sits outside it, in the
						// outer column.
						composer.p(true);
						// The failure message in error color is shown only while the failed state
						// is true; otherwise an empty keyed group keeps the group structure
						// stable.
						if (((Boolean) failedState.getValue()).booleanValue()) {
							composer.a0(1709340519);
							Material.text(StringResources.stringResource(R.string.update_download_failed, composer), androidx.compose.foundation.layout.a.l(modifierCompanion, 20, 4), ((MaterialColors) composer.j(colorsLocal)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer.j(typographyLocal)).labelSmall, composer, 48, 0, 65528);
						} else {
							composer.a0(1695512907);
						}
						composer.p(false);
					}
					// Closes the update section's group, and p(true) then closes the outer
					// scrolling column.
					composer.p(false);
					composer.p(true);
					return unit;
				}
				composer.U();
				return unit;
			default:
				VerifyEmailModel model = (VerifyEmailModel) stateValue;
				String detail = (String) downloadFailedValue;
				Function0 firstCallback = (Function0) contextValue;
				Function0 secondCallback = (Function0) callbackValue;
				bf3 padding = (bf3) arg0;
				sj0 composer2 = (sj0) arg1;
				int intValue2 = ((Integer) arg2).intValue();
				padding.getClass();
				// When bits 1–2 are still zero, the padding's change status is added to the flags:
				// 4 if f reports a change, 2 if not. For example, 0 becomes 4, and 4 & 19 = 4 is
				// not 18, so the body runs.
				if ((intValue2 & 6) == 0) {
					intValue2 |= composer2.f(padding) ? 4 : 2;
				}
				if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
					// The content fills the screen, applies the incoming padding, then adds 32
					// more on every side.
					mz2 contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding), 32);
					w alignment = new w(6);
					// Children are stacked 16 apart and centered horizontally.
					df0 contentPolicy = bf0.a(new zm(16, false, alignment), AlignValue.CENTER_HORIZONTALLY, composer2, 54);
					int hashCode4 = Long.hashCode(composer2.T);
					cj3 localMap4 = composer2.l();
					mz2 materialized4 = ModifierFactory.materialize(composer2, contentModifier);
					gj0.c.getClass();
					gk0 composeNodeConstructor2 = fj0.b;
					composer2.e0();
					if (composer2.S) {
						composer2.k(composeNodeConstructor2);
					} else {
						composer2.o0();
					}
					NodeSetters.set(composer2, fj0.f, contentPolicy);
					NodeSetters.set(composer2, fj0.e, localMap4);
					ej0 update4 = fj0.g;
					if (composer2.S || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(hashCode4))) {
						KeyHashes.apply(hashCode4, composer2, hashCode4, update4);
					}
					NodeSetters.set(composer2, fj0.d, materialized4);
					// A 64-sized icon in the primary color leads the screen.
					t32.a(bc3.E(), null, androidx.compose.foundation.layout.c.m(modifierCompanion, 64), ((MaterialColors) composer2.j(ue0.a)).primary, composer2, 432, 0);
					Material.text(StringResources.stringResource(R.string.verify_email_title, composer2), null, 0L, 0L, FontWeight.t, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, ((MaterialTypography) composer2.j(w55.a)).titleMedium, composer2, 196608, 0, 64990);
					// The subtitle resource depends on isGate, so gate and non-gate screens
					// explain different next steps.
					Material.text(StringResources.stringResource(isGate ? R.string.verify_email_gate_sub : R.string.verify_email_sub, composer2), null, ((MaterialColors) composer2.j(ue0.a)).onSurfaceVariant, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
					// An optional status message from the state is shown in primary color only
					// when it is non-null.
					String message = ((VerifyEmailState) uiState.getValue()).message;
					if (message == null) {
						composer2.a0(1335696901);
					} else {
						composer2.a0(1335696902);
						Material.text(message, null, ((MaterialColors) composer2.j(ue0.a)).primary, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
					}
					composer2.p(false);
					// In gate mode there are three full-width buttons: a check button, an outlined
					// action button and a text button for the first callback.
					if (isGate) {
						composer2.a0(1335837146);
						// The check button is disabled while a check is pending, which blocks
						// repeated taps until the state clears.
						boolean checkEnabled = !((VerifyEmailState) uiState.getValue()).checkPending;
						FillElement fillWidth2 = androidx.compose.foundation.layout.c.a;
						boolean modelChanged = composer2.h(model) | composer2.f(version);
						Function0 onActionValue = this.onAction;
						boolean checkChanged = modelChanged | composer2.f(onActionValue);
						Object checkClick = composer2.O();
						if (checkChanged || checkClick == emptyMarker) {
							// The check handler captures the model, the version string and
							// onAction, and is rebuilt whenever any of them changes.
							checkClick = new ModelCallAction(model, version, onActionValue, 17);
							composer2.l0(checkClick);
						}
						SupportButtons.button((Function0) checkClick, fillWidth2, checkEnabled, null, null, null, null, null, zr0.J(-1447681128, new StateContent(uiState, 5), composer2), composer2, 805306416, 504);
						// The outlined button is disabled while an action is pending, based on a
						// separate flag from the check button.
						boolean actionEnabled = !((VerifyEmailState) uiState.getValue()).actionPending;
						boolean actionChanged = composer2.h(model) | composer2.f(email) | composer2.f(detail);
						Object actionClick = composer2.O();
						if (actionChanged || actionClick == emptyMarker) {
							// Gate mode builds VerifyEmailAction with variant 0; the non-gate
							// branch uses 1 with the same model, email and detail.
							actionClick = new VerifyEmailAction(model, email, detail, 0);
							composer2.l0(actionClick);
						}
						SupportButtons.outlinedButton((Function0) actionClick, fillWidth2, actionEnabled, null, null, null, null, VerifyEmailSingletons.gateSecondLabel, composer2, 805306416, 504);
						SupportButtons.textButton(firstCallback, fillWidth2, false, null, null, null, VerifyEmailSingletons.gateThirdLabel, composer2, 805306416, 508);
						composer2.p(false);
					} else {
						composer2.a0(1336810019);
						boolean actionChanged2 = composer2.h(model) | composer2.f(email) | composer2.f(detail);
						Object actionClick2 = composer2.O();
						if (actionChanged2 || actionClick2 == emptyMarker) {
							actionClick2 = new VerifyEmailAction(model, email, detail, 1);
							composer2.l0(actionClick2);
						}
						// Outside gate mode only two buttons are shown: the action button,
						// disabled while an action is pending, and a text button for the second
						// callback.
						SupportButtons.button((Function0) actionClick2, null, !((VerifyEmailState) uiState.getValue()).actionPending, null, null, null, null, null, VerifyEmailSingletons.primaryLabel, composer2, 805306368, 506);
						SupportButtons.textButton(secondCallback, null, false, null, null, null, VerifyEmailSingletons.secondaryLabel, composer2, 805306368, 510);
						composer2.p(false);
					}
					// Closes the content column; in the skip path U() is called instead and no
					// node is emitted.
					composer2.p(true);
				} else {
					composer2.U();
				}
				return unit;
		}
	}
}
