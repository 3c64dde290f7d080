/*
 * Draws an icon button that starts voice recording. On tap it checks the RECORD_AUDIO permission.
 * If granted, it starts the recorder with the seconds state and sets the recording flag to true.
 * Otherwise it launches the permission request. The icon uses the primary colour and the
 * voice-record string as its description.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.Unit;

/**
 * Index 1: the conversation input's menu slot: a microphone button. With the microphone
 * permission it starts the voice recording (the recorder counts the seconds); without it, it asks
 * for the permission.
 */
public final class MicrophoneButton implements ComposableAction {

    private final Context context;
    private final VoiceRecorder recorder;
    private final ManagedActivityResultLauncher permissionLauncher;
    private final g23 recording;
    private final g23 seconds;

    public MicrophoneButton(Context context, VoiceRecorder recorder, ManagedActivityResultLauncher permissionLauncher, g23 recording, g23 seconds, int index) {
        this.context = context;
        this.recorder = recorder;
        this.permissionLauncher = permissionLauncher;
        this.recording = recording;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ConversationHeader.iconButton((ClickAction) () -> {
            if (ComposerValueCheck.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                // The seconds state is handed to the recorder to count into. The recording flag
                // becomes true only after start returns.
                recorder.start(seconds);
                recording.setValue(Boolean.TRUE);
            } else {
                // Without the permission, this tap only asks for it and nothing is recorded.
                permissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
            }
            return Unit.INSTANCE;
        }, null, true, null, (ComposableAction) (c, ch) -> {
            Material.icon(r01.G(), StringResources.get(com.elvelix.android.R.string.voice_record, (Composer) c), null, AppTheme.PRIMARY, (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
