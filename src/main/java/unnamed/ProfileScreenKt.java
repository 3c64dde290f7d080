/*
 * Builds the profile screen in Jetpack Compose. ProfileScreen creates a ProfileViewModel for a
 * user id from the injected repository, collects its flows as state and passes them with the
 * callbacks to ProfileBody inside a scaffold. ProfileContent draws one scrolling column: a photo
 * header with text overlay, the action buttons, the detail cards and tag sections, and a row of
 * recommended items. Three remembered flags in ProfileContent connect the header pages, the
 * overflow menu, the full-screen PhotoPager and the ReportDialog. Every composable here follows
 * one pattern: compute per-argument change bits, skip the body when nothing changed, then register
 * a restart block that recomposes with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.elvelix.android.R;
import com.elvelix.android.core.model.CatalogItem;
import com.elvelix.android.core.model.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Reflection;

/**
 * Has only static members, so all screen state lives either in Compose remembered slots or in the
 * view model.
 */
public abstract class ProfileScreenKt {
    /**
     * Report reasons in display order; each pair couples a key string, read back as `first`, with
     * a string resource for its label. ReportDialog preselects the first entry, so moving another
     * reason to the top changes the default choice.
     */
    public static final List reportReasons = GroupIcons.listOf(
            new LabelValue("fake", R.string.report_fake),
            new LabelValue("inappropriate", R.string.report_inappropriate),
            new LabelValue("child_safety", R.string.report_child_safety),
            new LabelValue("harassment", R.string.report_harassment),
            new LabelValue("spam", R.string.report_spam),
            new LabelValue("scam", R.string.report_scam),
            new LabelValue("other", R.string.report_other)
    );

    /**
     * Draws a titled block: the label in semi-bold titleSmall above a flow layout of the items,
     * inside a column with 8 dp spacing. Parameter i carries the caller's change bits;
     * ProfileContent passes 0, so here the bits come only from the checks on the next line.
     */
    public static final void TagSection(int i, Composer composer, String label, List items) {
        composer.startReplaceableGroup(438370184);
        // Each argument gets its own bit field: label adds 4 when changed and 2 when not, items
        // adds 32 or 16. For an unchanged label and list with i = 0, i2 is 18.
        int i2 = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16);
        // i2 & 0x13 keeps bit 0 and the two "unchanged" bits. The result is 18 only when both
        // arguments are unchanged and bit 0 is clear, and only then may shouldExecute skip the
        // body. A changed label leaves bit 1 clear, giving 16 or 17, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Column aligned to start with 8 dp gaps. Every layout in this file is emitted the
            // same way: create the node when inserting, otherwise reuse it, then set the measure
            // policy, the locals, the key hash and the modifier, and end the node after its
            // children.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.compositionLocalMap();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered value no longer
            // matches, which avoids a redundant node update on each recomposition.
            if (composer.inserting || !ComposerValueCheck.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, ComposeNodeSetters.setModifier, modifier);
            TextAppearance textStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
            // i2 & 0xe forwards label's change field into the first-argument slot of the text
            // call. This lets that call use label's change state.
            TextComponents.text(label, null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 0xe | 0x30000, 0, 65502);
            // The items slot is wrapped with a fixed key, so the same lambda is kept across
            // recompositions. ItemsLambda receives the list and supplies the flow row's content,
            // with 8 and 4 dp spacings.
            FaviconKt.flowRow(null, new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), new PainterSpec(4.0F, true, new ComposeLambdaDispatcher(8)), null, 0, 0,
                    ComposableSlotFactory.composableLambda(-655459165, new ItemsLambda(items, 2), composer), composer, 1573296, 57);
            // Closes the column node started above. Each startReusableNode needs exactly one
            // matching end, or every sibling after it lands in the wrong parent.
            composer.endNode(true);
        } else {
            // Reached when nothing changed: the output this group produced last time is kept as it
            // is.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block re-invokes TagSection with the original label,
        // items and i, not i2, so the change bits are computed again on the next pass.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeScopeLambda(label, items, i);
        }
    }

    /**
     * Shows the photo list in a dialog opened at index i. The same action is given to the dialog
     * and to PhotoViewerContent.
     */
    public static final void PhotoPager(List list, int i, ClickAction action, Composer composer, int i2) {
        composer.startReplaceableGroup(-786145210);
        // list adds 4 or 2 and i adds 32 or 16. action is not compared here, so its bits come only
        // from i2; ProfileContent passes 384, whose 128 bit marks it unchanged.
        int i3 = (composer.changedInstance(list) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128 + 16 + 2, so all three inputs must be
        // unchanged. Example: a new list gives 4 in place of 2, the masked value becomes 144, and
        // the dialog is recomposed.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            AccessorPattern.dialog(action, new PropertiesLambda(3), ComposableSlotFactory.composableLambda(1022224477, new PhotoViewerContent(i, list, action), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PhotoPagerRestart(list, i, action, i2);
        }
    }

    /**
     * Renders a full profile from the given data and callbacks. The only state it owns is three
     * remembered values; every user action is handed to one of the callback parameters.
     */
    public static final void ProfileContent(
            UserProfile profile,
            boolean liked,
            List recommendedItems,
            ComposableAction onMessage,
            ComposableFunction onItemClick,
            ClickAction onLike,
            ComposableAction onReport,
            ClickAction onBlock,
            ClickAction onPass,
            Composer composer,
            int i
    ) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        VerticalAlignment top = Alignments.top;
        BoxAlignment topStart = Alignments.topStart;
        HorizontalAlignment start = Alignments.start;
        composer.startReplaceableGroup(-1338361827);
        // Each of the nine arguments gets a three-bit field starting at bits 1, 4, 7 and so on up
        // to 25. A changed value sets the higher of the field's two low bits (4, 32, 256, …) and
        // an unchanged one the lower bit (2, 16, 128, …). The masks further down read these fields
        // back by position.
        int i2 = i | (composer.changedInstance(profile) ? 4 : 2) | (composer.changedBoolean(liked) ? 32 : 16)
                | (composer.changedInstance(recommendedItems) ? 256 : 128)
                | (composer.changedInstance(onMessage) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192)
                | (composer.changedInstance(onLike) ? 131072 : 65536)
                | (composer.changedInstance(onReport) ? 1048576 : 524288)
                | (composer.changedInstance(onBlock) ? 8388608 : 4194304)
                | (composer.changedInstance(onPass) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 plus the unchanged bit of each field. 38347922 is the sum of the
        // nine unchanged values, so the body may be skipped only when every argument is unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2492493) != 38347922)) {
            Collection<String> photos = (Collection) profile.getPhotos();
            // Falls back to the main photo when the gallery is empty
            List gallery = (List) (photos.isEmpty() ? GroupIcons.listOfSingle(profile.getPhoto()) : photos);
            // Remembered slots are matched by call order, so these three reads must happen in the
            // same order on every composition. viewerIndex starts null, and while it is null no
            // PhotoPager is shown.
            Object rememberedViewer = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (rememberedViewer == empty) {
                rememberedViewer = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedViewer);
            }
            MutableState viewerIndex = (MutableState) rememberedViewer;
            // menuExpanded drives the overflow dropdown: the open and close callbacks below wrap
            // it, and MenuLambda receives it as well.
            Object rememberedMenu = composer.rememberedValue();
            if (rememberedMenu == empty) {
                rememberedMenu = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedMenu);
            }
            MutableState menuExpanded = (MutableState) rememberedMenu;
            // reportVisible decides whether ReportDialog is emitted at the end of this method.
            // MenuLambda and the submit callback both receive it.
            Object rememberedReport = composer.rememberedValue();
            if (rememberedReport == empty) {
                rememberedReport = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedReport);
            }
            MutableState reportVisible = (MutableState) rememberedReport;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole screen is one vertically scrolling column. The scroll state is remembered,
            // so the position survives recomposition.
            Modifier scrollModifier = ComposeNodeSetter.verticalScroll(androidx.compose.foundation.layout.c.c(modifierCompanion),
                    ComposeNodeSetter.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, scrollModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four node setters are fetched once here and reused for every nested node below.
            NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeSetter.set(composer, setLocalMap, localMap);
            NodeUpdater setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeSetters.setModifier;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);

            // Photo header
            Modifier heroModifier = androidx.compose.foundation.layout.c.d(modifierCompanion);
            // The hero box draws its children in order: first the pager or placeholder, then the
            // scrim, the menu row and the text overlay on top.
            BoxPolicy heroPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int heroKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
            LocalMap heroLocalMap = composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ModifierFactory.materialize(composer, heroModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, heroPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, heroLocalMap);
            if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), heroKeyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, heroMaterialized);
            // The placeholder gradient runs from the scheme's gradientStart to gradientEnd. It
            // takes the same modifier chain as the pager, so the header keeps the same size with
            // or without photos.
            if (gallery.isEmpty()) {
                // Every branch opens a replace group with its own key and closes it, even when the
                // branch is empty. The slot table then holds one group per branch, and switching
                // branches replaces content instead of misaligning it.
                composer.startReplaceGroup(-474441911);
                Modifier placeholderModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.d(modifierCompanion), 0.82F);
                Color[] colors = new Color[2];
                ProvidableLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                colors[0] = Color.of(((ColorScheme) composer.consume(colorSchemeLocal)).gradientStart);
                colors[1] = Color.of(((ColorScheme) composer.consume(colorSchemeLocal)).gradientEnd);
                List gradientColors = GroupIcons.listOf(colors);
                BoxLayout.box(androidx.compose.foundation.a.a(placeholderModifier, new LinearGradientBrush(gradientColors, 0L, 9187343241974906880L), null, 6), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-474153952);
                // The page-count lambda captures gallery, so it is rebuilt whenever the list
                // instance changes. Without the rebuild the pager would keep using the old list.
                boolean galleryChanged = composer.changedInstance(gallery);
                Object pageCount = composer.rememberedValue();
                if (galleryChanged || pageCount == empty) {
                    pageCount = new ListLambda(gallery, 2);
                    composer.updateRememberedValue(pageCount);
                }
                // The pager starts at page 0, and its currentPage is what the indicator dots below
                // read.
                PagerController pagerController = PagerControllers.rememberPagerController(0, (ClickAction) pageCount, composer, 3);
                Modifier pagerModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c.d(modifierCompanion), 0.82F);
                // Each page receives viewerIndex, the gallery and the profile. The viewer at the
                // end of this method opens whenever viewerIndex holds a page number.
                ComposableSlot pageContent = ComposableSlotFactory.composableLambda(-86191042, new PagerLambda(viewerIndex, gallery, profile, 1), composer);
                FaviconKt.horizontalPager(pagerController, pagerModifier, null, null, null, null, false, null, null, null, pageContent, composer, 48);
                // Dots appear only for two or more photos: a row centered 12 dp from the top, with
                // dots 6 dp apart.
                if (gallery.size() > 1) {
                    composer.startReplaceGroup(-473618148);
                    Modifier indicatorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a(modifierCompanion, Alignments.topCenter),
                            0.0F, 12.0F, 0.0F, 0.0F, 13);
                    RowPolicy indicatorPolicy = RowLayout.rowMeasurePolicy(new PainterSpec(6.0F, true, new ComposeLambdaDispatcher(8)), top, composer, 6);
                    int indicatorKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                    LocalMap indicatorLocalMap = composer.currentCompositionLocalMap();
                    Modifier indicatorMaterialized = ModifierFactory.materialize(composer, indicatorModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(composer, setMeasurePolicy, indicatorPolicy);
                    ComposeNodeSetter.set(composer, setLocalMap, indicatorLocalMap);
                    if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), indicatorKeyHash)) {
                        ComposerGroupCreator.applyCompositeKeyHash(indicatorKeyHash, composer, indicatorKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter.set(composer, setModifier, indicatorMaterialized);
                    composer.startReplaceGroup(2191480);
                    int size = gallery.size();
                    // One 7 dp circle per photo: solid white for the pager's current page and
                    // white at 40% alpha otherwise. With three photos on page 1, the row reads
                    // dim, white, dim.
                    for (int page = 0; page < size; page++) {
                        Modifier dotModifier = ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifierCompanion, 7.0F), Shapes.circle);
                        BoxLayout.box(androidx.compose.foundation.a.c(page == pagerController.currentPage() ? Color.WHITE : Color.withAlpha(0.4F, Color.WHITE), dotModifier), composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Ends the dot row node. The two endReplaceGroup calls that follow close the
                    // dot-branch group and then the pager-branch group.
                    composer.finishNode();
                } else {
                    // An empty group for a single photo. The shared endReplaceGroup below closes
                    // it.
                    composer.startReplaceGroup(-481587287);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            // The scrim is a 180 dp box at the bottom of the hero, filled with a vertical gradient
            // from scrimStart to scrimEnd. It comes after the photos, so it lies over them and
            // under the text overlay added later.
            Modifier scrimModifier = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.c.e(androidx.compose.foundation.layout.c.d(modifierCompanion),
                    180.0F), Alignments.bottomCenter);
            Color[] scrimColors = new Color[2];
            ProvidableLocal gradientLocal = AppColors.localGradientColors;
            scrimColors[0] = Color.of(((GradientColors) composer.consume(gradientLocal)).scrimStart);
            scrimColors[1] = Color.of(((GradientColors) composer.consume(gradientLocal)).scrimEnd);
            BoxLayout.box(androidx.compose.foundation.a.a(scrimModifier, Brushes.verticalGradient(GroupIcons.listOf(scrimColors)), null, 6), composer, 0);

            // Overflow menu
            Modifier menuRowModifier = androidx.compose.foundation.layout.b.a(modifierCompanion, Alignments.topEnd);
            RowArrangement rowStart = Arrangements.start;
            RowPolicy menuRowPolicy = RowLayout.rowMeasurePolicy(rowStart, top, composer, 0);
            int menuRowKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
            LocalMap menuRowLocalMap = composer.currentCompositionLocalMap();
            Modifier menuRowMaterialized = ModifierFactory.materialize(composer, menuRowModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, menuRowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, menuRowLocalMap);
            if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), menuRowKeyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(menuRowKeyHash, composer, menuRowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, menuRowMaterialized);
            // The overflow menu appears only on profiles where isSelf is false. The own profile
            // gets an empty group so the structure stays aligned.
            if (!profile.isSelf()) {
                composer.startReplaceGroup(1331817663);
                BoxPolicy menuBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int menuBoxKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                LocalMap menuBoxLocalMap = composer.currentCompositionLocalMap();
                Modifier menuBoxMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, menuBoxPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, menuBoxLocalMap);
                if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), menuBoxKeyHash)) {
                    ComposerGroupCreator.applyCompositeKeyHash(menuBoxKeyHash, composer, menuBoxKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, menuBoxMaterialized);
                // The open and close callbacks are remembered once, with no keys. They capture
                // only menuExpanded, which is the same remembered state object on every pass.
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new ProfileStateAction(menuExpanded, 25);
                    composer.updateRememberedValue(openMenu);
                }
                GroupIcons.iconButton((ClickAction) openMenu, null, false, null, ActionRunnerG.moreIcon, composer, 196614, 30);
                // Reading the state here makes this group recompose when the flag flips, so the
                // dropdown follows it.
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object closeMenu = composer.rememberedValue();
                if (closeMenu == empty) {
                    closeMenu = new ProfileStateAction(menuExpanded, 26);
                    composer.updateRememberedValue(closeMenu);
                }
                // MenuLambda receives onBlock, menuExpanded and reportVisible. The report dialog
                // at the end of this method appears once reportVisible turns true.
                ComposableSlot menuContent = ComposableSlotFactory.composableLambda(-1657455101, new MenuLambda(onBlock, menuExpanded, reportVisible), composer);
                DropdownMenus.dropdownMenu(expanded, (ClickAction) closeMenu, null, 0L, null, null, null, 0L, 0.0F, menuContent, composer, 48);
                composer.finishNode();
            } else {
                composer.startReplaceGroup(1322801189);
            }
            composer.endReplaceGroup();
            // Closes the top-end row that holds the menu.
            composer.finishNode();

            // Name, status and location overlay
            Modifier infoModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a(modifierCompanion, Alignments.bottomStart), 18.0F);
            ColumnPolicy infoPolicy = ColumnLayout.columnMeasurePolicy(new PainterSpec(4.0F, true, new ComposeLambdaDispatcher(8)), start, composer, 6);
            int infoKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
            LocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierFactory.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, infoPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, infoLocalMap);
            if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), infoKeyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, infoMaterialized);
            String status = profile.getStatus();
            // A null status draws no badge, yet it still opens and closes its own group, so both
            // branches have one.
            if (status == null) {
                composer.startReplaceGroup(-1163374647);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1163374646);
                StatusBadge.statusBadge(0, 6, composer, null, status);
                composer.endReplaceGroup();
            }
            RowPolicy nameRowPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
            LocalMap nameRowLocalMap = composer.currentCompositionLocalMap();
            Modifier nameRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, nameRowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, nameRowLocalMap);
            if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), nameRowKeyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, nameRowMaterialized);
            // The name text is the name alone, or the name plus ", " and the age when an age is
            // present. For age 29 it ends in ", 29"; intValue drops any fraction.
            StringBuilder builder = new StringBuilder();
            builder.append(profile.getName());
            Number age = profile.getAge();
            if (age != null) {
                builder.append(", " + age.intValue());
            }
            String nameText = builder.toString();
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            TextAppearance headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
            TextComponents.text(nameText, null, Color.WHITE, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0, 65498);
            // The verified badge is a 22 dp icon placed 8 dp after the name and tinted with
            // verifiedTint. Its group is closed by the shared endReplaceGroup after the branch.
            if (profile.getVerified()) {
                composer.startReplaceGroup(-2114778217);
                VectorIcon verifiedIcon = SnapshotState.verifiedIcon();
                long tint = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).verifiedTint;
                Modifier badgeModifier = androidx.compose.foundation.layout.c.m(androidx.compose.foundation.layout.a.o(modifierCompanion, 8.0F,
                        0.0F, 0.0F, 0.0F, 14), 22.0F);
                Icons.icon(verifiedIcon, null, badgeModifier, tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-2125741553);
            }
            composer.endReplaceGroup();
            composer.finishNode();
            RowPolicy statusRowPolicy = RowLayout.rowMeasurePolicy(new PainterSpec(6.0F, true, new ComposeLambdaDispatcher(8)), centerVertically, composer, 54);
            int statusRowKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
            LocalMap statusRowLocalMap = composer.currentCompositionLocalMap();
            Modifier statusRowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, statusRowPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, statusRowLocalMap);
            if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), statusRowKeyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(statusRowKeyHash, composer, statusRowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, statusRowMaterialized);
            // The online marker is a 9 dp green circle followed by the localized online label in
            // white.
            if (profile.getOnline()) {
                composer.startReplaceGroup(-1347447396);
                Modifier onlineDot = ClipModifier.clip(androidx.compose.foundation.layout.c.m(modifierCompanion, 9.0F), Shapes.circle);
                BoxLayout.box(androidx.compose.foundation.a.c(AppColors.onlineGreen, onlineDot), composer, 0);
                TextComponents.text(StringResources.getString(R.string.profile_online, composer), null, Color.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-1358760040);
            }
            composer.endReplaceGroup();
            Number distanceKm = profile.getDistanceKm();
            String distanceText;
            // distanceText stays null when the distance is unknown, which leaves it out of the
            // subtitle.
            if (distanceKm == null) {
                composer.startReplaceGroup(-1347118518);
                composer.endReplaceGroup();
                distanceText = null;
            } else {
                composer.startReplaceGroup(-1347118517);
                int km = distanceKm.intValue();
                String text;
                // intValue runs before the comparison. If the distance is a fractional type, 1.9
                // becomes 1 and shows the nearby text, while 5.4 becomes 5 and fills the formatted
                // distance string with 5.
                if (km <= 1) {
                    composer.startReplaceGroup(1663898145);
                    text = StringResources.getString(R.string.distance_nearby, composer);
                } else {
                    composer.startReplaceGroup(1663899619);
                    text = StringResources.getFormattedString(R.string.distance_away, new Object[]{km}, composer);
                }
                composer.endReplaceGroup();
                distanceText = text;
                composer.endReplaceGroup();
            }
            // City and country keep that order and blank parts are dropped. A blank city with
            // country "France" gives "France"; "Lyon" and "France" give "Lyon, France".
            Iterable placeParts = (Iterable) GroupIcons.listOf(new String[]{profile.getCity(), profile.getCountry()});
            ArrayList places = new ArrayList<>();
            for (Object part : placeParts) {
                if (!StringUtils.isBlank((String) part)) {
                    places.add(part);
                }
            }
            String place = CollectionUtils.joinToString(places, ", ", null, null, null, 62);
            // The subtitle joins the distance text and the place with " · ", leaving out whichever
            // is missing. When both are absent it is blank, and nothing more is drawn in the row.
            String subtitle = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{distanceText, StringUtils.isBlank(place) ? null : place}), " \u00b7 ", null, null, null, 62);
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-1346808796);
                // When the online label is already in this row, a separate dot keeps it apart from
                // the subtitle.
                if (profile.getOnline()) {
                    composer.startReplaceGroup(-1013275672);
                    TextComponents.text("\u00b7", null, Color.WHITE, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.startReplaceGroup(-1358760040);
                }
                composer.endReplaceGroup();
                // The subtitle uses white at 92% alpha, so it is slightly dimmer than the name.
                TextComponents.text(subtitle, null, Color.withAlpha(0.92F, Color.WHITE), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium, composer, 384, 0, 65530);
            } else {
                composer.startReplaceGroup(-1358760040);
            }
            composer.endReplaceGroup();
            // These three calls close the status row, the info column and the hero box, in that
            // order.
            composer.finishNode();
            composer.finishNode();
            composer.finishNode();

            // Actions and detail sections
            Modifier detailsModifier = androidx.compose.foundation.layout.a.k(modifierCompanion, 16.0F);
            ColumnPolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(new PainterSpec(14.0F, true, new ComposeLambdaDispatcher(8)), start, composer, 6);
            int detailsKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
            LocalMap detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier detailsMaterialized = ModifierFactory.materialize(composer, detailsModifier);
            ComposeNodeDefaults.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, detailsPolicy);
            ComposeNodeSetter.set(composer, setLocalMap, detailsLocalMap);
            if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), detailsKeyHash)) {
                ComposerGroupCreator.applyCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, detailsMaterialized);
            // The like, message and pass buttons appear only for other users' profiles; the own
            // profile gets an empty group.
            if (!profile.isSelf()) {
                composer.startReplaceGroup(1557137593);
                RowPolicy actionsPolicy = RowLayout.rowMeasurePolicy(new PainterSpec(10.0F, true, new ComposeLambdaDispatcher(8)), centerVertically, composer, 54);
                int actionsKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                LocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, actionsPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, actionsLocalMap);
                if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), actionsKeyHash)) {
                    ComposerGroupCreator.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, actionsMaterialized);
                Modifier likeModifier = androidx.compose.foundation.layout.c.e(modifierCompanion, 52.0F);
                RoundedShape likeShape = Shapes.roundedCornerShape(14.0F);
                // The like button's content depends only on liked, which FlagLambda captures.
                ComposableSlot likeContent = ComposableSlotFactory.composableLambda(-229182086, new FlagLambda(4, liked), composer);
                // i2 >> 15 & 0xe moves onLike's field at bits 16 to 18 down to bits 1 to 3. That
                // is the button call's first-argument slot, so onLike's change state goes with it.
                Buttons.iconButton(onLike, likeModifier, false, likeShape, null, null, null, likeContent, composer, i2 >> 15 & 0xe | 0x30000030, 500);
                // This is true only when onMessage's field holds exactly its changed value 2048.
                // Together with the profile check, it decides whether the click lambda, which
                // captures both, must be rebuilt.
                boolean messageChanged = (i2 & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(profile) | messageChanged;
                Object onMessageClick = composer.rememberedValue();
                if (invalid || onMessageClick == empty) {
                    onMessageClick = new ActionLambda(9, onMessage, profile);
                    composer.updateRememberedValue(onMessageClick);
                }
                // Weight 1 with fill lets the message button take the row space left beside the
                // like and pass buttons.
                Modifier messageModifier = androidx.compose.foundation.layout.c.e(new LayoutWeightElement(1.0F, true), 52.0F);
                RoundedShape messageShape = Shapes.roundedCornerShape(14.0F);
                Buttons.primaryButton((ClickAction) onMessageClick, messageModifier, false, messageShape, null, null, null, null, ActionRunnerG.messageButtonContent, composer, 805306368, 500);
                // The same shift as for onLike: onPass's field at bits 25 to 27 moves down by 24
                // into bits 1 to 3.
                Buttons.iconButton(onPass, androidx.compose.foundation.layout.c.e(modifierCompanion, 52.0F), false, Shapes.roundedCornerShape(14.0F), null, null, null,
                        ActionRunnerG.passButtonContent, composer, i2 >> 24 & 0xe | 0x30000030, 500);
                composer.finishNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1544772313);
                composer.endReplaceGroup();
            }
            // The About card appears only for a non-blank bio, and SectionBodyLambda gets the
            // whole profile.
            if (!StringUtils.isBlank(profile.getBio())) {
                composer.startReplaceGroup(1558656934);
                ProfileSection(StringResources.getString(R.string.profile_about, composer), ComposableSlotFactory.composableLambda(-353699868, new SectionBodyLambda(9, profile), composer), composer, 48);
            } else {
                composer.startReplaceGroup(1544772313);
            }
            composer.endReplaceGroup();
            // Each of the four detail fields works the same way. A blank value becomes null and
            // yields no row. Otherwise the row pairs a localized label with the value passed
            // through formatValue. Each field has its own pair of group keys for its two branches.
            String looking = profile.getLooking();
            if (StringUtils.isBlank(looking)) {
                looking = null;
            }
            LabelValue lookingRow;
            if (looking == null) {
                composer.startReplaceGroup(1558924990);
                composer.endReplaceGroup();
                lookingRow = null;
            } else {
                composer.startReplaceGroup(1558924991);
                String rowLabel = StringResources.getString(R.string.onb_looking, composer);
                String rowValue = formatValue(looking);
                lookingRow = new LabelValue(rowLabel, rowValue);
                composer.endReplaceGroup();
            }
            String relations = profile.getRelations();
            if (StringUtils.isBlank(relations)) {
                relations = null;
            }
            LabelValue relationsRow;
            if (relations == null) {
                composer.startReplaceGroup(1559040124);
                composer.endReplaceGroup();
                relationsRow = null;
            } else {
                composer.startReplaceGroup(1559040125);
                String rowLabel = StringResources.getString(R.string.onb_relations, composer);
                String rowValue = formatValue(relations);
                relationsRow = new LabelValue(rowLabel, rowValue);
                composer.endReplaceGroup();
            }
            String bodytype = profile.getBodytype();
            if (StringUtils.isBlank(bodytype)) {
                bodytype = null;
            }
            LabelValue bodytypeRow;
            if (bodytype == null) {
                composer.startReplaceGroup(1559156281);
                composer.endReplaceGroup();
                bodytypeRow = null;
            } else {
                composer.startReplaceGroup(1559156282);
                String rowLabel = StringResources.getString(R.string.profile_bodytype, composer);
                String rowValue = formatValue(bodytype);
                bodytypeRow = new LabelValue(rowLabel, rowValue);
                composer.endReplaceGroup();
            }
            String children = profile.getChildren();
            if (StringUtils.isBlank(children)) {
                children = null;
            }
            LabelValue childrenRow;
            if (children == null) {
                composer.startReplaceGroup(1559275321);
                composer.endReplaceGroup();
                childrenRow = null;
            } else {
                composer.startReplaceGroup(1559275322);
                String rowLabel = StringResources.getString(R.string.profile_children, composer);
                String rowValue = formatValue(children);
                childrenRow = new LabelValue(rowLabel, rowValue);
                composer.endReplaceGroup();
            }
            // listOfNotNull keeps the order looking, relations, body type, children and drops the
            // missing rows. When no row is left, the Details card is skipped.
            ArrayList detailRows = ArrayUtils.listOfNotNull(new LabelValue[]{lookingRow, relationsRow, bodytypeRow, childrenRow});
            if (!detailRows.isEmpty()) {
                composer.startReplaceGroup(1559406142);
                ProfileSection(StringResources.getString(R.string.profile_details, composer), ComposableSlotFactory.composableLambda(-1773023899, new SectionBodyLambda(10, detailRows), composer), composer, 48);
            } else {
                composer.startReplaceGroup(1544772313);
            }
            composer.endReplaceGroup();
            // Interests and languages each become a TagSection only when non-empty. The 0 passed
            // as i adds no change bits of its own.
            if (!((Collection) profile.getInterests()).isEmpty()) {
                composer.startReplaceGroup(188870922);
                TagSection(0, composer, StringResources.getString(R.string.onb_interests, composer), profile.getInterests());
            } else {
                composer.startReplaceGroup(1544772313);
            }
            composer.endReplaceGroup();
            if (!((Collection) profile.getLanguages()).isEmpty()) {
                composer.startReplaceGroup(188874378);
                TagSection(0, composer, StringResources.getString(R.string.onb_languages, composer), profile.getLanguages());
            } else {
                composer.startReplaceGroup(1544772313);
            }
            composer.endReplaceGroup();
            composer.finishNode();
            // The recommended block appears only for a non-empty list: a semi-bold title, then a
            // lazy row with 10 dp spacing, padded 16 dp except 4 dp at the top.
            if (!((Collection) recommendedItems).isEmpty()) {
                composer.startReplaceGroup(1404528753);
                Modifier recommendedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 16.0F, 4.0F, 16.0F, 16.0F);
                ColumnPolicy recommendedPolicy = ColumnLayout.columnMeasurePolicy(new PainterSpec(8.0F, true, new ComposeLambdaDispatcher(8)), start, composer, 6);
                int recommendedKeyHash = Long.hashCode(ComposerKeys.compoundKeyHash(composer));
                LocalMap recommendedLocalMap = composer.currentCompositionLocalMap();
                Modifier recommendedMaterialized = ModifierFactory.materialize(composer, recommendedModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, recommendedPolicy);
                ComposeNodeSetter.set(composer, setLocalMap, recommendedLocalMap);
                if (composer.isInserting() || !ComposerValueCheck.valueEquals(composer.rememberedValue(), recommendedKeyHash)) {
                    ComposerGroupCreator.applyCompositeKeyHash(recommendedKeyHash, composer, recommendedKeyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, setModifier, recommendedMaterialized);
                String recommendedTitle = StringResources.getString(R.string.profile_recommended, composer);
                TextAppearance titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                TextComponents.text(recommendedTitle, null, 0L, 0L, FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                PainterSpec rowSpacing = new PainterSpec(10.0F, true, new ComposeLambdaDispatcher(8));
                // The row content captures both the list and onItemClick, so it is rebuilt when
                // either changes. The mask reads onItemClick's field at bits 13 to 15 and compares
                // it with its changed value 16384.
                boolean itemsChanged = composer.changedInstance(recommendedItems) | (i2 & 0xe000) == 16384;
                Object rowContent = composer.rememberedValue();
                if (itemsChanged || rowContent == empty) {
                    rowContent = new ListItemsLambda(recommendedItems, onItemClick, 3);
                    composer.updateRememberedValue(rowContent);
                }
                MaterialComponents.lazyRow(null, null, null, rowSpacing, null, null, false, null, (ComposableFunction) rowContent, composer, 24576, 495);
                composer.finishNode();
            } else {
                composer.startReplaceGroup(1389034767);
            }
            composer.endReplaceGroup();
            // Closes the outer scrolling column. The viewer and the dialog that follow are emitted
            // outside it.
            composer.finishNode();
            // A page number opens PhotoPager on that page of the same gallery the header shows.
            // closeViewer, remembered once, is its dismissal action.
            Number viewerPage = (Integer) viewerIndex.getValue();
            if (viewerPage == null) {
                composer.startReplaceGroup(-946211703);
            } else {
                composer.startReplaceGroup(-946211702);
                int page = viewerPage.intValue();
                Object closeViewer = composer.rememberedValue();
                if (closeViewer == empty) {
                    closeViewer = new ProfileStateAction(viewerIndex, 27);
                    composer.updateRememberedValue(closeViewer);
                }
                // 384 marks PhotoPager's third argument as unchanged, since the remembered
                // closeViewer is the same object on every pass.
                PhotoPager(gallery, page, (ClickAction) closeViewer, composer, 384);
            }
            composer.endReplaceGroup();
            if ((Boolean) reportVisible.getValue()) {
                composer.startReplaceGroup(-946097932);
                Object closeReport = composer.rememberedValue();
                if (closeReport == empty) {
                    closeReport = new ProfileStateAction(reportVisible, 28);
                    composer.updateRememberedValue(closeReport);
                }
                // This reads onReport's field at bits 19 to 21. The submit lambda captures
                // onReport and reportVisible, so it is rebuilt when the callback changes.
                boolean reportChanged = (i2 & 0x380000) == 1048576;
                Object submitReport = composer.rememberedValue();
                if (reportChanged || submitReport == empty) {
                    submitReport = new ComposeCallback(11, onReport, reportVisible);
                    composer.updateRememberedValue(submitReport);
                }
                // 6 supplies the bits for onDismiss, which ReportDialog does not compare itself.
                ReportDialog((ClickAction) closeReport, (ComposableAction) submitReport, composer, 6);
            } else {
                composer.startReplaceGroup(-962223419);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes ProfileContent with the same nine arguments and the
            // original i.
            endRestartGroup.block = new ProfileScopeLambda(profile, liked, recommendedItems, onMessage, onItemClick, onLike, onReport, onBlock, onPass, i);
        }
    }

    /**
     * A clickable card for one catalog item with 14 dp rounded corners. CardLambda receives the
     * item and supplies the card's content.
     */
    public static final void CatalogItemCard(CatalogItem item, ClickAction onClick, Composer composer, int i) {
        composer.startReplaceableGroup(-1089721821);
        int i2 = (composer.changed(item) ? 4 : 2) | i | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            RoundedShape shape = Shapes.roundedCornerShape(14.0F);
            Cards.clickableCard(onClick, androidx.compose.foundation.layout.c.q(ModifierCompanion.INSTANCE, 108.0F), false, shape, null, null, null,
                    ComposableSlotFactory.composableLambda(1807657870, new CardLambda(item, 4), composer), composer, i2 >> 3 & 0xe | 0x6000030, 244);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardScopeLambda(item, onClick, i, 4);
        }
    }

    /**
     * A dialog for choosing a report reason and entering free text. It holds its own two states
     * and passes them to the callbacks.
     */
    public static final void ReportDialog(ClickAction onDismiss, ComposableAction onSubmit, Composer composer, int i) {
        // getClass on each callback throws NullPointerException right away if it is null, before
        // any group is started.
        onDismiss.getClass();
        onSubmit.getClass();
        composer.startReplaceableGroup(2046503773);
        // Only onSubmit is compared, adding 32 or 16. onDismiss's bits must come from the caller's
        // i.
        int i2 = i | (composer.changedInstance(onSubmit) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            Empty empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                // The selected reason starts at the first entry's key and the free text starts
                // empty. Both remembered values are dropped when the dialog leaves composition, so
                // reopening it starts fresh.
                rememberedValue = SnapshotState.mutableStateOf(((LabelValue) CollectionUtils.first(reportReasons)).first);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selectedReason = (MutableState) rememberedValue;

            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotState.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState otherText = (MutableState) rememberedValue2;

            // DialogLambda gets onSubmit plus both states, the ButtonLambda slot gets onDismiss,
            // and the last ComposeCallback reads the same two states. A choice made in one slot is
            // therefore what the submit path sees.
            MaterialComponents.alertDialog(onDismiss, ComposableSlotFactory.composableLambda(597320213, new DialogLambda(onSubmit, selectedReason, otherText, 21), composer), null,
                    ComposableSlotFactory.composableLambda(167661907, new ButtonLambda(onDismiss, 25), composer), ActionRunnerG.reportDialogHeader,
                    ComposableSlotFactory.composableLambda(-476825552, new ComposeCallback(selectedReason, otherText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogScopeLambda(onDismiss, onSubmit, i, 1);
        }
    }

    /**
     * Wraps content in a card with 18 dp corners in the scheme's cardSurface color, and
     * SectionContent receives the title and the content slot. content is not compared, so its bits
     * come from i; both callers pass 48.
     */
    public static final void ProfileSection(String title, ComposableSlot content, Composer composer, int i) {
        composer.startReplaceableGroup(-1447599148);
        int i2 = (composer.changed(title) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Cards.card(
                    androidx.compose.foundation.layout.c.a,
                    Shapes.roundedCornerShape(18.0F),
                    ModifierFactory.cardColors(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).cardSurface, 0L, composer, 0, 14),
                    null,
                    ComposableSlotFactory.composableLambda(19202374, new SectionContent(22, title, content), composer),
                    composer,
                    196614,
                    24
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes ProfileSection with the same title and content.
            endRestartGroup.block = new ComposeCallback(i, 12, title, content);
        }
    }

    /**
     * Builds a ProfileViewModel for userId, collects its flows as state and hands them to
     * ProfileBody inside a scaffold. It also runs an effect keyed on the current message.
     */
    public static final void ProfileScreen(
            int userId,
            ClickAction onBack,
            ComposableAction onReport,
            ComposableFunction onChat,
            Composer composer,
            int i
    ) {
        onBack.getClass();
        onReport.getClass();
        composer.startReplaceableGroup(1720390139);
        // userId adds 4 or 2, onReport 256 or 128, onChat 2048 or 1024. onBack is not compared, so
        // 0x483 tested against 1154 checks the three unchanged bits plus bit 0.
        int i2 = i | (composer.changedInt(userId) ? 4 : 2) | (composer.changedInstance(onReport) ? 256 : 128) | (composer.changedInstance(onChat) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x483) != 1154)) {
            // The repository comes from the dependencies composition local, so that local must be
            // provided above this screen.
            Repository repository = ((AppDependencies) composer.consume(DependencyLocals.localDependencies)).repository();
            // The factory has one initializer, registered under ProfileViewModel's class, which
            // builds the model from the repository and userId.
            InitializerBuilder initializers = new InitializerBuilder(0);
            InitializerLambda initializer = new InitializerLambda(repository, userId, 1);
            initializers.addInitializer(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), initializer);
            ViewModelFactory factory = initializers.build();
            ViewModelOwner owner = ViewModelOwnerLocals.current(composer);
            // Without a view model store owner the screen cannot go on. throwIllegalState stops it
            // with that message, and the return keeps a null owner from reaching the viewModel
            // call.
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras.
            ViewModelExtras extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ProfileViewModel viewModel = (ProfileViewModel) ViewModelFactories.viewModel(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, factory, extras, composer);

            // Each flow is collected as state, so a new value from the view model recomposes
            // whatever reads it in ProfileBody.
            MutableState profile = StateFlows.collectAsState(viewModel.profileFlow, composer);
            MutableState catalog = StateFlows.collectAsState(viewModel.catalogFlow, composer);
            State message = StateFlows.collectAsState(viewModel.messageFlow, composer);
            MutableState isLoading = StateFlows.collectAsState(viewModel.loadingFlow, composer);

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            // The current message value is the effect's key, so the effect is relaunched whenever
            // the message changes.
            String value = (String) message.getValue();

            // The effect lambda captures message, context and viewModel. It is rebuilt when any of
            // these change and reused from the slot otherwise.
            boolean invalid = composer.changed(message) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();

            if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                EffectLambda effect = new EffectLambda(message, context, viewModel, null, 9);
                composer.updateRememberedValue(effect);
                rememberedValue = effect;
            }
            Effects.launchedEffect(composer, (ComposableAction) rememberedValue, value);

            // ZeroInsets gives the scaffold no insets. ProfileBody receives the view model, both
            // callbacks, the context and the profile, catalog and loading states.
            ScaffoldLayout.scaffold(
                    null, null, null, null, null, 0, 0L, 0L, new ZeroInsets(),
                    ComposableSlotFactory.composableLambda(875700428, new ProfileBody(viewModel, onReport, onChat, context, profile, catalog, isLoading, 0), composer),
                    composer, 805306368, 255
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block calls ProfileScreen again with the same arguments and the original
            // i.
            updateScope.block = new ScreenScopeLambda(userId, onBack, onReport, onChat, i);
        }
    }

    // Splits on underscores and spaces, drops blank parts and joins the words with spaces
    public static final String formatValue(String value) {
        // Blank parts from split are dropped, for example the one between two adjacent separators.
        // "long__term" thus yields just the two words.
        Iterable parts = (Iterable) StringUtils.split(value, new char[]{'_', ' '});
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                words.add(part);
            }
        }
        // Each remaining word passes through TransformLambda(13), and the results are joined with
        // single spaces.
        return CollectionUtils.joinToString(words, " ", null, null, new TransformLambda(13), 30);
    }

    /** ProfileScreen under the name the navigation calls it by. */
    public static final void show(int userId, ClickAction onBack, ComposableAction onReport, ComposableFunction onChat, Composer composer, int i) {
        ProfileScreen(userId, onBack, onReport, onChat, composer, i);
    }
}
