/*
 * Supplies the content of twenty-one small composable blocks through one three-argument function
 * object, choosing the block by an index fixed at construction (0 through 19, plus a default for
 * every other value). Each call receives a layout scope, a Composer and a boxed int of flags, uses
 * the flags to decide between emitting content and skipping to the group end, and then reads the
 * shared state holder to decide what to draw. The blocks are a Divider-or-label swap for action
 * buttons, radio or chip option sets, text fields, and two hand-built columns holding a title and
 * a scrolling row of chips. Option and field callbacks are stored in the Composer's remembered
 * slots and rebuilt only when the slot still holds the empty marker or, in most caching branches,
 * when the Composer reports a change. The value type held by the state differs by index, so
 * whoever builds an instance must pair each index with a holder of the matching type.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.elvelix.android.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One instance stands for one block for its whole life, because both fields are final. The holder
 * is read on every call rather than copied at construction, so each run sees whatever value the
 * holder has at that moment.
 */
public final class ScreenContentLambda2 implements TriFunction {
    /**
     * Branch selector for invoke. Values 0 through 19 reach explicit cases; any other value,
     * including negatives or 20, reaches the default branch that shows the verify_upload_selfie
     * text.
     */
    public final int index;
    /**
     * Its getValue() result is cast differently per branch: SecurityState for 0, ContactFormState
     * for 4, a Set for 9, Boolean for 10, OnboardingState for 12, SessionsState for 18,
     * VerificationState for 19 and the default, and String for all the others. A holder of the
     * wrong type fails with ClassCastException only when that branch actually reads it, which is
     * after the flags check has allowed the branch to run.
     */
    public final MutableStateHolder state;

    /**
     * Takes the holder first and the index second, the reverse of the field order. Nothing is
     * checked here, so a mismatched index and holder only surface on the first call that composes.
     */
    public ScreenContentLambda2(MutableStateHolder state, int index) {
        this.index = index;
        this.state = state;
    }

    /**
     * Content for index 18: a single text built from the sessions_revoke_others format string. The
     * current SessionsState's revokeOthersArgument is substituted as its only format argument.
     */
    private final Object revokeOthersContent(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The call throws NullPointerException for a null scope before anything is emitted, even
        // though the scope is not otherwise used in this block.
        scope.getClass();
        // The second argument is false only when the flags masked with 17 equal exactly 16.
        // Example: flags 18 give 18 & 17 = 16, so false; flags 17 give 17, so true; flags 0 give
        // 0, also true. The first argument is bit 0, which is 1 for 17 and 0 for 18 and 0. The
        // same test guards every branch below.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The argument is read from the holder on each run, so a new SessionsState placed in
            // the holder is reflected the next time this block runs.
            TextComponents.text(StringResources.formattedStringResource(R.string.sessions_revoke_others, new Object[]{((SessionsState) state.getValue()).revokeOthersArgument}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Taken when shouldExecute returns false. The composer moves past the content emitted
            // on the previous run instead of calling the text component again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 19: while VerificationState.loading is true it shows a Divider of
     * thickness 2.0f in place of the verify_request label, and otherwise it shows the label. The
     * default branch of invoke follows the same shape with a different label and different group
     * keys.
     */
    private final Object verifyRequestContent(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (((VerificationState) state.getValue()).loading) {
                // The two alternatives sit in replace groups with different keys. When loading
                // flips, the composer can tell the branches apart and replaces the previous child
                // content instead of matching the divider's slots against the text's.
                composer.startReplaceGroup(245978810);
                Divider.render(androidx.compose.foundation.layout.c.m(Modifier.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                // Closes the replace group opened just above. Every startReplaceGroup must be
                // matched before the method returns, or the composer's group nesting is left
                // unbalanced for the caller.
                composer.end(false);
            } else {
                composer.startReplaceGroup(245982148);
                TextComponents.text(StringResources.stringResource(R.string.verify_request, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is the content scope, obj2 the Composer and obj3 the boxed flags int. Each branch does
     * its own casts, so an argument of the wrong type fails with ClassCastException in that
     * branch. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These shared values are fetched once per call. topArrangement is used only by the
        // hand-built columns in indices 16 and 17, and modifier is the plain starting modifier
        // that each branch decorates.
        VerticalArrangement topArrangement = Arrangements.top;
        Modifier modifier = Modifier.INSTANCE;
        // This is the sentinel that rememberedValue() returns for a slot that was never written.
        // Every caching branch compares against it by identity to detect the first composition.
        EmptyMarker empty = Empty.VALUE;
        Unit unit = Unit.INSTANCE;
        final MutableStateHolder state = this.state;
        // It stays false. In the branches written as "(flags & 17) != 16 ? true : fallback", the
        // expression therefore equals the plain comparison used elsewhere.
        boolean fallback = false;
        // Each case performs its own casts, scope check and flags test and then returns, so
        // nothing falls through from one case to the next.
        switch (this.index) {
            case 0:
                // Content for index 0: the save-password button body. It shows a Divider while
                // SecurityState.saving is true and the security_save_password label otherwise.
                RowContentScope scope = (RowContentScope) obj;
                final Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Because saving is read on every run, the label returns as soon as the holder
                    // contains a SecurityState whose saving is false.
                    if (((SecurityState) state.getValue()).saving) {
                        // This key differs from the key of the other alternative, so a switch
                        // between divider and label replaces the group instead of reusing its
                        // slots.
                        composer.startReplaceGroup(917784272);
                        Divider.render(androidx.compose.foundation.layout.c.m(modifier, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(917906505);
                        TextComponents.text(StringResources.stringResource(R.string.security_save_password, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Content for index 1: three radio options keyed "female", "male" and "any". Each
                // option is handed the current String state as the selected value, together with
                // its own cached StateSelectLambda.
                ComposableScope scope2 = (ComposableScope) obj;
                final Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : fallback)) {
                    String label = StringResources.stringResource(R.string.gender_female, composer2);
                    String value = (String) state.getValue();
                    // Every option asks changed(state) and reads rememberedValue() in a fixed
                    // order. Reordering or removing an option would hand each remaining option a
                    // callback that was remembered for a different one on the next run.
                    boolean changed = composer2.changed(state);
                    Object onSelect = composer2.rememberedValue();
                    // The callback is rebuilt on the first run, when the slot holds the empty
                    // marker, or when the holder is reported changed. Otherwise the stored
                    // StateSelectLambda object is passed again unchanged.
                    if (changed || onSelect == empty) {
                        // The 4, 5 and 6 given to StateSelectLambda are that class's own selector
                        // values. They are not this class's index.
                        onSelect = new StateSelectLambda(state, 4);
                        composer2.updateRememberedValue(onSelect);
                    }
                    ActionRunnerD.radioOption("female", label, value, (ComposableFunction) onSelect, composer2, 6);
                    String label2 = StringResources.stringResource(R.string.gender_male, composer2);
                    String value2 = (String) state.getValue();
                    boolean changed2 = composer2.changed(state);
                    Object onSelect2 = composer2.rememberedValue();
                    if (changed2 || onSelect2 == empty) {
                        onSelect2 = new StateSelectLambda(state, 5);
                        composer2.updateRememberedValue(onSelect2);
                    }
                    ActionRunnerD.radioOption("male", label2, value2, (ComposableFunction) onSelect2, composer2, 6);
                    String label3 = StringResources.stringResource(R.string.looking_any, composer2);
                    String value3 = (String) state.getValue();
                    boolean changed3 = composer2.changed(state);
                    Object onSelect3 = composer2.rememberedValue();
                    if (changed3 || onSelect3 == empty) {
                        onSelect3 = new StateSelectLambda(state, 6);
                        composer2.updateRememberedValue(onSelect3);
                    }
                    ActionRunnerD.radioOption("any", label3, value3, (ComposableFunction) onSelect3, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Content for index 2: a leading option labelled collections_region_any with a
                // null key, followed by one radio option per entry of RegionOptions.regions in
                // list order. An empty regions list leaves only the leading option.
                ComposableScope scope3 = (ComposableScope) obj;
                final Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16 ? true : fallback)) {
                    String label = StringResources.stringResource(R.string.collections_region_any, composer3);
                    String value = (String) state.getValue();
                    boolean changed = composer3.changed(state);
                    Object onSelect = composer3.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new StateSelectLambda(state, 7);
                        composer3.updateRememberedValue(onSelect);
                    }
                    // The null key is unique to this leading option. It also receives 6 as its
                    // final argument, while the regional options in the loop receive 0.
                    ActionRunnerD.radioOption(null, label, value, (ComposableFunction) onSelect, composer3, 6);
                    // The loop adds no key group around each region, so slot positions follow list
                    // position. Changing the order of the list between runs shifts which
                    // remembered callback each region picks up.
                    for (final RegionOption region : (List<RegionOption>) RegionOptions.regions) {
                        String key = region.key;
                        // Both the label resource id and the key are read from the region on every
                        // run rather than cached.
                        String regionLabel = StringResources.stringResource(region.labelRes, composer3);
                        String regionValue = (String) state.getValue();
                        boolean regionChanged = composer3.changed(state);
                        Object onRegionSelect = composer3.rememberedValue();
                        if (regionChanged || onRegionSelect == empty) {
                            onRegionSelect = new StateSelectLambda(state, 8);
                            composer3.updateRememberedValue(onRegionSelect);
                        }
                        ActionRunnerD.radioOption(key, regionLabel, regionValue, (ComposableFunction) onRegionSelect, composer3, 0);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Content for index 3: four radio options keyed "friendship", "dating",
                // "relationship" and "marriage". Their cached callbacks are StateSelectLambda
                // instances with selectors 9 through 12, built the same way as in index 1.
                ComposableScope scope4 = (ComposableScope) obj;
                final Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : fallback)) {
                    String label = StringResources.stringResource(R.string.rel_friendship, composer4);
                    String value = (String) state.getValue();
                    boolean changed = composer4.changed(state);
                    Object onSelect = composer4.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new StateSelectLambda(state, 9);
                        composer4.updateRememberedValue(onSelect);
                    }
                    ActionRunnerD.radioOption("friendship", label, value, (ComposableFunction) onSelect, composer4, 6);
                    String label2 = StringResources.stringResource(R.string.rel_dating, composer4);
                    String value2 = (String) state.getValue();
                    boolean changed2 = composer4.changed(state);
                    Object onSelect2 = composer4.rememberedValue();
                    if (changed2 || onSelect2 == empty) {
                        onSelect2 = new StateSelectLambda(state, 10);
                        composer4.updateRememberedValue(onSelect2);
                    }
                    ActionRunnerD.radioOption("dating", label2, value2, (ComposableFunction) onSelect2, composer4, 6);
                    String label3 = StringResources.stringResource(R.string.rel_relationship, composer4);
                    String value3 = (String) state.getValue();
                    boolean changed3 = composer4.changed(state);
                    Object onSelect3 = composer4.rememberedValue();
                    if (changed3 || onSelect3 == empty) {
                        onSelect3 = new StateSelectLambda(state, 11);
                        composer4.updateRememberedValue(onSelect3);
                    }
                    ActionRunnerD.radioOption("relationship", label3, value3, (ComposableFunction) onSelect3, composer4, 6);
                    String label4 = StringResources.stringResource(R.string.rel_marriage, composer4);
                    String value4 = (String) state.getValue();
                    boolean changed4 = composer4.changed(state);
                    Object onSelect4 = composer4.rememberedValue();
                    if (changed4 || onSelect4 == empty) {
                        onSelect4 = new StateSelectLambda(state, 12);
                        composer4.updateRememberedValue(onSelect4);
                    }
                    ActionRunnerD.radioOption("marriage", label4, value4, (ComposableFunction) onSelect4, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Content for index 4: the contact-form send button body. It shows a Divider while
                // ContactFormState.sending is true and the contact_send label otherwise.
                RowContentScope scope5 = (RowContentScope) obj;
                final Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (((ContactFormState) state.getValue()).sending) {
                        composer5.startReplaceGroup(-742036421);
                        // Unlike indices 0, 19 and the default, the divider here gets the size
                        // value 22.0f and an explicit color, ColorDefaults.contentColor. The label
                        // below is also given FontWeights.labelWeight, so the trailing int
                        // arguments of both calls differ from those branches.
                        Divider.render(androidx.compose.foundation.layout.c.e(modifier, 22.0f), ColorDefaults.contentColor, 2.0f, 0L, 0, composer5, 438, 24);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-741891465);
                        TextComponents.text(StringResources.stringResource(R.string.contact_send, composer5), null, 0L, 0L, FontWeights.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Content for index 5: passes 1 as the first argument of ChipGlassView.content
                // when the String state equals "year" and 0 otherwise. It also passes a composable
                // lambda wrapping StateTabsLambda over the same holder.
                androidx.compose.foundation.lazy.a scope6 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Intrinsics.areEqual tolerates null, so a null state yields 0 rather than
                    // throwing. A state of "year" yields 1.
                    ChipGlassView.content(Intrinsics.areEqual((String) state.getValue(), "year") ? 1 : 0, null, 0L, 0L, null, null, ComposeUtils.composableLambda(-124399048, new StateTabsLambda(state, 8, (byte) 0), composer6), composer6, 1572864);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // Content for index 6: the same three gender keys as index 1, drawn with
                // chipOption instead of radio options. They use StateSelectLambda selectors 27, 28
                // and 29.
                ComposableScope scope7 = (ComposableScope) obj;
                final Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : fallback)) {
                    String label = StringResources.stringResource(R.string.gender_female, composer7);
                    String value = (String) state.getValue();
                    Object onSelect = composer7.rememberedValue();
                    // There is no changed(state) check here. A callback is built only while the
                    // slot is empty and is reused afterwards, which works because the holder is
                    // this instance's final field and cannot change between runs.
                    if (onSelect == empty) {
                        onSelect = new StateSelectLambda(state, 27);
                        composer7.updateRememberedValue(onSelect);
                    }
                    ComposeUtils.chipOption("female", label, value, (ComposableFunction) onSelect, composer7, 3078);
                    String label2 = StringResources.stringResource(R.string.gender_male, composer7);
                    String value2 = (String) state.getValue();
                    Object onSelect2 = composer7.rememberedValue();
                    if (onSelect2 == empty) {
                        onSelect2 = new StateSelectLambda(state, 28);
                        composer7.updateRememberedValue(onSelect2);
                    }
                    ComposeUtils.chipOption("male", label2, value2, (ComposableFunction) onSelect2, composer7, 3078);
                    String label3 = StringResources.stringResource(R.string.looking_any, composer7);
                    String value3 = (String) state.getValue();
                    Object onSelect3 = composer7.rememberedValue();
                    if (onSelect3 == empty) {
                        onSelect3 = new StateSelectLambda(state, 29);
                        composer7.updateRememberedValue(onSelect3);
                    }
                    ComposeUtils.chipOption("any", label3, value3, (ComposableFunction) onSelect3, composer7, 3078);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Content for index 7: the four relationship keys from index 3, drawn as
                // chipOption entries. Their callbacks are StateChangeLambda instances with
                // selectors 0 through 3, cached once per slot as in index 6.
                ComposableScope scope8 = (ComposableScope) obj;
                final Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String label = StringResources.stringResource(R.string.rel_friendship, composer8);
                    String value = (String) state.getValue();
                    Object onSelect = composer8.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new StateChangeLambda(state, 0);
                        composer8.updateRememberedValue(onSelect);
                    }
                    ComposeUtils.chipOption("friendship", label, value, (ComposableFunction) onSelect, composer8, 3078);
                    String label2 = StringResources.stringResource(R.string.rel_dating, composer8);
                    String value2 = (String) state.getValue();
                    Object onSelect2 = composer8.rememberedValue();
                    if (onSelect2 == empty) {
                        onSelect2 = new StateChangeLambda(state, 1);
                        composer8.updateRememberedValue(onSelect2);
                    }
                    ComposeUtils.chipOption("dating", label2, value2, (ComposableFunction) onSelect2, composer8, 3078);
                    String label3 = StringResources.stringResource(R.string.rel_relationship, composer8);
                    String value3 = (String) state.getValue();
                    Object onSelect3 = composer8.rememberedValue();
                    if (onSelect3 == empty) {
                        onSelect3 = new StateChangeLambda(state, 2);
                        composer8.updateRememberedValue(onSelect3);
                    }
                    ComposeUtils.chipOption("relationship", label3, value3, (ComposableFunction) onSelect3, composer8, 3078);
                    String label4 = StringResources.stringResource(R.string.rel_marriage, composer8);
                    String value4 = (String) state.getValue();
                    Object onSelect4 = composer8.rememberedValue();
                    if (onSelect4 == empty) {
                        onSelect4 = new StateChangeLambda(state, 3);
                        composer8.updateRememberedValue(onSelect4);
                    }
                    ComposeUtils.chipOption("marriage", label4, value4, (ComposableFunction) onSelect4, composer8, 3078);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Content for index 8: one filter chip per entry of ListedOptions.options. A chip
                // is selected when the String state equals option.key; a null state therefore
                // selects none of them.
                ComposableScope scope9 = (ComposableScope) obj;
                final Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    for (final ListedOption option : (List<ListedOption>) ListedOptions.options) {
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), option.key);
                        // Only the option is checked for change. The holder is this instance's
                        // final field, so a rebuilt ToggleLambda would capture the same holder
                        // anyway.
                        boolean changed = composer9.changed(option);
                        Object onClick = composer9.rememberedValue();
                        if (changed || onClick == empty) {
                            // ToggleLambda gets selector 28 plus the option and the holder. Index
                            // 9 builds the same class with selector 27 for tags.
                            onClick = new ToggleLambda(28, option, state);
                            composer9.updateRememberedValue(onClick);
                        }
                        // The chip's label is a composable lambda under a fixed key that renders
                        // the option through OptionLabelLambda with selector 0.
                        Chips.filterChip(selected, (ClickAction) onClick, ComposeUtils.composableLambda(-898675223, new OptionLabelLambda(option, 0), composer9), null, false, null, null, null, null, null, composer9, 384, 4088);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Content for index 9: a multi-select chip row. Every tag from TagCatalog.tags is
                // shown, and a tag is selected when the Set state contains its id, so an empty set
                // leaves every chip unselected.
                ComposableScope scope10 = (ComposableScope) obj;
                final Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The tag list is fetched from TagCatalog.tags.getValue() on each run, so a
                    // replaced list is picked up on the next run.
                    for (final TagItem tag : (List<TagItem>) TagCatalog.tags.getValue()) {
                        boolean contains = ((Set) state.getValue()).contains(tag.id);
                        boolean changed = composer10.changed(tag);
                        Object onClick = composer10.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ToggleLambda(27, tag, state);
                            composer10.updateRememberedValue(onClick);
                        }
                        Chips.filterChip(contains, (ClickAction) onClick, ComposeUtils.composableLambda(-494916549, new TagLabelLambda(tag, 0), composer10), null, false, null, null, null, null, null, composer10, 384, 4088);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Content for index 10: the Boolean state picks presence_toast_liked when true and
                // presence_toast_like when false. Unboxing a null Boolean through booleanValue()
                // throws NullPointerException.
                RowContentScope scope11 = (RowContentScope) obj;
                final Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                // "== 16 ? false : true" is the same test as the "!= 16" used in the other
                // branches.
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) == 16 ? false : true)) {
                    TextComponents.text(StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.presence_toast_liked : R.string.presence_toast_like, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                // Content for index 11: a text field showing the String state. It uses the shared
                // fillModifier value, FieldSlots.textLabel as its label and a StateChangeLambda
                // with selector 9 as its value-change callback.
                androidx.compose.foundation.lazy.a scope12 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                scope12.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    boolean changed = composer12.changed(state);
                    Object onValueChange = composer12.rememberedValue();
                    // Rebuilt when the holder is reported changed or the slot is empty. Otherwise
                    // the text field keeps receiving the same callback object across runs.
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateChangeLambda(state, 9);
                        composer12.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(value, (ComposableFunction) onValueChange, fillModifier, false, false, null, FieldSlots.textLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer12, 1573248, 0, 8388536);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                RowContentScope scope13 = (RowContentScope) obj;
                final Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                scope13.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    if (((OnboardingState) state.getValue()).saving) {
                        composer13.startReplaceGroup(-207411990);
                        Divider.render(androidx.compose.foundation.layout.c.e(modifier, 22.0f), ColorDefaults.contentColor, 2.0f, 0L, 0, composer13, 438, 24);
                        composer13.end(false);
                    } else {
                        composer13.startReplaceGroup(-207267158);
                        TextComponents.text(StringResources.stringResource(R.string.onb_save, composer13), null, 0L, 0L, FontWeights.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 196608, 0, 131038);
                        composer13.end(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Content for index 13: same construction as index 11, but with
                // FieldSlots.singleLineLabel, StateChangeLambda selector 14 and a true passed in
                // one of the later boolean positions.
                androidx.compose.foundation.lazy.a scope14 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                scope14.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    boolean changed = composer14.changed(state);
                    Object onValueChange = composer14.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateChangeLambda(state, 14);
                        composer14.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(value, (ComposableFunction) onValueChange, fillModifier, false, false, null, FieldSlots.singleLineLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer14, 1573248, 12582912, 8257464);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Content for index 14: a text field with FieldSlots.multiLineLabel,
                // FieldSlots.multiLineSupportingText and StateChangeLambda selector 11. It also
                // passes 3 in one of the int positions, unlike the other fields, which pass 0
                // there.
                androidx.compose.foundation.lazy.a scope15 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                scope15.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    boolean changed = composer15.changed(state);
                    Object onValueChange = composer15.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateChangeLambda(state, 11);
                        composer15.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(value, (ComposableFunction) onValueChange, fillModifier, false, false, null, FieldSlots.multiLineLabel, null, null, null, FieldSlots.multiLineSupportingText, false, null, null, null, false, 0, 3, null, null, composer15, 1573248, 805306752, 7860152);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Content for index 15: built like index 13 with FieldSlots.secondSingleLineLabel
                // and StateChangeLambda selector 10. Its trailing int arguments match index 13's.
                androidx.compose.foundation.lazy.a scope16 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                scope16.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    FillElement fillModifier = androidx.compose.foundation.layout.c.a;
                    boolean changed = composer16.changed(state);
                    Object onValueChange = composer16.rememberedValue();
                    if (changed || onValueChange == empty) {
                        onValueChange = new StateChangeLambda(state, 10);
                        composer16.updateRememberedValue(onValueChange);
                    }
                    TextFields.textField(value, (ComposableFunction) onValueChange, fillModifier, false, false, null, FieldSlots.secondSingleLineLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer16, 1573248, 12582912, 8257464);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Content for index 16: builds layout nodes directly. An outer node laid out with
                // the top arrangement holds an onb_looking title and then an inner node with a
                // spaced row policy containing one filter chip per
                // OnboardingOptions.lookingOptions entry. The inner node's modifier carries a
                // scroll state obtained from this composer.
                androidx.compose.foundation.lazy.a scope17 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                scope17.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The outer node's measure policy is built from the top arrangement and
                    // Colors.columnAlignment.
                    PainterSpec columnPolicy = PainterFactory.create(topArrangement, Colors.columnAlignment, composer17, 0);
                    // The hash is compared further down with the value remembered in the slot, to
                    // decide whether the node's stored key hash has to be written again.
                    int hashCode = Long.hashCode(composer17.compoundKeyHash);
                    MeasurePolicy localMap = composer17.currentLocalMap();
                    ModifierChain materialized = ModifierFactory.materialize(composer17, modifier);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeNodeConstructor nodeFactory = ComposeNodeSetters.constructor;
                    // Opens a node group that stays open until the second end(true) at the bottom.
                    // The row node opened later nests inside it.
                    composer17.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on later runs the
                    // existing node is reused. In both cases the setters below run against it.
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    ComposeNodeUpdate setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. The row node repeats the same order.
                    ComposeNodeSetter.set(composer17, setPolicy, columnPolicy);
                    ComposeNodeUpdate setLocals = ComposeNodeSetters.setLocalMap;
                    ComposeNodeSetter.set(composer17, setLocals, localMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // Example: on the first composition inserting is true, so the hash is written
                    // whatever the slot holds. On a later run at the same position the remembered
                    // value equals hashCode, so the write is skipped.
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), hashCode)) {
                        ComposerGroupCreator.updateCompositeKeyHash(hashCode, composer17, hashCode, setKeyHash);
                    }
                    ComposeNodeUpdate setModifier = ComposeNodeSetters.setModifier;
                    ComposeNodeSetter.set(composer17, setModifier, materialized);
                    // The title uses the sectionTitle style taken from the typography set read
                    // through LocalTypographies.LOCAL. It also gets a modifier derived from the
                    // plain modifier with 6.0f in one of its four float positions.
                    TextComponents.text(StringResources.stringResource(R.string.onb_looking, composer17), androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer17.consume(LocalTypographies.LOCAL)).sectionTitle, composer17, 48, 0, 65532);
                    // The scroll state is obtained from this composer through rememberState and
                    // combined with the plain modifier. That result is what the row node is
                    // materialized with.
                    ModifierChain scrollModifier = ComposeNodeSetter.applyScroll(modifier, ComposeNodeSetter.rememberState(composer17), false);
                    // SpacedArrangement is given 8.0f and an ArrangementAlignLambda with selector
                    // 8; the resulting policy also uses Colors.rowAlignment.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, true, new ArrangementAlignLambda(8)), Colors.rowAlignment, composer17, 6);
                    int hashCode2 = Long.hashCode(composer17.compoundKeyHash);
                    MeasurePolicy localMap2 = composer17.currentLocalMap();
                    ModifierChain materialized2 = ModifierFactory.materialize(composer17, scrollModifier);
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    ComposeNodeSetter.set(composer17, setPolicy, rowPolicy);
                    ComposeNodeSetter.set(composer17, setLocals, localMap2);
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), hashCode2)) {
                        ComposerGroupCreator.updateCompositeKeyHash(hashCode2, composer17, hashCode2, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer17, setModifier, materialized2);
                    // The replace group around the loop encloses all chip slots. The number of
                    // options can therefore change between runs without shifting the slots of the
                    // enclosing nodes.
                    composer17.startReplaceGroup(-521201960);
                    for (final ValuePair pair : (List<ValuePair>) OnboardingOptions.lookingOptions) {
                        // Each entry's first value is the option key and its second the label
                        // resource id. A non-String first value or a non-Number second value fails
                        // the cast.
                        final String key = (String) pair.first;
                        final int labelRes = ((Number) pair.second).intValue();
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        // A bitwise | is used rather than ||, so both changed() calls always run.
                        // Short-circuiting would skip the second call whenever the first reported
                        // a change and shift every later slot read.
                        boolean changed = composer17.changed(state) | composer17.changed(key);
                        Object onClick = composer17.rememberedValue();
                        if (changed || onClick == empty) {
                            // OptionSelectLambda captures the key and the holder. It gets selector
                            // 0 here and selector 1 in index 17.
                            onClick = new OptionSelectLambda(key, state, 0);
                            composer17.updateRememberedValue(onClick);
                        }
                        Chips.filterChip(selected, (ClickAction) onClick, ComposeUtils.composableLambda(-84593377, new LabelResLambda(labelRes, 4, (byte) 0), composer17), null, false, null, null, null, null, null, composer17, 384, 4088);
                    }
                    // Groups close in reverse of the order they were opened: the replace group
                    // around the loop first (false), then the row node and then the column node
                    // (true for the node groups).
                    composer17.end(false);
                    composer17.end(true);
                    composer17.end(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Content for index 17: same structure as index 16, with the onb_relations title,
                // the OnboardingOptions.relationOptions entries, OptionSelectLambda selector 1 and
                // its own group and lambda keys.
                androidx.compose.foundation.lazy.a scope18 = (androidx.compose.foundation.lazy.a) obj;
                final Composer composer18 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                scope18.getClass();
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    PainterSpec columnPolicy2 = PainterFactory.create(topArrangement, Colors.columnAlignment, composer18, 0);
                    int hashCode3 = Long.hashCode(composer18.compoundKeyHash);
                    MeasurePolicy localMap3 = composer18.currentLocalMap();
                    ModifierChain materialized3 = ModifierFactory.materialize(composer18, modifier);
                    ComposeNodeDefaults.companion.getClass();
                    ComposeNodeConstructor nodeFactory2 = ComposeNodeSetters.constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory2);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodeUpdate setPolicy2 = ComposeNodeSetters.setMeasurePolicy;
                    ComposeNodeSetter.set(composer18, setPolicy2, columnPolicy2);
                    ComposeNodeUpdate setLocals2 = ComposeNodeSetters.setLocalMap;
                    ComposeNodeSetter.set(composer18, setLocals2, localMap3);
                    ComposeNodeUpdate setKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), hashCode3)) {
                        ComposerGroupCreator.updateCompositeKeyHash(hashCode3, composer18, hashCode3, setKeyHash2);
                    }
                    ComposeNodeUpdate setModifier2 = ComposeNodeSetters.setModifier;
                    ComposeNodeSetter.set(composer18, setModifier2, materialized3);
                    TextComponents.text(StringResources.stringResource(R.string.onb_relations, composer18), androidx.compose.foundation.layout.a.o(modifier, 0.0f, 0.0f, 0.0f, 6.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer18.consume(LocalTypographies.LOCAL)).sectionTitle, composer18, 48, 0, 65532);
                    ModifierChain scrollModifier2 = ComposeNodeSetter.applyScroll(modifier, ComposeNodeSetter.rememberState(composer18), false);
                    RowPolicy rowPolicy2 = RowPolicies.create(new SpacedArrangement(8.0f, true, new ArrangementAlignLambda(8)), Colors.rowAlignment, composer18, 6);
                    int hashCode4 = Long.hashCode(composer18.compoundKeyHash);
                    MeasurePolicy localMap4 = composer18.currentLocalMap();
                    ModifierChain materialized4 = ModifierFactory.materialize(composer18, scrollModifier2);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory2);
                    } else {
                        composer18.useNode();
                    }
                    ComposeNodeSetter.set(composer18, setPolicy2, rowPolicy2);
                    ComposeNodeSetter.set(composer18, setLocals2, localMap4);
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), hashCode4)) {
                        ComposerGroupCreator.updateCompositeKeyHash(hashCode4, composer18, hashCode4, setKeyHash2);
                    }
                    ComposeNodeSetter.set(composer18, setModifier2, materialized4);
                    composer18.startReplaceGroup(-1383506053);
                    // An empty relationOptions list still emits the title and an empty row node,
                    // and closes all three groups normally.
                    for (final ValuePair pair2 : (List<ValuePair>) OnboardingOptions.relationOptions) {
                        final String key2 = (String) pair2.first;
                        final int labelRes2 = ((Number) pair2.second).intValue();
                        boolean selected2 = Intrinsics.areEqual((String) state.getValue(), key2);
                        boolean changed2 = composer18.changed(state) | composer18.changed(key2);
                        Object onClick2 = composer18.rememberedValue();
                        if (changed2 || onClick2 == empty) {
                            onClick2 = new OptionSelectLambda(key2, state, 1);
                            composer18.updateRememberedValue(onClick2);
                        }
                        Chips.filterChip(selected2, (ClickAction) onClick2, ComposeUtils.composableLambda(200542526, new LabelResLambda(labelRes2, 5, (byte) 0), composer18), null, false, null, null, null, null, null, composer18, 384, 4088);
                    }
                    // Same closing order as index 16: loop group, then row node, then column node.
                    composer18.end(false);
                    composer18.end(true);
                    composer18.end(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // The helper takes the same three raw arguments and performs its own casts and
                // flags check, so the behaviour matches the inline cases.
                return revokeOthersContent(obj, obj2, obj3);
            case 19:
                return verifyRequestContent(obj, obj2, obj3);
            // Every index outside 0..19 lands here. It uses the same loading swap as index 19 but
            // with verify_upload_selfie and its own group keys.
            default:
                RowContentScope scope19 = (RowContentScope) obj;
                final Composer composer19 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                scope19.getClass();
                if (composer19.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    if (((VerificationState) state.getValue()).loading) {
                        // These keys differ from those used in verifyRequestContent, so the two
                        // blocks' groups stay distinct even though both read
                        // VerificationState.loading.
                        composer19.startReplaceGroup(1558977371);
                        Divider.render(androidx.compose.foundation.layout.c.m(modifier, 20.0f), 0L, 2.0f, 0L, 0, composer19, 390, 26);
                        composer19.end(false);
                    } else {
                        composer19.startReplaceGroup(1558980715);
                        TextComponents.text(StringResources.stringResource(R.string.verify_upload_selfie, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                        composer19.end(false);
                    }
                } else {
                    // Skipped under the same flags rule as the other branches, leaving the
                    // previously emitted divider or label in place.
                    composer19.skipToGroupEnd();
                }
                return unit;
        }
    }
}
