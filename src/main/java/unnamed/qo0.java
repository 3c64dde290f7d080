package unnamed;

/** Index 1: cancels the voice recording. */
public final class qo0 implements ClickAction {

    private final we5 recorder;
    private final g23 recording;

    public qo0(we5 recorder, g23 recording, int index) {
        this.recorder = recorder;
        this.recording = recording;
    }

    @Override
    public Object invoke() {
        recorder.cancel();
        recording.setValue(Boolean.FALSE);
        return o75.a;
    }
}
