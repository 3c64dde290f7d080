package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for AndroidX arch-core's main-thread executor lambda (R8 name, kind 0): posts to the main looper. */
public final class um implements Executor {
    public final int kind;

    public um(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
