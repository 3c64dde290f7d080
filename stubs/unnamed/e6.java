package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * AndroidX activity's Activity Result API under the R8 names the Compose files use: e6 the
 * registry, s5 a contract, y5 the launcher holder, f6 the callback. The registry starts the
 * contract's intent for a result and hands the parsed result to the callback.
 */
public class e6 implements ResultRegistry {

    private final Activity activity;
    private final Map<Integer, Launcher> pending = new HashMap<>();
    private int nextRequestCode = 0x1000;

    public e6(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    public Launcher c(String key, s5 contract, Object callback) {
        return new Launcher(this, contract, callback);
    }

    @Override
    public ResultLauncher register(String key, ResultOwner owner, ResultContract contract, ResultCallback callback) {
        return c(key, (s5) contract, callback);
    }

    void launch(Launcher launcher, Object input) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, launcher);
        activity.startActivityForResult(launcher.contract.createIntent(activity, input), requestCode);
    }

    /** Called from the activity's onActivityResult; true when the result was one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = pending.remove(requestCode);
        if (launcher == null || launcher.unregistered) {
            return false;
        }
        Object result = launcher.contract.parseResult(resultCode, data);
        ((kotlin.jvm.functions.Function1<Object, Object>) launcher.callback).invoke(result);
        return true;
    }

    /** ActivityResultLauncher. */
    public static final class Launcher extends ResultLauncher {

        final e6 registry;
        final s5 contract;
        final Object callback;
        boolean unregistered;

        Launcher(e6 registry, s5 contract, Object callback) {
            this.registry = registry;
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            registry.launch(this, input);
        }

        public void unregister() {
            unregistered = true;
        }
    }
}

/** ActivityResultContract: the intent to start and how to read its result. */
interface s5 extends ResultContract {

    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent data);
}

/** The holder of the current launcher that rememberLauncherForActivityResult keeps. */
final class y5 {

    public e6.Launcher a;

    public void launch(Object input) {
        a.launch(input);
    }
}

/** The registered callback: kind 0 hands the result to the current onResult held in the state. */
final class f6 implements ResultCallback, kotlin.jvm.functions.Function1<Object, Object> {

    final int kind;
    final g23 onResult;

    public f6(int kind, g23 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result);
    }
}
