package unnamed;

/** The elevation animatable: e is its Animatable, whose state (c) holds the current value (e). */
public final class ql1 {

    final Animatable e;

    public ql1(float defaultElevation, float pressedElevation, float hoveredElevation, float focusedElevation) {
        e = new Animatable(new Dp(defaultElevation));
    }

    static final class Animatable {

        final State c;

        Animatable(Object value) {
            c = new State(value);
        }
    }

    static final class State {

        final MutableStateHolder e;

        State(Object value) {
            e = new SnapshotState(value);
        }
    }
}
