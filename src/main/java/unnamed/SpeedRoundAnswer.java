package unnamed;

import kotlin.Unit;

/** A speed round's answer buttons: 0 likes the peer, 1 passes; the answer callback gets (round, liked, peer id). */
public final class SpeedRoundAnswer implements ClickAction {

    public final ContentFunction onAnswer;
    public final com.elvelix.android.core.model.SpeedRound round;
    public final int kind;

    public SpeedRoundAnswer(ContentFunction onAnswer, com.elvelix.android.core.model.SpeedRound round, int kind) {
        this.onAnswer = onAnswer;
        this.round = round;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAnswer.invoke(round, kind == 0, round.getPeerId());
        return Unit.INSTANCE;
    }
}
