/*
 * Implements one three-argument function whose behaviour is chosen by the kind field, so a single
 * class serves as the body of many Compose screens: a landing page, option rows and sections, a
 * people grid, a club header, a forgot-password form, a clickable card, a photo menu, a support
 * ticket thread, a navigation menu and a zodiac list. Each constructor sets kind or takes it, then
 * stores four untyped captures. invoke casts those captures to whatever its branch expects. So a
 * capture's meaning depends on both kind and the constructor that filled it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.elvelix.android.R;
import com.elvelix.android.core.model.PhotoItem;
import com.elvelix.android.core.model.SupportTicket;
import com.elvelix.android.core.model.SupportTicketDetail;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The generic parameters are all Object because each kind casts its arguments itself. Every path
 * through invoke and the private render methods returns Unit.INSTANCE.
 */
public final class UiLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. The values 0 through 9 have their own cases, with 6 to 9
     * forwarded to private methods. Any other value, including one passed through the two
     * constructors that take an int, runs the default zodiac branch.
     */
    public final int kind;
    /**
     * Its role depends on kind. It is the selection callback in kinds 1 and 5, the remembered
     * state in kind 3 and the default branch, the PhotoItem in kind 7, the menu source in kind 9,
     * the view model in kind 4 and the send callback in kind 8.
     */
    public final Object firstCapture;
    /**
     * Usually a Function0 action or a view model. In kind 8 it is the SupportTicketDetail, which
     * may be null, and in kind 6 it is the CardItem, which is checked for null.
     */
    public final Object secondCapture;
    /**
     * Holds the view model in kind 3 and the default branch, a state or list in kinds 2, 4, 5 and
     * 8, and the navigation callback in kind 9.
     */
    public final Object thirdCapture;
    /**
     * Mostly the g23 holder shared with click actions, such as the menu state, the email or the
     * reply message. In kinds 1 and 5 it is a plain String.
     */
    public final Object fourthCapture;

    /**
     * Fixes kind 9. The Function1 goes to thirdCapture, the AlignmentFactory to firstCapture, the
     * Function0 to secondCapture and the g23 to fourthCapture. renderNavigationMenu reads them
     * back as onNavigate, menuSource, onLastItem and menuState.
     */
    public UiLambda(Function1 thirdCapture, AlignmentFactory firstCapture, Function0 secondCapture, g23 fourthCapture) {
        this.kind = 9;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Stores its arguments in secondCapture, thirdCapture, firstCapture and fourthCapture, in that
     * order, and uses i as kind. Kinds 0, 2, 4, 6 and 8 read this layout. For example, kind 8
     * expects obj to be a SupportTicketDetail or null, obj2 the SupportUiState, obj3 the send
     * Function1 and obj4 the g23 message holder.
     */
    public UiLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.secondCapture = obj;
        this.thirdCapture = obj2;
        this.firstCapture = obj3;
        this.fourthCapture = obj4;
    }

    /**
     * Fixes kind 1. fourthCapture is the option code, which is compared with the selected string
     * in thirdCapture. secondCapture is the row label. firstCapture is the callback that
     * SelectClickAction wraps together with the code.
     */
    public UiLambda(String fourthCapture, String secondCapture, String thirdCapture, Function1 firstCapture) {
        this.kind = 1;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Fixes kind 7. The PhotoItem decides whether the first menu entry appears. The two Function0
     * values are the actions of the two entries, and the g23 is passed to MenuClickAction
     * alongside each of them.
     */
    public UiLambda(PhotoItem firstCapture, Function0 secondCapture, Function0 thirdCapture, g23 fourthCapture) {
        this.kind = 7;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Places the view model in thirdCapture, the action in secondCapture, the state in
     * firstCapture and the callback in fourthCapture, and uses the caller's kind. Kind 3 reads
     * these slots as ClubViewModel, boost action, state and item opener. The default branch reads
     * the same slots as ZodiacViewModel, edit-profile action, state and opener.
     */
    public UiLambda(ViewModel viewModel, Function0 action, g23 state, Function1 callback, int i) {
        this.kind = i;
        this.thirdCapture = viewModel;
        this.secondCapture = action;
        this.firstCapture = state;
        this.fourthCapture = callback;
    }

    /**
     * Fixes kind 5. That branch passes all four captures unchanged to ActionRunnerQ.OptionSection,
     * in the order selected, options, action, onSelect.
     */
    public UiLambda(String fourthCapture, List thirdCapture, Function0 secondCapture, Function1 firstCapture) {
        this.kind = 5;
        this.fourthCapture = fourthCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * The first argument is read only by the kinds that take padding: 0, 4, 8 and the default. The
     * second is always cast to the composer. The third is the Integer of change flags, which every
     * kind reads except kind 6.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object obj) {
        // Shared locals for the inline cases. jz2.d is the base modifier in kinds 3 and 4. empty
        // is the sentinel compared with composer.O() before a remembered lambda is rebuilt. unit
        // is what every case returns.
        jz2 modifierCompanion = jz2.d;
        sw empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each kind is a different composable body sharing this class.
        switch (this.kind) {
            case 0: {
                Function0 firstAction = (Function0) this.secondCapture;
                Function0 secondAction = (Function0) this.thirdCapture;
                Function0 thirdAction = (Function0) this.firstCapture;
                String languagesText = (String) this.fourthCapture;
                bf3 padding = (bf3) p0;
                sj0 composer = (sj0) p1;
                int changed = (Integer) obj;
                // When the caller left the padding bits under mask 6 at zero, composer.f(padding)
                // is asked, and 4 (true) or 2 (false) is OR-ed in. For example, changed 16 becomes
                // 20 or 18. If the bits were already set they are kept as given.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The body runs only when composer.R returns true; otherwise only composer.U runs.
                // The second argument is false exactly when changed & 0x13 equals 18. Changed 18
                // gives 18, so it is false. Changed 20 gives 16, so it is true. Changed 19 gives
                // 19, so it is also true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The landing column fills the FillElement layout.c.c and applies the scaffold
                    // padding. It then applies s24.j with s24.i(composer) and true, then a.k with
                    // 16. Children are spaced by a zm of 16 and aligned to START.
                    mz2 modifier = androidx.compose.foundation.layout.a.k(s24.j(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                            padding), s24.i(composer), true), 16.0F);
                    w alignment = new w(8);
                    df0 columnPolicy = bf0.a(new zm(16.0F, true, alignment), AlignValue.START, composer, 6);
                    // Each layout node in this file follows the same steps. Hash composer.T, take
                    // composer.l() and materialize the modifier. Then call composer.e0, then
                    // composer.k(constructor) when composer.S is true or composer.o0 otherwise.
                    // Then set the policy (fj0.f) and the locals (fj0.e). Set the key hash (fj0.g)
                    // only when S is true or composer.O() differs from the hash. Last, set the
                    // modifier (fj0.d).
                    int keyHash = Long.hashCode(composer.T);
                    cj3 locals = composer.l();
                    mz2 materialized = ModifierFactory.materialize(composer, modifier);
                    gk0 constructor = fj0.b;
                    // Emits the column node with its policy, locals and modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetters.set(composer, fj0.f, columnPolicy);
                    NodeSetters.set(composer, fj0.e, locals);
                    ej0 setKeyHash = fj0.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetters.set(composer, fj0.d, materialized);
                    // The sections are emitted in a fixed order: hero, spacer, how-it-works, the
                    // feature rows, call to action, footer, then the two outlined buttons.
                    // firstAction reaches only LandingSections.hero.
                    LandingSections.hero(firstAction, secondAction, composer, 0);
                    LandingSections.spacer(0, composer);
                    LandingSections.howItWorks(secondAction, composer, 0);
                    // This group key is matched by the composer.p(false) that follows
                    // ConversationHeader.build. The a0 and p(false) pair inside it surrounds only
                    // the languages item.
                    composer.a0(1022268838);
                    // Features are added in a fixed order: discover in the primary colour, chat in
                    // secondary, verified in tertiary and languages in the ExtendedTheme accent.
                    // After ConversationHeader.build the rows render in that order.
                    ListBuilder features = ConversationHeader.buildList();
                    i42 discoverIcon = p84.k();
                    jb1 localColors = ue0.a;
                    long discoverColor = ((MaterialColors) composer.j(localColors)).primary;
                    String discoverTitle = StringResources.stringResource(R.string.anon_feat_discover_t, composer);
                    String discoverDescription = StringResources.stringResource(R.string.anon_feat_discover_d, composer);
                    features.add(new FeatureItem((VectorImage) discoverIcon, discoverColor, discoverTitle, discoverDescription));
                    i42 chatIcon = nx5.H();
                    long chatColor = ((MaterialColors) composer.j(localColors)).secondary;
                    String chatTitle = StringResources.stringResource(R.string.anon_feat_chat_t, composer);
                    String chatDescription = StringResources.stringResource(R.string.anon_feat_chat_d, composer);
                    features.add(new FeatureItem((VectorImage) chatIcon, chatColor, chatTitle, chatDescription));
                    i42 verifiedIcon = VerifiedIcon.cached;
                    // Builds the verified icon once and caches it.
                    if (verifiedIcon == null) {
                        // The builder gets the name Outlined.Verified and the value 24 in four
                        // positions. Two black-filled paths are added to it: the outline traced
                        // through ch3 and then the check mark.
                        h42 builder = new h42("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = jb5.a;
                        long black = pe0.b;
                        xm4 outlineFill = new xm4(black);
                        ch3 path = new ch3(0);
                        path.h(23.0F, 11.99F);
                        path.g(-2.44F, -2.79F);
                        path.g(0.34F, -3.69F);
                        path.g(-3.61F, -0.82F);
                        path.f(15.4F, 1.5F);
                        path.f(12.0F, 2.96F);
                        path.f(8.6F, 1.5F);
                        path.f(6.71F, 4.69F);
                        path.f(3.1F, 5.5F);
                        path.f(3.44F, 9.2F);
                        path.f(1.0F, 11.99F);
                        path.g(2.44F, 2.79F);
                        path.g(-0.34F, 3.7F);
                        path.g(3.61F, 0.82F);
                        path.f(8.6F, 22.5F);
                        path.g(3.4F, -1.47F);
                        path.g(3.4F, 1.46F);
                        path.g(1.89F, -3.19F);
                        path.g(3.61F, -0.82F);
                        path.g(-0.34F, -3.69F);
                        path.f(23.0F, 11.99F);
                        path.a();
                        path.h(19.05F, 13.47F);
                        path.g(-0.56F, 0.65F);
                        path.g(0.08F, 0.85F);
                        path.g(0.18F, 1.95F);
                        path.g(-1.9F, 0.43F);
                        path.g(-0.84F, 0.19F);
                        path.g(-0.44F, 0.74F);
                        path.g(-0.99F, 1.68F);
                        path.g(-1.78F, -0.77F);
                        path.f(12.0F, 18.85F);
                        path.g(-0.79F, 0.34F);
                        path.g(-1.78F, 0.77F);
                        path.g(-0.99F, -1.67F);
                        path.g(-0.44F, -0.74F);
                        path.g(-0.84F, -0.19F);
                        path.g(-1.9F, -0.43F);
                        path.g(0.18F, -1.96F);
                        path.g(0.08F, -0.85F);
                        path.g(-0.56F, -0.65F);
                        path.g(-1.29F, -1.47F);
                        path.g(1.29F, -1.48F);
                        path.g(0.56F, -0.65F);
                        path.f(5.43F, 9.01F);
                        path.f(5.25F, 7.07F);
                        path.g(1.9F, -0.43F);
                        path.g(0.84F, -0.19F);
                        path.g(0.44F, -0.74F);
                        path.g(0.99F, -1.68F);
                        path.g(1.78F, 0.77F);
                        path.f(12.0F, 5.14F);
                        path.g(0.79F, -0.34F);
                        path.g(1.78F, -0.77F);
                        path.g(0.99F, 1.68F);
                        path.g(0.44F, 0.74F);
                        path.g(0.84F, 0.19F);
                        path.g(1.9F, 0.43F);
                        path.g(-0.18F, 1.95F);
                        path.g(-0.08F, 0.85F);
                        path.g(0.56F, 0.65F);
                        path.g(1.29F, 1.47F);
                        path.f(19.05F, 13.47F);
                        path.a();
                        h42.a(builder, path.a, 0, outlineFill);
                        xm4 checkFill = new xm4(black);
                        // Trace of the check mark: start at (10.09, 13.75), then relative steps to
                        // (7.77, 11.42), (6.29, 12.91), (10.09, 16.72), (17.43, 9.36) and (15.95,
                        // 7.87). PathNodeClose returns to the start, which closes the tick shape.
                        ArrayList checkPath = new ArrayList<>(32);
                        checkPath.add(new PathNodeMoveTo(10.09F, 13.75F));
                        checkPath.add(new PathNodeRelativeLineTo(-2.32F, -2.33F));
                        checkPath.add(new PathNodeRelativeLineTo(-1.48F, 1.49F));
                        checkPath.add(new PathNodeRelativeLineTo(3.8F, 3.81F));
                        checkPath.add(new PathNodeRelativeLineTo(7.34F, -7.36F));
                        checkPath.add(new PathNodeRelativeLineTo(-1.48F, -1.49F));
                        checkPath.add(PathNodeClose.c);
                        h42.a(builder, checkPath, 0, checkFill);
                        // builder.b() produces the icon. Storing it in VerifiedIcon.cached makes
                        // later compositions see a non-null value and skip the path build above.
                        verifiedIcon = builder.b();
                        VerifiedIcon.cached = verifiedIcon;
                    }
                    long verifiedColor = ((MaterialColors) composer.j(localColors)).tertiary;
                    String verifiedTitle = StringResources.stringResource(R.string.anon_feat_verified_t, composer);
                    String verifiedDescription = StringResources.stringResource(R.string.anon_feat_verified_d, composer);
                    features.add(new FeatureItem((VectorImage) verifiedIcon, verifiedColor, verifiedTitle, verifiedDescription));
                    composer.a0(-1497672479);
                    i42 languagesIcon = h92.u();
                    long languagesColor = ((ExtendedColors) composer.j(ExtendedTheme.localExtendedColors)).accent;
                    // The title takes the constant 14 as its only format argument. The description
                    // takes languagesText from fourthCapture, so the caller supplies that part of
                    // the text.
                    String languagesTitle = StringResources.formattedStringResource(R.string.anon_feat_langs_t, new Object[]{14}, composer);
                    String languagesDescription = StringResources.formattedStringResource(R.string.anon_feat_langs_d, new Object[]{languagesText}, composer);
                    features.add(new FeatureItem((VectorImage) languagesIcon, languagesColor, languagesTitle, languagesDescription));
                    composer.p(false);
                    // The list is finished with ConversationHeader.build before it is iterated.
                    // The loop casts the iterator to tz1 and passes each FeatureItem to
                    // LandingSections.feature.
                    ListBuilder builtFeatures = ConversationHeader.build(features);
                    composer.p(false);
                    composer.a0(1022312069);
                    // Each FeatureItem from builtFeatures becomes one row through LandingSections.feature.
                    ListIterator iterator = builtFeatures.listIterator(0);
                    while (true) {
                        tz1 featureIterator = (tz1) iterator;
                        if (!featureIterator.hasNext()) {
                            break;
                        }
                        LandingSections.feature((FeatureItem) featureIterator.next(), composer, 0);
                    }
                    composer.p(false);
                    LandingSections.callToAction(secondAction, composer, 0);
                    LandingSections.footer(0, composer);
                    composer.a0(1627343052);
                    FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                    // thirdAction drives only this upper full-width button. secondAction goes to
                    // LandingSections.hero, LandingSections.howItWorks, LandingSections.callToAction and the lower button.
                    SupportButtons.outlinedButton(thirdAction, fillWidth, false, null, null, null, null, LandingSingletons.createAccountLabel, composer, 805306416, 508);
                    composer.p(false);
                    // The lower button uses the same full-width modifier as the upper one. a.o
                    // adds 4 to it in the second numeric position, with mask 13.
                    SupportButtons.outlinedButton(secondAction, androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null,
                            null, null, null, LandingSingletons.signInLabel, composer, 805306416, 508);
                    composer.p(true);
                    return unit;
                }
                // When composer.R is false, composer.U runs instead of the whole landing body, and
                // unit is still returned.
                composer.U();
                return unit;
            }
            case 1: {
                String code = (String) this.fourthCapture;
                String label = (String) this.secondCapture;
                String selected = (String) this.thirdCapture;
                Function1 onSelect = (Function1) this.firstCapture;
                sj0 composer = (sj0) p1;
                int changed = (Integer) obj;
                // No parameter flags are filled in here, so only mask 0x11 is tested. Changed 16
                // gives 16 and skips the body. Changed 17 or 0 gives a value other than 16 and
                // runs it.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String displayName = ActionRunnerQ.displayName(code);
                    // Intrinsics.areEqual is null-safe. A null selected string therefore matches
                    // no non-null code, and no row is shown as selected.
                    boolean isSelected = Intrinsics.areEqual(selected, code);
                    // The non-short-circuit | makes composer.f run for both onSelect and code on
                    // every pass. The remembered click action is rebuilt when either of them
                    // changes.
                    boolean changedInputs = composer.f(onSelect) | composer.f(code);
                    Object onClick = composer.O();
                    if (changedInputs || onClick == empty) {
                        onClick = new SelectClickAction(0, onSelect, code);
                        composer.l0(onClick);
                    }
                    ActionRunnerQ.OptionRow(displayName, label, isSelected, (Function0) onClick, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                PeopleViewModel viewModel = (PeopleViewModel) this.secondCapture;
                g23 state = (g23) this.thirdCapture;
                LazyGridState gridState = (LazyGridState) this.firstCapture;
                Function1 onOpen = (Function1) this.fourthCapture;
                sj0 composer = (sj0) p1;
                int changed = (Integer) obj;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The state checks run in order: loading, then error with no items, then no
                    // items, then the grid. An error while items exist still shows the grid.
                    // Loading hides everything else, even when items or an error are present.
                    if (((PeopleState) state.getValue()).loading) {
                        composer.a0(-1948946029);
                        ActionRunnerQ.LoadingState(null, composer, 0);
                        composer.p(false);
                    } else if (((PeopleState) state.getValue()).error != null && ((PeopleState) state.getValue()).items.isEmpty()) {
                        composer.a0(-1948943187);
                        String title = StringResources.stringResource(R.string.error_load_title, composer);
                        String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                        // The retry action is rebuilt when composer.h(viewModel) or
                        // composer.f(state) reports a change, or when composer.O() holds the Empty
                        // sentinel. RetryClickAction gets 11 together with both values.
                        boolean changedInputs = composer.h(viewModel) | composer.f(state);
                        Object onRetry = composer.O();
                        if (changedInputs || onRetry == empty) {
                            onRetry = new RetryClickAction(11, viewModel, state);
                            composer.l0(onRetry);
                        }
                        StatusViews.message(title, null, retryLabel, (Function0) onRetry, null, null, composer, 0, 50);
                        composer.p(false);
                    } else if (((PeopleState) state.getValue()).items.isEmpty()) {
                        composer.a0(-1948934463);
                        // The empty list shows only a title and the PersonSearchIcon.w() icon.
                        // There is no action, so nothing can be retried from here.
                        StatusViews.message(StringResources.stringResource(R.string.empty_people_title, composer), null, null, null, PersonSearchIcon.w(), null, composer, 0, 46);
                        composer.p(false);
                    } else {
                        composer.a0(-287287234);
                        // zk5.c receives dy1(2), the grid state from firstCapture, padding of 12
                        // on all four sides and two zm spacings of 12. GridContentLambda(state,
                        // viewModel, onOpen, 5) supplies the cells and is rebuilt when any of
                        // those three changes.
                        dy1 columns = new dy1(2);
                        cf3 contentPadding = new cf3(12.0F, 12.0F, 12.0F, 12.0F);
                        w firstAlignment = new w(8);
                        zm firstSpacing = new zm(12.0F, true, firstAlignment);
                        w secondAlignment = new w(8);
                        zm secondSpacing = new zm(12.0F, true, secondAlignment);
                        boolean changedInputs = composer.f(state) | composer.h(viewModel) | composer.f(onOpen);
                        Object content = composer.O();
                        if (changedInputs || content == empty) {
                            content = new GridContentLambda(state, viewModel, onOpen, 5);
                            composer.l0(content);
                        }
                        zk5.c(columns, null, gridState, contentPadding, secondSpacing, firstSpacing, null, false, null, (Function1) content, composer, 1772544, 0, 914);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                ClubViewModel viewModel = (ClubViewModel) this.thirdCapture;
                Function0 boostAction = (Function0) this.secondCapture;
                g23 state = (g23) this.firstCapture;
                Function1 onOpenItem = (Function1) this.fourthCapture;
                sj0 composer = (sj0) p1;
                int changed = (Integer) obj;
                // The outer column (spacing 10) holds a header row, the membership button, an
                // optional error text, an optional boost section and an optional newest-items row.
                // The header row nests a weighted text column. The three composer.p(true) calls
                // unwind in reverse order of those node emissions.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    w columnAlignment = new w(8);
                    zm columnSpacing = new zm(10.0F, true, columnAlignment);
                    ny start = AlignValue.START;
                    df0 columnPolicy = bf0.a(columnSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    cj3 locals = composer.l();
                    mz2 materialized = ModifierFactory.materialize(composer, modifierCompanion);
                    gk0 constructor = fj0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    ej0 setPolicy = fj0.f;
                    NodeSetters.set(composer, setPolicy, columnPolicy);
                    ej0 setLocals = fj0.e;
                    NodeSetters.set(composer, setLocals, locals);
                    ej0 setKeyHash = fj0.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ej0 setModifier = fj0.d;
                    NodeSetters.set(composer, setModifier, materialized);
                    AlignmentVertical centerVertically = AlignValue.CENTER_VERTICALLY;
                    w rowAlignment = new w(8);
                    // The header row centres its children vertically with spacing 10. It holds the
                    // club emoji and then the text column.
                    r64 rowPolicy = q64.a(new zm(10.0F, true, rowAlignment), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    cj3 rowLocals = composer.l();
                    mz2 rowMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetters.set(composer, setPolicy, rowPolicy);
                    NodeSetters.set(composer, setLocals, rowLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetters.set(composer, setModifier, rowMaterialized);
                    Material.text(((ClubState) state.getValue()).club.getEmoji(), null, 0L, j94.e(32), null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131062);
                    // Weight 1 with fill true gives the text column the row width left over after
                    // the emoji.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    df0 textColumnPolicy = bf0.a(bn.c, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    cj3 textLocals = composer.l();
                    mz2 textMaterialized = ModifierFactory.materialize(composer, weight);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetters.set(composer, setPolicy, textColumnPolicy);
                    NodeSetters.set(composer, setLocals, textLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), textKeyHash)) {
                        KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    NodeSetters.set(composer, setModifier, textMaterialized);
                    // The label is drawn in titleLarge with FontWeight.t. The subtitle, from
                    // ClubSections.subtitle, is drawn in bodySmall using the onSurfaceVariant
                    // colour.
                    String label = ((ClubState) state.getValue()).club.getLabel();
                    jb1 localTypography = w55.a;
                    c05 titleStyle = ((MaterialTypography) composer.j(localTypography)).titleLarge;
                    Material.text(label, null, 0L, 0L, FontWeight.t, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String subtitle = ClubSections.subtitle(((ClubState) state.getValue()).club, composer);
                    c05 bodyStyle = ((MaterialTypography) composer.j(localTypography)).bodySmall;
                    jb1 localColors = ue0.a;
                    Material.text(subtitle, null, ((MaterialColors) composer.j(localColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    composer.p(true);
                    composer.p(true);
                    // Joined members get the outlined button (SupportButtons.outlinedButton) and others the filled one (SupportButtons.button). Both call
                    // toggleMembership and are disabled while busy.
                    if (((ClubState) state.getValue()).club.getJoined()) {
                        composer.a0(-1779708495);
                        // MethodReferenceAdapter binds toggleMembership on the current view model.
                        // It is rebuilt only when composer.h(viewModel) reports a change or
                        // nothing is stored yet, so a new view model instance gets a new
                        // reference.
                        boolean changedViewModel = composer.h(viewModel);
                        Object onToggle = composer.O();
                        if (changedViewModel || onToggle == empty) {
                            onToggle = new MethodReferenceAdapter(0, viewModel, ClubViewModel.class, "toggleMembership", "toggleMembership()V", 0, 11);
                            composer.l0(onToggle);
                        }
                        wd2 toggleReference = (wd2) onToggle;
                        boolean enabled = !((ClubState) state.getValue()).busy;
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        SupportButtons.outlinedButton((Function0) toggleReference, fillWidth, enabled, null, null, null, null, ClubSingletons.joinedButtonContent, composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.a0(-1779457798);
                        boolean changedViewModel = composer.h(viewModel);
                        Object onToggle = composer.O();
                        if (changedViewModel || onToggle == empty) {
                            onToggle = new MethodReferenceAdapter(0, viewModel, ClubViewModel.class, "toggleMembership", "toggleMembership()V", 0, 12);
                            composer.l0(onToggle);
                        }
                        wd2 toggleReference = (wd2) onToggle;
                        boolean enabled = !((ClubState) state.getValue()).busy;
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        SupportButtons.button((Function0) toggleReference, fillWidth, enabled, null, null, null, null, null, ClubSingletons.joinButtonContent, composer, 805306416, 504);
                        composer.p(false);
                    }
                    // An error is drawn in the theme error colour. The null and non-null paths use
                    // different a0 keys, and both are matched by the composer.p(false) after this
                    // block.
                    String error = ((ClubState) state.getValue()).error;
                    if (error == null) {
                        composer.a0(-1779218138);
                    } else {
                        composer.a0(-1779218137);
                        Material.text(error, null, ((MaterialColors) composer.j(localColors)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131066);
                    }
                    composer.p(false);
                    // The boost section appears only when boost.getEligible() is true.
                    // BoostSection receives the current ClubState, buyBoost bound to the view
                    // model, and boostAction from secondCapture.
                    if (((ClubState) state.getValue()).boost.getEligible()) {
                        composer.a0(-1778848431);
                        ClubState value = (ClubState) state.getValue();
                        boolean changedViewModel = composer.h(viewModel);
                        Object onBuyBoost = composer.O();
                        if (changedViewModel || onBuyBoost == empty) {
                            MethodReferenceAdapter buyBoost = new MethodReferenceAdapter(0, viewModel, ClubViewModel.class, "buyBoost", "buyBoost()V", 0, 13);
                            composer.l0(buyBoost);
                            onBuyBoost = buyBoost;
                        }
                        ClubSections.BoostSection(value, (Function0) (wd2) onBuyBoost, boostAction, composer, 0);
                    } else {
                        composer.a0(-1788253056);
                    }
                    composer.p(false);
                    // newestItems is cast to Collection for the isEmpty check. When it has
                    // entries, a clubs_newest heading and a LandingSingletons.lazyRow with spacing
                    // 12 follow. RowContentLambda(0, onOpenItem, state) supplies the row items.
                    if (!((Collection) ((ClubState) state.getValue()).newestItems).isEmpty()) {
                        composer.a0(-1778648450);
                        Material.text(StringResources.stringResource(R.string.clubs_newest, composer), null, 0L, 0L, FontWeight.r, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131038);
                        w itemAlignment = new w(8);
                        zm itemSpacing = new zm(12.0F, true, itemAlignment);
                        boolean changedInputs = composer.f(state) | composer.f(onOpenItem);
                        Object content = composer.O();
                        if (changedInputs || content == empty) {
                            content = new RowContentLambda(0, onOpenItem, state);
                            composer.l0(content);
                        }
                        LandingSingletons.lazyRow(null, null, null, itemSpacing, null, null, false, null, (Function1) content, composer, 24576, 495);
                    } else {
                        composer.a0(-1788253056);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                Function0 onBack = (Function0) this.secondCapture;
                zo4 state = (zo4) this.thirdCapture;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.firstCapture;
                g23 email = (g23) this.fourthCapture;
                bf3 padding = (bf3) p0;
                sj0 composer = (sj0) p1;
                int changed = (Integer) obj;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Once sent is true the form is replaced by a message with the title, the sent
                    // text and a back button wired to onBack. The padding is applied through a.j
                    // on jz2.d.
                    if (((ForgotPasswordState) state.getValue()).sent) {
                        composer.a0(-1111089473);
                        StatusViews.message(StringResources.stringResource(R.string.forgot_title, composer), StringResources.stringResource(R.string.forgot_sent, composer),
                                StringResources.stringResource(R.string.action_back, composer), onBack, null,
                                androidx.compose.foundation.layout.a.j(modifierCompanion, padding), composer, 0, 16);
                        composer.p(false);
                    } else {
                        composer.a0(-1114171989);
                        composer.p(false);
                        // The form column fills the space, applies the padding, then a.k with 24,
                        // then imePadding. Its children are spaced by 14.
                        mz2 modifier = ModifierExtras.imePadding(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c,
                                padding), 24.0F));
                        w alignment = new w(8);
                        df0 columnPolicy = bf0.a(new zm(14.0F, true, alignment), AlignValue.START, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        cj3 locals = composer.l();
                        mz2 materialized = ModifierFactory.materialize(composer, modifier);
                        gk0 constructor = fj0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        NodeSetters.set(composer, fj0.f, columnPolicy);
                        NodeSetters.set(composer, fj0.e, locals);
                        ej0 setKeyHash = fj0.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetters.set(composer, fj0.d, materialized);
                        Headers.IconHeader(RecordingBarSingletons.forgotPasswordIcon(), StringResources.stringResource(R.string.forgot_title, composer), StringResources.stringResource(R.string.forgot_desc, composer), composer, 0);
                        String value = (String) email.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(6, 0, 123);
                        FillElement fillWidth = androidx.compose.foundation.layout.c.a;
                        // With no input check, this lambda is built once and reused while
                        // composer.O() returns a non-Empty value. It captures only the email
                        // holder, through ValueChangeLambda(email, 21).
                        Object onValueChange = composer.O();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(email, 21);
                            composer.l0(onValueChange);
                        }
                        OutlinedTextFieldKt.b(value, (Function1) onValueChange, fillWidth, false, false, null, h92.b, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                        String error = ((ForgotPasswordState) state.getValue()).error;
                        if (error == null) {
                            composer.a0(530882567);
                        } else {
                            composer.a0(530882568);
                            Material.text(error, null, ((MaterialColors) composer.j(ue0.a)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // Submit requires that no send is running and that isBlank is false for the
                        // current email.
                        boolean canSubmit = !((ForgotPasswordState) state.getValue()).sending && !StringsKt.isBlank((String) email.getValue());
                        // onSubmit is rebuilt only when composer.h(viewModel) reports a change. An
                        // example for the rule above: an email of two spaces is blank, so the
                        // button stays disabled even when sending is false.
                        boolean changedViewModel = composer.h(viewModel);
                        Object onSubmit = composer.O();
                        if (changedViewModel || onSubmit == empty) {
                            onSubmit = new SubmitClickAction(15, viewModel, email);
                            composer.l0(onSubmit);
                        }
                        // The button content comes from ButtonContentLambda(state, 0), wrapped by
                        // zr0.J, so it receives the same state as the form.
                        SupportButtons.button((Function0) onSubmit, fillWidth, canSubmit, null, null, null, null, null, zr0.J(-845119183, new ButtonContentLambda(state, 0), composer),
                                composer, 805306416, 504);
                        composer.p(true);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                String selected = (String) this.fourthCapture;
                List options = (List) this.thirdCapture;
                Function0 action = (Function0) this.secondCapture;
                Function1 onSelect = (Function1) this.firstCapture;
                sj0 composer = (sj0) p1;
                int changed = (Integer) obj;
                // Only the composer and the flags are read here. The four captures are passed
                // through unchanged.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ActionRunnerQ.OptionSection(selected, options, action, onSelect, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Kinds 6 to 9 each reread the captures in their own private method, and each method
            // uses its own slot layout.
            case 6:
                return renderFloatingButton(p0, p1, obj);
            case 7:
                return renderPhotoBadge(p0, p1, obj);
            case 8:
                return renderTicketDetail(p0, p1, obj);
            case 9:
                return renderNavigationMenu(p0, p1, obj);
            default: {
                ZodiacViewModel viewModel = (ZodiacViewModel) this.thirdCapture;
                Function0 onEditProfile = (Function0) this.secondCapture;
                zo4 state = (zo4) this.firstCapture;
                Function1 onOpen = (Function1) this.fourthCapture;
                bf3 padding = (bf3) p0;
                sj0 composer = (sj0) p1;
                int changed = (Integer) obj;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // A TOP_START box that fills the space and applies the padding holds exactly one
                // child. The candidates are checked in order: loading indicator, retry message,
                // birthdate prompt, then the list.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    mz2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, padding);
                    ru2 boxPolicy = w00.c(AlignValue.TOP_START, false);
                    int keyHash = Long.hashCode(composer.T);
                    cj3 locals = composer.l();
                    mz2 materialized = ModifierFactory.materialize(composer, modifier);
                    gk0 constructor = fj0.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    NodeSetters.set(composer, fj0.f, boxPolicy);
                    NodeSetters.set(composer, fj0.e, locals);
                    ej0 setKeyHash = fj0.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetters.set(composer, fj0.d, materialized);
                    if (((ZodiacState) state.getValue()).loading) {
                        composer.a0(1256507733);
                        StatusViews.loadingIndicator(0, 1, composer, null);
                        composer.p(false);
                    } else if (((ZodiacState) state.getValue()).error != null) {
                        composer.a0(1256509604);
                        String title = StringResources.stringResource(R.string.common_couldnt_load, composer);
                        String retryLabel = StringResources.stringResource(R.string.action_retry, composer);
                        boolean changedViewModel = composer.h(viewModel);
                        Object onRetry = composer.O();
                        if (changedViewModel || onRetry == empty) {
                            // Retry calls ZodiacViewModel.load through a FunctionReferenceAdapter.
                            // The adapter is rebuilt only for a new view model.
                            onRetry = new FunctionReferenceAdapter(0, viewModel, ZodiacViewModel.class, "load", "load()V", 0, 7);
                            composer.l0(onRetry);
                        }
                        StatusViews.message(title, null, retryLabel, (Function0) (wd2) onRetry, null, null, composer, 0, 50);
                        composer.p(false);
                    } else if (((ZodiacState) state.getValue()).needsBirthdate) {
                        composer.a0(1256518005);
                        // With no birthdate, the prompt's button is labelled profile_edit_title
                        // and runs onEditProfile from secondCapture.
                        StatusViews.message(StringResources.stringResource(R.string.games_zodiac_need_birthdate, composer),
                                StringResources.stringResource(R.string.games_zodiac_need_birthdate_hint, composer),
                                StringResources.stringResource(R.string.profile_edit_title, composer), onEditProfile, null, null, composer, 0, 48);
                        composer.p(false);
                    } else {
                        composer.a0(1256530273);
                        // The list has padding of 16 and spacing of 10. ListContentLambda(24,
                        // state, onOpen) supplies its items and is rebuilt when state or onOpen
                        // changes.
                        cf3 contentPadding = new cf3(16.0F, 16.0F, 16.0F, 16.0F);
                        w alignment = new w(8);
                        zm itemSpacing = new zm(10.0F, true, alignment);
                        boolean changedInputs = composer.f(state) | composer.f(onOpen);
                        Object content = composer.O();
                        if (changedInputs || content == empty) {
                            content = new ListContentLambda(24, state, onOpen);
                            composer.l0(content);
                        }
                        Widgets.lazyColumn(null, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) content, composer, 24960, 491);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Menu entries in fixed order: membership, support, contacts, settings and language, then an
     * extra item from menuSource, a divider from LandingSections.divider and the last item. p0 is not read.
     */
    private final Object renderNavigationMenu(Object p0, Object p1, Object preview) {
        Function1 onNavigate = (Function1) this.thirdCapture;
        AlignmentFactory menuSource = (AlignmentFactory) this.firstCapture;
        Function0 onLastItem = (Function0) this.secondCapture;
        g23 menuState = (g23) this.fourthCapture;
        sj0 composer = (sj0) p1;
        int changed = (Integer) preview;
        // The third argument carries the change flags, and only mask 0x11 is tested. Changed 16
        // skips the menu; any other masked value builds it.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i42 membershipIcon = OverflowMenu.membershipIcon();
            // The five entries share one pattern. A StateClickAction pairing onNavigate with
            // menuState is rebuilt when composer.f(onNavigate) reports a change. Entries differ
            // only in their first argument, 4 to 8, and in the icon and string.
            boolean changedMembership = composer.f(onNavigate);
            Object onMembership = composer.O();
            sw empty = Empty.INSTANCE;
            if (changedMembership || onMembership == empty) {
                onMembership = new StateClickAction(4, onNavigate, menuState);
                composer.l0(onMembership);
            }
            OverflowMenu.entry(membershipIcon, R.string.nav_membership, (Function0) onMembership, composer, 0);
            i42 supportIcon = p84.j();
            boolean changedSupport = composer.f(onNavigate);
            Object onSupport = composer.O();
            if (changedSupport || onSupport == empty) {
                onSupport = new StateClickAction(5, onNavigate, menuState);
                composer.l0(onSupport);
            }
            OverflowMenu.entry(supportIcon, R.string.nav_support, (Function0) onSupport, composer, 0);
            i42 contactsIcon = CardComponents.contactsIcon();
            boolean changedContacts = composer.f(onNavigate);
            Object onContacts = composer.O();
            if (changedContacts || onContacts == empty) {
                onContacts = new StateClickAction(6, onNavigate, menuState);
                composer.l0(onContacts);
            }
            OverflowMenu.entry(contactsIcon, R.string.nav_contacts, (Function0) onContacts, composer, 0);
            i42 settingsIcon = SettingsIcon.c();
            boolean changedSettings = composer.f(onNavigate);
            Object onSettings = composer.O();
            if (changedSettings || onSettings == empty) {
                onSettings = new StateClickAction(7, onNavigate, menuState);
                composer.l0(onSettings);
            }
            OverflowMenu.entry(settingsIcon, R.string.profile_settings, (Function0) onSettings, composer, 0);
            i42 languageIcon = h92.u();
            boolean changedLanguage = composer.f(onNavigate);
            Object onLanguage = composer.O();
            if (changedLanguage || onLanguage == empty) {
                onLanguage = new StateClickAction(8, onNavigate, menuState);
                composer.l0(onLanguage);
            }
            OverflowMenu.entry(languageIcon, R.string.settings_language, (Function0) onLanguage, composer, 0);
            composer.a0(-1181437148);
            // The extra item's text is MenuTextLambda(7, menuSource), wrapped by zr0.J. Its
            // action, MenuActionLambda(18, menuSource), is rebuilt when composer.h(menuSource)
            // reports a change.
            kh0 extraText = zr0.J(-47395362, new MenuTextLambda(7, menuSource), composer);
            boolean changedSource = composer.h(menuSource);
            Object onExtra = composer.O();
            if (changedSource || onExtra == empty) {
                onExtra = new MenuActionLambda(18, menuSource);
                composer.l0(onExtra);
            }
            DropdownMenuItem.item(extraText, (Function0) onExtra, null, MenuSingletons.extraItemIcon, null, false, null, null, composer, 3078, 500);
            composer.p(false);
            LandingSections.divider(null, 0.0F, 0L, composer, 0, 7);
            kh0 lastText = MenuSingletons.lastItemText;
            // The last item wraps onLastItem with menuState in MenuClickAction(…, 7). It is
            // rebuilt only when onLastItem changes.
            boolean changedLast = composer.f(onLastItem);
            Object onLast = composer.O();
            if (changedLast || onLast == empty) {
                onLast = new MenuClickAction(onLastItem, menuState, 7);
                composer.l0(onLast);
            }
            DropdownMenuItem.item(lastText, (Function0) onLast, null, MenuSingletons.lastItemIcon, null, false, null, null, composer, 3078, 500);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a menu with up to two entries. The first entry appears only for a photo that is not
     * primary and whose status is exactly "approved". The second entry is always shown. Each entry
     * action is a MenuClickAction over its Function0 and the menu state.
     */
    private final Object renderPhotoBadge(Object p0, Object p1, Object preview) {
        PhotoItem item = (PhotoItem) this.firstCapture;
        Function0 onFirstAction = (Function0) this.secondCapture;
        Function0 onSecondAction = (Function0) this.thirdCapture;
        g23 menuState = (g23) this.fourthCapture;
        sj0 composer = (sj0) p1;
        int changed = (Integer) preview;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean primary = item.isPrimary();
            sw empty = Empty.INSTANCE;
            // For example, a primary photo with status "approved" shows only the second entry. A
            // non-primary photo with a null status also shows only the second entry, because
            // areEqual with a literal is false for null.
            if (!primary && Intrinsics.areEqual(item.getStatus(), "approved")) {
                composer.a0(1033232376);
                kh0 firstText = PhotoActionSingletons.firstActionText;
                boolean changedFirst = composer.f(onFirstAction);
                Object onFirstClick = composer.O();
                if (changedFirst || onFirstClick == empty) {
                    onFirstClick = new MenuClickAction(onFirstAction, menuState, 5);
                    composer.l0(onFirstClick);
                }
                DropdownMenuItem.item(firstText, (Function0) onFirstClick, null, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.a0(1024267052);
            }
            composer.p(false);
            kh0 secondText = PhotoActionSingletons.secondActionText;
            boolean changedSecond = composer.f(onSecondAction);
            Object onSecondClick = composer.O();
            if (changedSecond || onSecondClick == empty) {
                onSecondClick = new MenuClickAction(onSecondAction, menuState, 6);
                composer.l0(onSecondClick);
            }
            DropdownMenuItem.item(secondText, (Function0) onSecondClick, null, null, null, false, null, null, composer, 6, 508);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads neither p0 nor the flags and makes no composer.R check. A non-null item yields a
     * clickable card. A null item runs only composer.a0 with a different key before the shared
     * composer.p(false).
     */
    private final Object renderFloatingButton(Object p0, Object p1, Object preview) {
        CardItem item = (CardItem) this.secondCapture;
        Function1 firstCallback = (Function1) this.thirdCapture;
        Function1 secondCallback = (Function1) this.firstCapture;
        g23 state = (g23) this.fourthCapture;
        sj0 composer = (sj0) p1;
        if (item != null) {
            composer.a0(-58714801);
            i64 shape = RoundedCornerShapeKt.b(16.0F);
            CardElevation elevation = g92.r(8.0F);
            v60 colors = g92.q(((MaterialColors) composer.j(ue0.a)).surface, 0L, composer, 0, 14);
            // The modifier is a.m on jz2.d with 12, 0 and mask 2, then filled to full width. The
            // card uses a 16 rounded corner, elevation 8 and the theme surface colour.
            mz2 modifier = androidx.compose.foundation.layout.a.m(jz2.d, 12.0F, 0.0F, 2)
                    .e(androidx.compose.foundation.layout.c.a);
            // The click action is rebuilt when item or either callback changes. The state holder
            // is captured in it but not part of this check.
            boolean changedInputs = composer.f(item) | composer.f(firstCallback) | composer.f(secondCallback);
            Object onClick = composer.O();
            if (changedInputs || onClick == Empty.INSTANCE) {
                CardClickAction action = new CardClickAction(item, firstCallback, secondCallback, state, 2);
                composer.l0(action);
                onClick = action;
            }
            // The click wrapper is added through foundation.a.e. The card body is CardContent(8,
            // item, state), wrapped by zr0.J, and receives the same item and state.
            Cards.card(androidx.compose.foundation.a.e(modifier, false, null, (Function0) onClick, 15), shape, colors, elevation,
                    zr0.J(-729878493, new CardContent(8, item, state), composer), composer, 196608, 16);
        } else {
            composer.a0(-63788974);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * Builds a ticket thread column. A weighted box holds the loading indicator, the error message
     * or the message list. Below it comes a reply row or a closed note, chosen by the ticket
     * status.
     */
    private final Object renderTicketDetail(Object p0, Object p1, Object preview) {
        SupportTicketDetail detail = (SupportTicketDetail) this.secondCapture;
        SupportUiState ticketState = (SupportUiState) this.thirdCapture;
        Function1 onSend = (Function1) this.firstCapture;
        g23 message = (g23) this.fourthCapture;
        bf3 padding = (bf3) p0;
        sj0 composer = (sj0) p1;
        int changed = (Integer) preview;
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            // The outer column fills the space, applies the scaffold padding and then imePadding.
            // Its children are stacked with bn.c and START alignment.
            mz2 modifier = ModifierExtras.imePadding(androidx.compose.foundation.layout.a.j(fillSize, padding));
            df0 columnPolicy = bf0.a(bn.c, AlignValue.START, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            cj3 locals = composer.l();
            mz2 materialized = ModifierFactory.materialize(composer, modifier);
            gk0 constructor = fj0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            ej0 setPolicy = fj0.f;
            NodeSetters.set(composer, setPolicy, columnPolicy);
            ej0 setLocals = fj0.e;
            NodeSetters.set(composer, setLocals, locals);
            ej0 setKeyHash = fj0.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ej0 setModifier = fj0.d;
            NodeSetters.set(composer, setModifier, materialized);
            // Weight 1 with fill true gives the box all height not taken by the reply row or note,
            // and it fills the full width.
            mz2 weight = new LayoutWeightElement(1.0F, true);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            mz2 boxModifier = weight.e(fillWidth);
            ru2 boxPolicy = w00.c(AlignValue.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.T);
            cj3 boxLocals = composer.l();
            mz2 boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            NodeSetters.set(composer, setPolicy, boxPolicy);
            NodeSetters.set(composer, setLocals, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetters.set(composer, setModifier, boxMaterialized);
            boolean loading = ticketState.loading;
            sw empty = Empty.INSTANCE;
            // The loading and error views show only while detail is null. For example, when
            // loading is true and detail is already present, the list stays visible. An error
            // message passes ticketState.error as its body text and has no retry.
            if (loading && detail == null) {
                composer.a0(847055567);
                StatusViews.loadingIndicator(0, 1, composer, null);
                composer.p(false);
            } else if (ticketState.error != null && detail == null) {
                composer.a0(847058282);
                StatusViews.message(StringResources.stringResource(R.string.common_couldnt_load, composer), ticketState.error, null, null, null, null, composer, 0, 60);
                composer.p(false);
            } else {
                // When detail is null but there is no loading or error, only an empty a0 group is
                // emitted in the box.
                if (detail != null) {
                    composer.a0(847065834);
                    cf3 contentPadding = new cf3(16.0F, 16.0F, 16.0F, 16.0F);
                    zm itemSpacing = new zm(10.0F, true, new w(8));
                    boolean changedDetail = composer.h(detail);
                    Object content = composer.O();
                    if (changedDetail || content == empty) {
                        // ItemsContentLambda(25, detail) builds the list items. It is rebuilt when
                        // composer.h(detail) reports a change.
                        content = new ItemsContentLambda(25, detail);
                        composer.l0(content);
                    }
                    Widgets.lazyColumn(fillSize, null, contentPadding, false, itemSpacing, null, null, false, null, (Function1) content, composer, 24966, 490);
                } else {
                    composer.a0(470866015);
                }
                composer.p(false);
            }
            composer.p(true);
            // Tickets in these states no longer accept replies.
            Iterable closedStatuses = CollectionsKt.listOf(new String[]{"resolved", "closed"});
            SupportTicket ticket;
            String status;
            // status is null when detail or its ticket is null. contains then returns false, so
            // closed is false. A missing detail still reaches neither the reply row nor the note,
            // because both need detail.
            if (detail != null && (ticket = detail.getTicket()) != null) {
                status = ticket.getStatus();
            } else {
                status = null;
            }
            boolean closed = CollectionsKt.contains(closedStatuses, status);
            // For example, a status of "closed" or "resolved" skips this row and shows the note.
            // Any other status, with detail present, shows the reply field and the send button.
            if (detail != null && !closed) {
                composer.a0(-1470106080);
                mz2 rowModifier = androidx.compose.foundation.layout.a.k(fillWidth, 8.0F);
                AlignmentVertical centerVertically = AlignValue.CENTER_VERTICALLY;
                r64 rowPolicy = q64.a(new zm(8.0F, true, new w(8)), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                cj3 rowLocals = composer.l();
                mz2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                NodeSetters.set(composer, setPolicy, rowPolicy);
                NodeSetters.set(composer, setLocals, rowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                    KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeSetters.set(composer, setModifier, rowMaterialized);
                String value = (String) message.getValue();
                // Built once while composer.O() is non-Empty. TextChangeLambda(message, 29) writes
                // through the shared message holder rather than a captured value.
                Object onValueChange = composer.O();
                if (onValueChange == empty) {
                    onValueChange = new TextChangeLambda(message, 29);
                    composer.l0(onValueChange);
                }
                // The reply field takes weight 1 in the row, shows SupportButtons.replyHint and
                // receives 4 in its seventeenth argument.
                OutlinedTextFieldKt.b(value, (Function1) onValueChange, new LayoutWeightElement(1.0F, true), false, false, null, null, SupportButtons.replyHint, null, null,
                        null, false, null, null, null, false, 4, 0, null, null, composer, 12582960, 100663296, 8126328);
                boolean changedSend = composer.f(onSend);
                Object onClick = composer.O();
                if (changedSend || onClick == empty) {
                    // StateClickAction(3, onSend, message) is rebuilt only when onSend changes. It
                    // receives the holder, not a snapshot of the message text.
                    onClick = new StateClickAction(3, onSend, message);
                    composer.l0(onClick);
                }
                // Send is enabled only when isBlank is false for the current message and no send is
                // in progress.
                ConversationHeader.iconButton((Function0) onClick, null, !StringsKt.isBlank((String) message.getValue()) && !ticketState.sending, null, SupportButtons.sendIcon, composer, 196608, 26);
                // composer.p(true) pairs with the row emission and composer.p(false) with its a0
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                // A closed ticket shows support_closed_note in bodySmall with the onSurfaceVariant
                // colour and padding of 16. When detail is null, only an empty a0 group is
                // emitted.
                if (detail != null) {
                    composer.a0(-1469112003);
                    String note = StringResources.stringResource(R.string.support_closed_note, composer);
                    long noteColor = ((MaterialColors) composer.j(ue0.a)).onSurfaceVariant;
                    c05 noteStyle = ((MaterialTypography) composer.j(w55.a)).bodySmall;
                    Material.text(note, androidx.compose.foundation.layout.a.k(fillWidth, 16.0F), noteColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 48, 0, 65528);
                } else {
                    composer.a0(-1489762715);
                }
                composer.p(false);
            }
            // Pairs with the outer column emitted at the start of this method.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
