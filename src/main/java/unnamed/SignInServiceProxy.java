package unnamed;

import android.os.IBinder;

/**
 * Passes the binder, descriptor and int straight to al5 unchanged.
 */
public final class SignInServiceProxy extends al5 {
    public SignInServiceProxy(IBinder binder, String descriptor, int i) {
        super(binder, descriptor, i);
    }
}
