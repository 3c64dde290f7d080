/*
 * Composes a home screen from a shared UI state: a loading indicator while loading, otherwise a
 * two-column grid of hint cards and profile sections plus an XP toast. invoke reads HomeUiState
 * from the state holder and builds fourteen HintItem cards from string resources, icons, theme or
 * accent colors and the stored click actions. It also builds three HomeSection entries from the
 * state's lists. These feed a remembered HomeGridContent, together with a flag saying whether any
 * section has items, and that content drives GridLayout.verticalGrid. Group starts and ends must
 * stay paired and in the same order, because the composer matches groups and remembered slots by
 * position.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.elvelix.android.R;
import com.elvelix.android.core.model.ClubItem;
import com.elvelix.android.core.model.GamificationSummary;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Stores every callback and the state holder in final fields; the composer then calls invoke with
 * the insets padding, itself and the change flags.
 */
public final class HomeHintsContent implements ContentFunction {
    public final ClickAction onNewWomen;
    public final ClickAction onNewMen;
    /**
     * Shared by the discover hint card, the recommended section and the grid content, so changing
     * it rewires all three.
     */
    public final ClickAction onRecommended;
    /**
     * Holder read as HomeUiState; every access calls getValue again, so each read sees the current
     * value.
     */
    public final MutableStateHolder state;
    public final ClickAction onLikes;
    public final ClickAction onPeople;
    public final ClickAction onFeed;
    public final ClickAction onCollections;
    public final ClickAction onClubs;
    public final ClickAction onChats;
    public final ClickAction onMessages;
    public final ClickAction onPublic;
    public final ClickAction onSpeed;
    public final ClickAction onGames;
    public final ClickAction onMembership;
    public final ClickAction onWallet;
    public final ClickAction onRewards;
    /**
     * Used only as an input to HomeGridContent and its invalidation check.
     */
    public final ClickAction onSectionAction;
    /**
     * Passed only into HomeGridContent; bannerContent below is handled the same way.
     */
    public final ComposableFunction featuredContent;
    public final ComposableFunction bannerContent;
    /**
     * Only used to build the remembered method reference to consumeXpToast for the toast.
     */
    public final HomeViewModel xpToastConsumer;

    /**
     * Arguments are assigned by position, with the state holder fourth, so swapping two click
     * actions at the call site silently swaps which card opens what.
     */
    public HomeHintsContent(ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, MutableStateHolder mutableState, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6, ClickAction clickAction7, ClickAction clickAction8, ClickAction clickAction9, ClickAction clickAction10, ClickAction clickAction11, ClickAction clickAction12, ClickAction clickAction13, ClickAction clickAction14, ClickAction clickAction15, ClickAction clickAction16, ClickAction clickAction17, ComposableFunction composableFunction, ComposableFunction composableFunction2, HomeViewModel xpToastConsumer) {
        this.onNewWomen = clickAction;
        this.onNewMen = clickAction2;
        this.onRecommended = clickAction3;
        this.state = mutableState;
        this.onLikes = clickAction4;
        this.onPeople = clickAction5;
        this.onFeed = clickAction6;
        this.onCollections = clickAction7;
        this.onClubs = clickAction8;
        this.onChats = clickAction9;
        this.onMessages = clickAction10;
        this.onPublic = clickAction11;
        this.onSpeed = clickAction12;
        this.onGames = clickAction13;
        this.onMembership = clickAction14;
        this.onWallet = clickAction15;
        this.onRewards = clickAction16;
        this.onSectionAction = clickAction17;
        this.featuredContent = composableFunction;
        this.bannerContent = composableFunction2;
        this.xpToastConsumer = xpToastConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast without checks, so a caller passing other types fails with
        // a ClassCastException.
        InsetsPadding padding = (InsetsPadding) obj;
        ComposerState composer = (ComposerState) obj2;
        int changedFlags = (Integer) obj3;
        BoxAlignment alignment = UiDefaults.defaultAlignment;
        // When the caller left the padding bits (mask 6) unset, the padding is compared with the
        // previous composition and 4 (changed) or 2 (same) is recorded.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // The force bit (bit 0) and whether the masked flags differ from 18 decide whether the
        // body runs; when shouldExecute returns false the whole body is skipped at the end.
        boolean shouldRun = composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            MutableStateHolder state = this.state;
            // While loading, only a padded full-size box with a loading indicator is composed, and
            // the method returns before any hints or sections are built.
            if (((HomeUiState) state.getValue()).loading) {
                composer.startGroup(-1937190003);
                UiModifier paddedModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding);
                LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                NodeFactory nodeFactory = NodeSetters.constructor;
                // A new layout node is created when the composer is inserting; otherwise the
                // existing node at this position is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposeNodeSetter.set(composer, NodeSetters.setLocals, locals);
                ComposeNodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered one, which avoids redundant node updates.
                if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeNodeSetter.set(composer, NodeSetters.setModifier, materializedModifier);
                CommonUi.loadingIndicator(0, 1, composer, null);
                // Closes the box node group first and then the loading group, which keeps the
                // start and end calls paired before the early return.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            // This empty group keeps the loaded path's group structure distinct from the loading
            // branch's group.
            composer.startGroup(-1942632642);
            composer.endGroup(false);
            AccentColors accentColors = (AccentColors) composer.consume(Locals.accentColors);
            // Shared fallback text for the chats and messages cards when their unread counts are
            // zero.
            String noNewHint = StringResources.stringResource(R.string.home_hint_no_new, composer);
            composer.startGroup(1184453075);
            // The builder collects the cards in display order and is turned into hintList once all
            // fourteen have been added.
            HintList hints = GroupIcons.newListBuilder();
            String discoverTitle = StringResources.stringResource(R.string.nav_discover, composer);
            String discoverHint = StringResources.stringResource(R.string.home_hint_discover, composer);
            VectorImage discoverIcon = DiscoverIcons.discoverIcon();
            CompositionLocalKey themeColorsLocal = ThemeLocals.colorScheme;
            long discoverColor = ((ThemeColors) composer.consume(themeColorsLocal)).primary;
            // The discover card reuses onRecommended rather than a separate action.
            hints.add(new HintItem(discoverTitle, discoverHint, discoverIcon, discoverColor, this.onRecommended, false));
            String likesTitle = StringResources.stringResource(R.string.profile_likes, composer);
            String likesHint = StringResources.stringResource(R.string.home_hint_likes, composer);
            VectorImage likesIcon = LikeIcons.likesIcon();
            hints.add(new HintItem(likesTitle, likesHint, likesIcon, accentColors.primary, this.onLikes, false));
            String peopleTitle = StringResources.stringResource(R.string.nav_people, composer);
            String peopleHint = StringResources.stringResource(R.string.home_hint_people, composer);
            VectorImage peopleIcon = IconCatalog.peopleIcon();
            hints.add(new HintItem(peopleTitle, peopleHint, peopleIcon, accentColors.secondary, this.onPeople, false));
            String feedTitle = StringResources.stringResource(R.string.nav_feed, composer);
            String feedHint = StringResources.stringResource(R.string.home_hint_feed, composer);
            VectorImage feedIcon = UiSupport.feedIcon();
            long feedColor = ((ThemeColors) composer.consume(themeColorsLocal)).secondary;
            hints.add(new HintItem(feedTitle, feedHint, feedIcon, feedColor, this.onFeed, false));
            String collectionsTitle = StringResources.stringResource(R.string.nav_collections, composer);
            String collectionsHint = StringResources.stringResource(R.string.home_hint_collections, composer);
            VectorImage collectionsIcon = CollectionIcons.collectionsIcon();
            hints.add(new HintItem(collectionsTitle, collectionsHint, collectionsIcon, accentColors.accent, this.onCollections, false));
            Iterable clubs = (Iterable) ((HomeUiState) state.getValue()).clubs;
            int joinedCount;
            // An empty collection short-circuits to zero without iterating; other iterables are
            // walked in full.
            if (clubs instanceof Collection && ((Collection) clubs).isEmpty()) {
                joinedCount = 0;
            } else {
                joinedCount = 0;
                for (ClubItem item : (Iterable<ClubItem>) clubs) {
                    // Each joined club increments the count; if the int wraps below zero,
                    // throwCountOverflow is called instead of returning a negative count.
                    if (item.getJoined() && ++joinedCount < 0) {
                        GroupIcons.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String clubsTitle = StringResources.stringResource(R.string.nav_clubs, composer);
            String clubsHint;
            // For example, 3 joined clubs gives the formatted count string with 3, while 0 gives
            // the plain clubs hint; each branch sits in its own keyed group, so switching branches
            // replaces that group.
            if (joinedCount > 0) {
                composer.startGroup(-1982156866);
                clubsHint = StringResources.formatStringResource(R.string.home_hint_clubs_count, new Object[]{joinedCount}, composer);
                composer.endGroup(false);
            } else {
                clubsHint = ComposerGroupCreator.stringInGroup(composer, -1982154929, R.string.home_hint_clubs, composer, false);
            }
            VectorImage clubsIcon = ClubIcons.clubsIcon();
            hints.add(new HintItem(clubsTitle, clubsHint, clubsIcon, accentColors.accent, this.onClubs, false));
            String chatsTitle = StringResources.stringResource(R.string.nav_chats, composer);
            int unreadChats = ((HomeUiState) state.getValue()).unreadChats;
            // For example, 5 unread chats shows "5" and sets the highlight flag, while 0 shows the
            // no-new text with no highlight.
            String chatsHint = unreadChats > 0 ? String.valueOf(unreadChats) : noNewHint;
            VectorImage chatsIcon = ChatIcons.chatsIcon();
            long chatsColor = accentColors.highlight;
            // The last HintItem argument is true only for cards with unread items; every other
            // card passes false.
            boolean hasUnreadChats = ((HomeUiState) state.getValue()).unreadChats > 0;
            hints.add(new HintItem(chatsTitle, chatsHint, chatsIcon, chatsColor, this.onChats, hasUnreadChats));
            String messagesTitle = StringResources.stringResource(R.string.chats_messages, composer);
            int unreadMessages = ((HomeUiState) state.getValue()).unreadMessages;
            String messagesHint = unreadMessages > 0 ? String.valueOf(unreadMessages) : noNewHint;
            VectorImage messagesIcon = CommonUi.messagesIcon();
            CompositionLocalKey themeColorsLocal2 = ThemeLocals.colorScheme;
            long messagesColor = ((ThemeColors) composer.consume(themeColorsLocal2)).secondary;
            boolean hasUnreadMessages = ((HomeUiState) state.getValue()).unreadMessages > 0;
            hints.add(new HintItem(messagesTitle, messagesHint, messagesIcon, messagesColor, this.onMessages, hasUnreadMessages));
            // The public, speed, games and wallet cards are each wrapped in their own keyed group,
            // so their slots stay separate from their neighbours'.
            composer.startGroup(-1316123201);
            String publicTitle = StringResources.stringResource(R.string.chats_public, composer);
            String publicHint = StringResources.stringResource(R.string.home_hint_public_quiet, composer);
            VectorImage publicIcon = PublicIcons.publicIcon();
            hints.add(new HintItem(publicTitle, publicHint, publicIcon, accentColors.muted, this.onPublic, false));
            composer.endGroup(false);
            composer.startGroup(-1315866087);
            String speedTitle = StringResources.stringResource(R.string.nav_speed, composer);
            String speedHint = StringResources.stringResource(R.string.home_hint_speed, composer);
            VectorImage speedIcon = CommonUi.speedIcon();
            long speedColor = ((ThemeColors) composer.consume(themeColorsLocal2)).tertiary;
            hints.add(new HintItem(speedTitle, speedHint, speedIcon, speedColor, this.onSpeed, false));
            composer.endGroup(false);
            composer.startGroup(-1315610585);
            String gamesTitle = StringResources.stringResource(R.string.nav_games, composer);
            String gamesHint = StringResources.stringResource(R.string.home_hint_games, composer);
            VectorImage gamesIcon = ThemeComposables.sportsEsportsIcon();
            hints.add(new HintItem(gamesTitle, gamesHint, gamesIcon, accentColors.tertiary, this.onGames, false));
            composer.endGroup(false);
            String membershipTitle = StringResources.stringResource(R.string.nav_membership, composer);
            String membershipHint = StringResources.stringResource(R.string.home_hint_membership, composer);
            VectorImage membershipIcon = MembershipIcons.membershipIcon();
            hints.add(new HintItem(membershipTitle, membershipHint, membershipIcon, accentColors.accent, this.onMembership, false));
            composer.startGroup(-1315224449);
            String walletTitle = StringResources.stringResource(R.string.nav_wallet, composer);
            String walletHint = StringResources.stringResource(R.string.home_hint_wallet, composer);
            VectorImage walletIcon = IconCatalog.walletIcon();
            hints.add(new HintItem(walletTitle, walletHint, walletIcon, accentColors.highlight, this.onWallet, false));
            composer.endGroup(false);
            composer.startGroup(-1314786140);
            GamificationSummary gamificationSummary = ((HomeUiState) state.getValue()).gamification;
            // A null gamification summary, or one where the daily reward is not claimable, shows
            // the XP hint; only a claimable daily reward shows the next-reward hint, and each
            // choice sits in its own keyed group.
            String rewardsHint = (gamificationSummary == null || !gamificationSummary.getDailyClaimable()) ? ComposerGroupCreator.stringInGroup(composer, -1314625498, R.string.home_hint_rewards_xp, composer, false) : ComposerGroupCreator.stringInGroup(composer, -1314717692, R.string.home_hint_rewards_next, composer, false);
            String rewardsTitle = StringResources.stringResource(R.string.nav_rewards, composer);
            VectorImage rewardsIcon = RewardIcons.rewardsIcon();
            hints.add(new HintItem(rewardsTitle, rewardsHint, rewardsIcon, accentColors.accent, this.onRewards, false));
            composer.endGroup(false);
            // Freezes the collected cards into the list that is passed to the grid and to its
            // change check.
            HintList hintList = GroupIcons.buildList(hints);
            // Closes the group opened before the hint builder, so all hint-building groups nest
            // inside it.
            composer.endGroup(false);
            // Three sections, in the order new women, new men, recommended, each pairing a title,
            // the matching list from the state and its click action.
            HomeSection[] sections = new HomeSection[3];
            sections[0] = new HomeSection(StringResources.stringResource(R.string.home_new_women, composer), ((HomeUiState) state.getValue()).newWomen, this.onNewWomen);
            sections[1] = new HomeSection(StringResources.stringResource(R.string.home_new_men, composer), ((HomeUiState) state.getValue()).newMen, this.onNewMen);
            sections[2] = new HomeSection(StringResources.stringResource(R.string.home_recommended, composer), ((HomeUiState) state.getValue()).recommended, this.onRecommended);
            List sectionList = GroupIcons.listOf(sections);
            Iterable sectionItems = (Iterable) sectionList;
            // hasItems becomes true as soon as one section has a non-empty items collection; if
            // all three are empty it stays false.
            boolean nonEmptyOrNoCollection = !(sectionItems instanceof Collection) || !((Collection) sectionItems).isEmpty();
            boolean hasItems = false;
            if (nonEmptyOrNoCollection) {
                Iterator it = sectionItems.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (!((Collection) ((HomeSection) it.next()).items).isEmpty()) {
                        hasItems = true;
                        break;
                    }
                }
            }
            // The loaded content uses the same padded full-size box setup as the loading branch,
            // and the grid inside it also fills the maximum size.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            UiModifier contentModifier = androidx.compose.foundation.layout.a.j(fillMaxSize, padding);
            LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materializedModifier = ModifierFactory.materialize(composer, contentModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, NodeSetters.setLocals, locals);
            ComposeNodeUpdate setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ComposerValueCheck.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerGroupCreator.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, NodeSetters.setModifier, materializedModifier);
            // The grid uses two columns with fixed content padding and 12-unit spacing in both
            // directions.
            GridColumns columns = new GridColumns(2);
            FixedPadding contentPadding = new FixedPadding(16.0f, 8.0f, 16.0f, 16.0f);
            SpacingAlignment firstAlignment = new SpacingAlignment(8);
            PainterSpec firstSpacing = new PainterSpec(12.0f, true, firstAlignment);
            SpacingAlignment secondAlignment = new SpacingAlignment(8);
            PainterSpec secondSpacing = new PainterSpec(12.0f, true, secondAlignment);
            // The non-short-circuit | makes every changed check run on each composition, so the
            // composer's slot sequence stays the same whichever input changed.
            boolean invalid = composer.changed(state) | composer.changed(this.onSectionAction) | composer.changed(this.onClubs) | composer.changed(this.featuredContent) | composer.changedInstance(sectionList) | composer.changed(this.bannerContent) | composer.changedBoolean(hasItems) | composer.changed(this.onRecommended) | composer.changedInstance(hintList);
            Object gridContent = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            // The grid content is rebuilt only when an input changed or nothing has been
            // remembered yet; otherwise the same instance is reused, which keeps the grid's
            // content lambda stable.
            if (invalid || gridContent == empty) {
                gridContent = new HomeGridContent(sectionList, hasItems, hintList, state, this.onSectionAction, this.onClubs, this.featuredContent, this.bannerContent, this.onRecommended);
                composer.updateRememberedValue(gridContent);
            }
            GridLayout.verticalGrid(columns, fillMaxSize, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (ComposableFunction) gridContent, composer, 1769520, 0, 916);
            Integer xpToast = ((HomeUiState) state.getValue()).xpToast;
            HomeViewModel viewModel = this.xpToastConsumer;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object consumeToast = composer.rememberedValue();
            // The consumeXpToast reference is recreated only when the view model instance changes,
            // so the toast receives a stable callback.
            if (viewModelChanged || consumeToast == empty) {
                consumeToast = new MethodRef(0, viewModel, HomeViewModel.class, "consumeXpToast", "consumeXpToast()V", 0, 2);
                composer.updateRememberedValue(consumeToast);
            }
            ClickAction onToastConsumed = (ClickAction) (CallableRef) consumeToast;
            BoxAlignment toastAlignment = UiDefaults.toastAlignment;
            // The toast is laid over the grid inside the same box and aligned with the toast
            // alignment.
            UiHelpers.xpToast(xpToast, onToastConsumed, androidx.compose.foundation.layout.b.a(EmptyModifier.INSTANCE, toastAlignment), composer, 0);
            // Closes the box node opened for the loaded content.
            composer.endGroup(true);
            return unit;
        }
        // When nothing relevant changed, the composer skips to the end of this group and keeps
        // what it composed last time.
        composer.skipToGroupEnd();
        return unit;
    }
}
