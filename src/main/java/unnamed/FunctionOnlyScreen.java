/*
 * Builds the speed-dating screen from a SpeedViewModel's collected state. Inside the scaffold's
 * page it shows the about title and text, then hands the loaded round list to a block that draws
 * one answer row per round and checks whether every round has a liked value. Only when all rounds
 * are answered does a second pass over the same list draw the results, with a chat button for each
 * round that produced a match. Answers flow back through onAnswer into model.answer, and
 * model::refresh is handed to the loaded wrapper.
 */
package unnamed;

import com.elvelix.android.R;
import com.elvelix.android.core.model.SpeedRound;

import java.util.List;
import kotlin.Unit;

/**
 * The speed-dating route: what it is, then one row per round (ContentRenderer 13: like or pass, or
 * the answer given); once every round is answered, the results: each match's chat opens through
 * onOpen ("matchId/name").
 */
public final class FunctionOnlyScreen {

    private FunctionOnlyScreen() {
    }

    public static void show(ComposableFunction onOpen, sj0 composer, int changed) {
        SpeedViewModel model = AppScreens.viewModel(composer, SpeedViewModel.class, SpeedViewModel::new);
        MutableStateHolder state = ViewModels.collect(model.state, composer);
        // The row callback receives three values, but only the round and the liked flag reach the
        // model; the third is not passed on.
        ContentFunction onAnswer = (round, liked, peerId) -> {
            model.answer((SpeedRound) round, (Boolean) liked);
            return Unit.INSTANCE;
        };
        AppScreens.scaffold(composer, 1661046151, (padding, c, flags) -> {
            AppScreens.page(composer, padding, () -> {
                AppScreens.title(composer, StringResources.stringResource(R.string.speed_about_title, composer));
                AppScreens.text(composer, StringResources.stringResource(R.string.speed_about, composer));
                ActionScreens.loaded(composer, state, model::refresh, data -> {
                    // Starts true, so an empty list counts as done and the results title and hint
                    // show straight away with no rows under them.
                    boolean done = true;
                    for (SpeedRound round : (List<SpeedRound>) data) {
                        // Keying each row by round id keeps a row's composition state with its
                        // round if the list changes order.
                        composer.startMovableGroup(-3330, round.getId());
                        LayoutScope.content(new ContentRenderer(13, round, onAnswer, round.getLiked(), false), composer);
                        composer.endGroup(false);
                        // One unanswered round (null liked) makes done false for the rest of the
                        // loop; for example, rounds liked true, null and false give false.
                        done &= round.getLiked() != null;
                    }
                    // The two branches use different group keys, so switching between answered and
                    // unanswered replaces the group instead of reusing its slots.
                    composer.startReplaceGroup(done ? -3331 : -3332);
                    if (done) {
                        AppScreens.title(composer, StringResources.stringResource(R.string.speed_final_title, composer));
                        AppScreens.text(composer, StringResources.stringResource(R.string.speed_final_hint, composer));
                        for (SpeedRound round : (List<SpeedRound>) data) {
                            composer.startMovableGroup(-3333, round.getId());
                            // A round without a match id still opens and closes its keyed group
                            // but draws nothing inside it.
                            if (round.getMatchId() != null) {
                                AppScreens.item(composer, round.getPeerNickname(), null);
                                // The route joins the match id and the peer nickname with a slash;
                                // match 42 with nickname Ana opens "42/Ana".
                                AppScreens.button(composer, StringResources.stringResource(R.string.speed_open_chat, composer), true,
                                    (ClickAction) () -> onOpen.invoke(round.getMatchId() + "/" + round.getPeerNickname()));
                            }
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                });
            });
            return Unit.INSTANCE;
        });
    }
}
