package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

/**
 * The conversation's voice recorder: records with the device's microphone into a
 * file; where the device can't record, it stands in and only measures the time. While recording
 * it counts the seconds into the given state.
 */
public class VoiceRecorder {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private File file;
    private long startedAt;
    private g23 seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (seconds != null) {
                seconds.setValue((int) ((SystemClock.uptimeMillis() - startedAt) / 1000));
                handler.postDelayed(this, 1000);
            }
        }
    };

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    /** Starts recording; false when the device's microphone could not be used (the recording is then only timed). */
    public boolean start(g23 seconds) {
        release();
        boolean device;
        try {
            file = File.createTempFile("voice", ".m4a", context.getCacheDir());
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(file.getPath());
            recorder.prepare();
            recorder.start();
            device = true;
        } catch (Exception | LinkageError e) {
            release();
            device = false;
        }
        this.seconds = seconds;
        startedAt = SystemClock.uptimeMillis();
        seconds.setValue(0);
        handler.postDelayed(tick, 1000);
        return device;
    }

    public boolean isRecording() {
        return seconds != null;
    }

    /** The recorded file, while there is one. */
    public File file() {
        return file;
    }

    /** Stops recording and gives its length in seconds (at least 1 once started, 0 when not recording). */
    public int stop() {
        if (seconds == null) {
            return 0;
        }
        int length = (int) Math.max(1, (SystemClock.uptimeMillis() - startedAt + 500) / 1000);
        try {
            if (recorder != null) {
                recorder.stop();
            }
        } catch (RuntimeException e) {
            // Too short to keep: the length still counts.
        }
        finish();
        return length;
    }

    /** Stops recording and throws the recording away. */
    public void cancel() {
        finish();
        if (file != null) {
            file.delete();
            file = null;
        }
    }

    private void finish() {
        handler.removeCallbacks(tick);
        seconds = null;
        release();
    }

    private void release() {
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
