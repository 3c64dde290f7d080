/*
 * Builds one fixed piece of UI through a UiComposer, picked by an integer kind fixed at
 * construction. invoke switches on kind: kinds 0 to 26 run inline, 27 and 28 go to the two private
 * helpers, and every other value runs the default branch. Each branch first checks its scope
 * argument for null and asks composer.shouldExecute whether to emit. If the answer is yes, it
 * emits text, icons or layout nodes; if not, it skips the current group. Branches 1, 9, 20, 23 and
 * 28 build a layout node in the same order: start the node, create or reuse it, apply the setters,
 * emit the children, then close it with endGroup(true). Every branch reads the immutable kind
 * field and the call's arguments, and writes output only through the composer.
 */
package unnamed;

import com.elvelix.android.R;

import java.util.List;
import kotlin.Unit;

/**
 * Each instance renders one fixed content block, chosen by kind. Every branch takes (scope,
 * composer, int flags) and returns Unit.INSTANCE, whether it draws or skips. The scope type a
 * branch casts to differs by kind (ContentScope, ContainerScope, ListItemScope or
 * androidx.compose.foundation.lazy.a). Passing another type throws ClassCastException before
 * anything is emitted.
 */
public final class ContentLambda implements TriFunction {
    /**
     * Selects the branch in invoke. It is set once in the constructor and never changes, so a
     * given instance emits the same block on every call.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. A value outside 0 to 28, negative values included, does
     * not fail here: invoke later sends it to the default branch, which renders the daily-quests
     * section header and expects a androidx.compose.foundation.lazy.a scope.
     */
    public ContentLambda(int i) {
        this.kind = i;
    }

    /**
     * Handles kind 27. It emits a single Text holding the R.string.wallet_boost_cta label and has
     * no modifier or style overrides, so it follows the same pattern as the short label cases
     * inside invoke.
     */
    private final Object walletBoostButton(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // Unboxing the flags means a null third argument throws NullPointerException here. A
        // non-Integer third argument throws ClassCastException. Both happen before the composer is
        // touched.
        int intValue = (Integer) obj3;
        // Calling getClass on the scope is used only to fail fast. A null scope throws
        // NullPointerException at this point, before any group is emitted, even though the scope
        // is not used again.
        scope.getClass();
        // Both arguments come from the flags int. For flags 16: 16 & 1 is 0 and 16 & 17 is 16, so
        // the second argument is false. For flags 17 or 0: 17 & 17 is 17 and 0 & 17 is 0, so the
        // second argument is true in both cases. Only bits 0 and 4 of the flags affect the call.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The string is resolved through the composer on each execution, so the label follows
            // whatever resource configuration the composer supplies when the branch runs.
            TextComposables.Text(StringResources.stringResource(R.string.wallet_boost_cta, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // When shouldExecute is false, nothing is emitted, but the method still returns
            // Unit.INSTANCE.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 28. It emits one layout node with a box measure policy and draws a
     * LoadingSpinner inside it. Kind 23 emits the same node and spinner but casts its scope to
     * ListItemScope, so the two differ only in which scope type they accept.
     */
    private final Object buildItemColumn(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The modifier and policy are built before startNode, so they are ready when the
            // setters below apply them to the node.
            UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16.0f);
            LayoutPolicy policy = BoxLayouts.measurePolicy(UiTokens.boxAlignment, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves. For example, a key of 0x0000000100000001 gives 1 ^ 1 = 0. Two distinct
            // compound keys can therefore produce the same int.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The local map is read before the node starts, so it reflects the values in effect
            // around this block rather than anything set inside it.
            LocalValues locals = composer.currentLocalMap();
            // Materializing here converts the declared modifier, through the composer, into the
            // one handed to setModifier after the other setters.
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
            // Emit the layout node: create it while inserting, reuse it otherwise
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters run after createNode or useNode, so they target the node just started.
            // On reuse they update the existing node in place instead of building a new one.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is applied on first insertion every time. On later passes it is applied
            // only when the remembered value no longer equals keyHash, so an unchanged key does no
            // work.
            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The spinner is emitted between startNode and endGroup(true), which makes it the
            // node's only child.
            LoadingSpinner.draw(androidx.compose.foundation.layout.c.m(ModifierCompanion.Default, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
            // Closes the node opened by startNode. Ending it with true rather than false is what
            // pairs it with a node start; the flag does not change the order of children.
            composer.endGroup(true);
        } else {
            // Reached when shouldExecute returns false. The node, its setters and the spinner are
            // all skipped together as one group.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The switch does not range-check kind. Values 0 to 28 each have a case, and anything else
        // falls to default.
        switch (this.kind) {
            case 0:
                UiComposer $composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                ((ContentScope) obj).getClass();
                // This branch shows the same gate used in every kind: it emits only when
                // shouldExecute returns true and otherwise calls skipCurrentGroup.
                if ($composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    // The painter is resolved before the empty group below opens and closes, so
                    // its lookup does not happen inside that group.
                    ImagePainter facebookPainter = ActionRunnerD.painterResource(R.drawable.ic_facebook, $composer);
                    // The group is opened and closed immediately with nothing in it. It still adds
                    // a group to the composer's structure, so removing it would change the group
                    // layout on later passes.
                    $composer.startGroup(891337916);
                    $composer.endGroup(false);
                    // The icon comes first, then the spacer from saveStateKeyed, then the text,
                    // and the three are emitted in that order as siblings.
                    MenuIcons.MenuIcon(facebookPainter, androidx.compose.foundation.layout.c.m(ModifierCompanion.Default, 20.0f), null, null, 0.0f, null, $composer, 432, 56);
                    UiUtils.saveStateKeyed($composer, androidx.compose.foundation.layout.c.q(ModifierCompanion.Default, 10.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.action_continue_with_facebook, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Kind 1 emits a node with padding and a spaced painter that holds a title and one
            // nested node per HelpItem. This is the only case that loops, and it closes three
            // levels of grouping.
            case 1:
                UiComposer composer = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                // The same accent tint is used for the outer painter and for every per-item
                // painter, so the spacing containers share one colour token.
                TintColor z1 = UiTokens.accent;
                ((ContainerScope) obj).getClass();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiModifier k = androidx.compose.foundation.layout.a.k(ModifierCompanion.Default, 16.0f);
                    // The painter is built with spacing 12 and SpacingMode(8) and is handed to
                    // setMeasurePolicy below, so it takes the place of a box policy in this node.
                    ContentPainter painter = PainterFactory.rememberPainter(new PainterSpec(12.0f, true, new SpacingMode(8)), z1, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, k);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, painter);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                    // The title uses the headline style from the composer's TypeScale together
                    // with TextWeight.Regular, which is passed explicitly in place of the default
                    // weight.
                    String str = StringResources.stringResource(R.string.about_version_history, composer);
                    TypeStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).headline;
                    TextComposables.Text(str, null, 0L, 0L, TextWeight.Regular, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Wraps the whole loop in one keyed group. If HelpItems.items is empty, this
                    // group is still opened and closed, but no child nodes are emitted.
                    composer.startGroup(1297955030);
                    // The list cast is unchecked. An element that is not a HelpItem throws
                    // ClassCastException when the loop reaches it, after the earlier items have
                    // already been emitted.
                    for (HelpItem item : (List<HelpItem>) HelpItems.items) {
                        // Each item gets its own painter with spacing 2, narrower than the outer
                        // spacing of 12. The painter is created inside the loop, so each item node
                        // has its own.
                        ContentPainter painter2 = PainterFactory.rememberPainter(new PainterSpec(2.0f, true, new SpacingMode(8)), z1, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals2 = composer.currentLocalMap();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, ModifierCompanion.Default);
                        UiNode.companion.getClass();
                        NodeConstructor nodeConstructor2 = NodeSetters.nodeConstructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, painter2);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, locals2);
                        KeyHashSetter keyHashSetter2 = NodeSetters.setKeyHash;
                        // The same conditional key-hash update as the outer node, applied per item
                        // with that item's own compound key.
                        if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), keyHash2)) {
                            ComposerGroupCreator.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized2);
                        String str2 = item.text;
                        LocalKey typographyKey = TypeScaleLocal.key;
                        TypeStyle bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                        TextWeight weight = TextWeight.Regular;
                        // The item's text is drawn in the extended link colour with body style.
                        // Its label below uses the label style and the item's string resource.
                        TextComposables.Text(str2, null, ((ExtendedColors) composer.consume(LocalExtendedColors.key)).link, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                        TextComposables.Text(StringResources.stringResource(item.stringRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).label, composer, 0, 0, 65534);
                        // Closes the current item's node. It must run once per iteration, or the
                        // nodes of later items would be nested inside earlier ones.
                        composer.endGroup(true);
                    }
                    // Closes the group opened before the loop, after the last item node has been
                    // closed.
                    composer.endGroup(false);
                    // Closes the outer node started before the title, so the title and all item
                    // nodes end up as its children.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Kinds 2 to 8, 10 to 12, 17 to 19, 22, 25 and 26 each emit one label with at most a
            // prefix, a weight or a colour. Kind 21 adds an icon and a spacer before its label.
            case 2:
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer2.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.update_download, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer3.shouldExecute(1 & intValue4, (intValue4 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.action_back, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Kinds 3, 4, 5 and 26 produce identical output: the R.string.action_back label with
            // no overrides.
            case 4:
                UiComposer composer4 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer4.shouldExecute(1 & intValue5, (intValue5 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.action_back, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer5 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer5.shouldExecute(1 & intValue6, (intValue6 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.action_back, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer6 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer6.shouldExecute(1 & intValue7, (intValue7 & 17) != 16)) {
                    // The icon uses IconSet.blog and is size-constrained by the same helper that
                    // sizes the other icons in this class, with 18 here.
                    IconComposable.Icon(IconSet.blog(), null, androidx.compose.foundation.layout.c.m(ModifierCompanion.Default, 18.0f), 0L, composer6, 432, 8);
                    // The label is passed to concat with a two-space prefix, so the gap between
                    // icon and text comes from the string itself rather than from a spacer as in
                    // kind 0.
                    TextComposables.Text(ComposerGroupCreator.concat("  ", StringResources.stringResource(R.string.nav_blog, composer6)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer7 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer7.shouldExecute(1 & intValue8, (intValue8 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.login_create_account, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer8 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer8.shouldExecute(1 & intValue9, (intValue9 & 17) != 16)) {
                    // Unlike kind 7, which shows a different resource, this label passes
                    // TextWeight.Regular explicitly and a different flag set to Text.
                    TextComposables.Text(StringResources.stringResource(R.string.anon_join_free, composer8), null, 0L, 0L, TextWeight.Regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 196608, 0, 131038);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Kind 9 builds a node like kind 1, with padding 18 and painter spacing 14, containing
            // a title and three numbered steps.
            case 9:
                UiComposer composer9 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                ((ContainerScope) obj).getClass();
                if (composer9.shouldExecute(1 & intValue10, (intValue10 & 17) != 16)) {
                    UiModifier k2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 18.0f);
                    ContentPainter painter3 = PainterFactory.rememberPainter(new PainterSpec(14.0f, true, new SpacingMode(8)), UiTokens.accent, composer9, 6);
                    int keyHash3 = Long.hashCode(composer9.compoundKeyHash);
                    LocalValues locals3 = composer9.currentLocalMap();
                    UiModifier materialized3 = ModifierMaterializer.materialize(composer9, k2);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor3 = NodeSetters.nodeConstructor;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor3);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(composer9, NodeSetters.setMeasurePolicy, painter3);
                    NodeUpdater.set(composer9, NodeSetters.setLocalMap, locals3);
                    KeyHashSetter keyHashSetter3 = NodeSetters.setKeyHash;
                    if (composer9.inserting || !Equality.isEqual(composer9.rememberedValue(), keyHash3)) {
                        ComposerGroupCreator.applyKeyHash(keyHash3, composer9, keyHash3, keyHashSetter3);
                    }
                    NodeUpdater.set(composer9, NodeSetters.setModifier, materialized3);
                    String str3 = StringResources.stringResource(R.string.anon_how_title, composer9);
                    TypeStyle titleStyle3 = ((TypeScale) composer9.consume(TypeScaleLocal.key)).title;
                    TextComposables.Text(str3, null, 0L, 0L, TextWeight.Regular, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, composer9, 196608, 0, 65502);
                    // The step numbers are fixed at 1, 2 and 3 and are paired with their resources
                    // in that order. Reordering these calls reorders the steps on screen.
                    ActionRunnerA.numberedStep(1, StringResources.stringResource(R.string.anon_step1, composer9), composer9, 6);
                    ActionRunnerA.numberedStep(2, StringResources.stringResource(R.string.anon_step2, composer9), composer9, 6);
                    ActionRunnerA.numberedStep(3, StringResources.stringResource(R.string.anon_step3, composer9), composer9, 6);
                    composer9.endGroup(true);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Shows the same R.string.login_create_account text as kind 7, but with the Regular
            // weight and flags used in kind 8.
            case 10:
                UiComposer composer10 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer10.shouldExecute(1 & intValue11, (intValue11 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.login_create_account, composer10), null, 0L, 0L, TextWeight.Regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131038);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer11 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if (composer11.shouldExecute(1 & intValue12, (intValue12 & 17) != 16)) {
                    // This is the only branch that passes ColorDefaults.primary as the colour, and
                    // it pairs it with SemiBold weight.
                    TextComposables.Text(StringResources.stringResource(R.string.action_sign_in, composer11), null, ColorDefaults.primary, 0L, TextWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196992, 0, 131034);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer $composer8 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer8.shouldExecute(1 & intValue13, (intValue13 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.chat_unblock, $composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 131070);
                } else {
                    $composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer $composer9 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                if ($composer9.shouldExecute(1 & intValue14, (intValue14 & 17) != 16)) {
                    UiModifier modifier4 = ModifierCompanion.Default;
                    String str4 = StringResources.stringResource(R.string.catalog_region, $composer9);
                    TypeStyle headlineStyle = ((TypeScale) $composer9.consume(TypeScaleLocal.key)).title;
                    // The title style is taken from the TypeScale read on the previous line, and
                    // the modifier wraps the default modifier with 20 and 8.
                    TextComposables.Text(str4, androidx.compose.foundation.layout.a.l(modifier4, 20.0f, 8.0f), 0L, 0L, TextWeight.Regular, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, $composer9, 196656, 0, 65500);
                } else {
                    $composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer $composer10 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                if ($composer10.shouldExecute(1 & intValue15, (intValue15 & 17) != 16)) {
                    UiModifier modifier5 = ModifierCompanion.Default;
                    String str5 = StringResources.stringResource(R.string.catalog_countries, $composer10);
                    TypeStyle headlineStyle2 = ((TypeScale) $composer10.consume(TypeScaleLocal.key)).headline;
                    // Kinds 14 and 15 both use the link colour with the headline style and
                    // SemiBold. They differ in the resource and in the modifier values, 20/10
                    // against 16/8.
                    long linkColor2 = ((ExtendedColors) $composer10.consume(LocalExtendedColors.key)).link;
                    TextComposables.Text(str5, androidx.compose.foundation.layout.a.l(modifier5, 20.0f, 10.0f), linkColor2, 0L, TextWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle2, $composer10, 196656, 0, 65496);
                } else {
                    $composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer $composer11 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                if ($composer11.shouldExecute(1 & intValue16, (intValue16 & 17) != 16)) {
                    UiModifier modifier6 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.a, 16.0f, 8.0f);
                    String str6 = StringResources.stringResource(R.string.chats_matches, $composer11);
                    TypeStyle headlineStyle3 = ((TypeScale) $composer11.consume(TypeScaleLocal.key)).headline;
                    long linkColor3 = ((ExtendedColors) $composer11.consume(LocalExtendedColors.key)).link;
                    TextComposables.Text(str6, modifier6, linkColor3, 0L, TextWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle3, $composer11, 196656, 0, 65496);
                } else {
                    $composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer $composer12 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                ((ListItemScope) obj).getClass();
                if ($composer12.shouldExecute(1 & intValue17, (intValue17 & 17) != 16)) {
                    String str7 = StringResources.stringResource(R.string.clubs_lead, $composer12);
                    TypeStyle labelStyle = ((TypeScale) $composer12.consume(TypeScaleLocal.key)).label;
                    TextComposables.Text(str7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, $composer12, 0, 0, 65534);
                } else {
                    $composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer $composer13 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer13.shouldExecute(1 & intValue18, (intValue18 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.nav_wallet, $composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 131070);
                } else {
                    $composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer $composer14 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer14.shouldExecute(1 & intValue19, (intValue19 & 17) != 16)) {
                    // Kinds 18 and 19 differ only in prefix and resource. A check mark goes before
                    // the leave label and a plus sign before the join label, both joined through
                    // concat.
                    TextComposables.Text(ComposerGroupCreator.concat("✓ ", StringResources.stringResource(R.string.clubs_leave, $composer14)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 131070);
                } else {
                    $composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer $composer15 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer15.shouldExecute(1 & intValue20, (intValue20 & 17) != 16)) {
                    TextComposables.Text(ComposerGroupCreator.concat("+ ", StringResources.stringResource(R.string.clubs_join, $composer15)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 131070);
                } else {
                    $composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer $composer16 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                ((ListItemScope) obj).getClass();
                if ($composer16.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Kind 20 builds the same box node as kind 23, but with padding 12 instead of
                    // 16. Its spinner is drawn with every default argument.
                    UiModifier modifier20 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 12.0f);
                    LayoutPolicy policy20 = BoxLayouts.measurePolicy(UiTokens.boxAlignment, false);
                    int keyHash20 = Long.hashCode($composer16.compoundKeyHash);
                    LocalValues locals20 = $composer16.currentLocalMap();
                    UiModifier materialized20 = ModifierMaterializer.materialize($composer16, modifier20);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor20 = NodeSetters.nodeConstructor;
                    $composer16.startNode();
                    if ($composer16.inserting) {
                        $composer16.createNode(nodeConstructor20);
                    } else {
                        $composer16.useNode();
                    }
                    NodeUpdater.set($composer16, NodeSetters.setMeasurePolicy, policy20);
                    NodeUpdater.set($composer16, NodeSetters.setLocalMap, locals20);
                    KeyHashSetter keyHashSetter20 = NodeSetters.setKeyHash;
                    if ($composer16.inserting || !Equality.isEqual($composer16.rememberedValue(), keyHash20)) {
                        ComposerGroupCreator.applyKeyHash(keyHash20, $composer16, keyHash20, keyHashSetter20);
                    }
                    NodeUpdater.set($composer16, NodeSetters.setModifier, materialized20);
                    // Unlike kinds 23 and 28, no size modifier or stroke value is passed, so the
                    // spinner's size and stroke come entirely from LoadingSpinner's defaults.
                    LoadingSpinner.draw(null, 0L, 0.0f, 0L, 0, $composer16, 0, 31);
                    $composer16.endGroup(true);
                } else {
                    $composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer $composer17 = (UiComposer) obj2;
                int intValue22 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer17.shouldExecute(1 & intValue22, (intValue22 & 17) != 16)) {
                    // The filter icon, the 6-unit spacer and the label are emitted as three
                    // siblings, following the same shape as kind 0 with a smaller gap.
                    IconComposable.Icon(IconProvider.filterIcon(), null, androidx.compose.foundation.layout.c.m(ModifierCompanion.Default, 18.0f), 0L, $composer17, 432, 8);
                    UiUtils.saveStateKeyed($composer17, androidx.compose.foundation.layout.c.q(ModifierCompanion.Default, 6.0f));
                    TextComposables.Text(StringResources.stringResource(R.string.collections_filter, $composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 131070);
                } else {
                    $composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer $composer18 = (UiComposer) obj2;
                int intValue23 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer18.shouldExecute(1 & intValue23, (intValue23 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.collections_save, $composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 131070);
                } else {
                    $composer18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 23:
                // Apart from the ListItemScope cast, everything from here to the return matches
                // buildItemColumn. A change to one spinner node does not carry over to the other.
                UiComposer $composer19 = (UiComposer) obj2;
                int intValue24 = (Integer) obj3;
                ((ListItemScope) obj).getClass();
                if ($composer19.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    UiModifier modifier23 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16.0f);
                    LayoutPolicy policy23 = BoxLayouts.measurePolicy(UiTokens.boxAlignment, false);
                    int keyHash23 = Long.hashCode($composer19.compoundKeyHash);
                    LocalValues locals23 = $composer19.currentLocalMap();
                    UiModifier materialized23 = ModifierMaterializer.materialize($composer19, modifier23);
                    UiNode.companion.getClass();
                    NodeConstructor nodeConstructor23 = NodeSetters.nodeConstructor;
                    $composer19.startNode();
                    if ($composer19.inserting) {
                        $composer19.createNode(nodeConstructor23);
                    } else {
                        $composer19.useNode();
                    }
                    NodeUpdater.set($composer19, NodeSetters.setMeasurePolicy, policy23);
                    NodeUpdater.set($composer19, NodeSetters.setLocalMap, locals23);
                    KeyHashSetter keyHashSetter23 = NodeSetters.setKeyHash;
                    if ($composer19.inserting || !Equality.isEqual($composer19.rememberedValue(), keyHash23)) {
                        ComposerGroupCreator.applyKeyHash(keyHash23, $composer19, keyHash23, keyHashSetter23);
                    }
                    NodeUpdater.set($composer19, NodeSetters.setModifier, materialized23);
                    LoadingSpinner.draw(androidx.compose.foundation.layout.c.m(ModifierCompanion.Default, 20.0f), 0L, 2.0f, 0L, 0, $composer19, 390, 26);
                    $composer19.endGroup(true);
                } else {
                    $composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer $composer20 = (UiComposer) obj2;
                // Kind 24 takes a ContainerScope but emits a single Text with no node of its own,
                // in the extended hint colour and SemiBold weight.
                int intValue25 = (Integer) obj3;
                ((ContainerScope) obj).getClass();
                if ($composer20.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    String str8 = StringResources.stringResource(R.string.contact_sent, $composer20);
                    UiModifier k3 = androidx.compose.foundation.layout.a.k(ModifierCompanion.Default, 16.0f);
                    long hintColor = ((ExtendedColors) $composer20.consume(LocalExtendedColors.key)).hint;
                    TextComposables.Text(str8, k3, hintColor, 0L, TextWeight.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 196656, 0, 131032);
                } else {
                    $composer20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer $composer21 = (UiComposer) obj2;
                int intValue26 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer21.shouldExecute(1 & intValue26, (intValue26 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.contact_write, $composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 131070);
                } else {
                    $composer21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer $composer22 = (UiComposer) obj2;
                int intValue27 = (Integer) obj3;
                ((ContentScope) obj).getClass();
                if ($composer22.shouldExecute(1 & intValue27, (intValue27 & 17) != 16)) {
                    TextComposables.Text(StringResources.stringResource(R.string.action_back, $composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 131070);
                } else {
                    $composer22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                // Kinds 27 and 28 delegate to private helpers with unchanged arguments, so their
                // casts and null checks run inside those methods.
                return walletBoostButton(obj, obj2, obj3);
            case 28:
                return buildItemColumn(obj, obj2, obj3);
            // Catches every kind that has no case, including negative ones. It renders the
            // daily-quests section header and needs a androidx.compose.foundation.lazy.a scope.
            default:
                UiComposer composer13 = (UiComposer) obj2;
                int intValue28 = (Integer) obj3;
                ((androidx.compose.foundation.lazy.a) obj).getClass();
                if (composer13.shouldExecute(1 & intValue28, (intValue28 & 17) != 16)) {
                    ActionRunnerH.sectionHeader(StringResources.stringResource(R.string.rewards_daily_quests, composer13), composer13, 0);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
