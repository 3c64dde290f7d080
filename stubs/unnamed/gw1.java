package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stands in for Google Play services' GmsClient: a client of one Play services service. It keeps
 * its settings and never binds to a service, so it signs nobody in.
 */
public abstract class gw1 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ih0 settings;
    public final gl5 connectionListener;
    public final gl5 failureListener;

    public gw1(Context context, Looper looper, int serviceId, ih0 settings, gl5 connectionListener, gl5 failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    public abstract int g();

    public abstract IInterface m(IBinder binder);

    public abstract String t();

    public abstract String u();
}
