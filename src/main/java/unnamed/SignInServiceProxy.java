package unnamed;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and int straight to BaseBinderProxy unchanged.
 */
public final class SignInServiceProxy extends BaseBinderProxy {
    public SignInServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
