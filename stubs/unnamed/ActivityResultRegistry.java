package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * AndroidX activity's Activity Result API under the R8 names the Compose files use: ActivityResultRegistry the
 * registry, ActivityResultContract a contract, y5 the launcher holder, f6 the callback. The registry starts the
 * contract's intent for a result and hands the parsed result to the callback.
 */
public class ActivityResultRegistry implements ResultRegistry {

    private final Activity activity;
    private final Map<Integer, Launcher> pending = new HashMap<>();
    private int nextRequestCode = 0x1000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback). */
    public Launcher c(String key, ActivityResultContract contract, Object callback) {
        return new Launcher(this, contract, callback);
    }

    @Override
    public ResultLauncher register(String key, ResultOwner owner, ResultContract contract, ResultCallback callback) {
        return c(key, (ActivityResultContract) contract, callback);
    }

    void launch(Launcher launcher, Object input) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, launcher);
        Intent intent = launcher.contract.createIntent(activity, input);
        if (w5.ACTION.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(w5.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Called from the activity's onRequestPermissionsResult: the grants go to the permission launcher. */
    public boolean dispatchPermissions(int requestCode, int[] grantResults) {
        return dispatchResult(requestCode, Activity.RESULT_OK, new Intent().putExtra(w5.EXTRA_RESULTS, grantResults));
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

        final ActivityResultRegistry registry;
        final ActivityResultContract contract;
        final Object callback;
        boolean unregistered;

        Launcher(ActivityResultRegistry registry, ActivityResultContract contract, Object callback) {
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
