package unnamed;

import kotlin.Unit;

/** Index 14: stops the voice recording and sends it as a voice note of its length. */
public final class StopRecordingAction implements ClickAction {

    private final VoiceRecorder recorder;
    private final g23 recording;
    private final ConversationViewModel viewModel;

    public StopRecordingAction(VoiceRecorder recorder, g23 recording, ConversationViewModel viewModel, int index) {
        this.recorder = recorder;
        this.recording = recording;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        int seconds = recorder.stop();
        recording.setValue(Boolean.FALSE);
        if (seconds > 0) {
            viewModel.sendVoice(seconds);
        }
        return Unit.INSTANCE;
    }
}
