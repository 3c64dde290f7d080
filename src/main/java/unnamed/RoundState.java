package unnamed;

/** A speed-dating session's progress: the round shown and how many there are. */
public class RoundState {

    public final int round;
    public final int total;

    public RoundState(int round, int total) {
        this.round = round;
        this.total = total;
    }
}
