/*
 * Click action that calls cancel on the voice recorder, then sets the recording flag to false.
 */
package unnamed;

import kotlin.Unit;

/** Index 1: cancels the voice recording. */
public final class CancelRecordingAction implements ClickAction {

    private final VoiceRecorder recorder;
    private final g23 recording;

    public CancelRecordingAction(VoiceRecorder recorder, g23 recording, int index) {
        this.recorder = recorder;
        this.recording = recording;
    }

    @Override
    public Object invoke() {
        recorder.cancel();
        // The flag is cleared only after cancel has returned.
        recording.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
