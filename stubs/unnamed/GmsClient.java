package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Stands in for Google Play services' GmsClient: a client of one Play services service. It keeps
 * its settings and never binds to a service, so it signs nobody in.
 */
public abstract class GmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings settings;
    public final ConnectionListenerWrapper connectionListener;
    public final ConnectionListenerWrapper failureListener;

    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionListenerWrapper connectionListener, ConnectionListenerWrapper failureListener) {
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
