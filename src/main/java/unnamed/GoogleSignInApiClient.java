/*
 * Client for the sign-in service that builds its GoogleSignInOptions once in the constructor,
 * merging the options passed in, or an empty builder, with the scopes in settings.e. The other
 * overrides give the interface descriptor, the start action, a version constant and the IBinder to
 * SignInServiceProxy conversion.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class GoogleSignInApiClient extends GmsClient {
    public final GoogleSignInOptions signInOptions;

    public GoogleSignInApiClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions googleSignInOptions,
                                 ConnectionListenerWrapper connectionListener,
                                 ConnectionListenerWrapper failureListener) {
        super(context, looper, 91, settings, connectionListener, failureListener);
        GoogleSignInOptionsBuilder builder;
        // settings.e is cast to a Set of Scope; a null value would fail at isEmpty below.
        Set set = (Set) settings.e;
        if (googleSignInOptions != null) {
            // Copies each field of the given options into the builder; the scope set goes into a
            // new HashSet, so additions below leave googleSignInOptions.e untouched.
            builder = new GoogleSignInOptionsBuilder();
            builder.a = new HashSet();
            builder.h = new HashMap();
            builder.a = new HashSet(googleSignInOptions.e);
            builder.b = googleSignInOptions.p;
            builder.c = googleSignInOptions.q;
            builder.d = googleSignInOptions.n;
            builder.e = googleSignInOptions.r;
            builder.f = googleSignInOptions.k;
            builder.g = googleSignInOptions.t;
            builder.h = GoogleSignInOptions.c(googleSignInOptions.u);
            builder.i = googleSignInOptions.v;
        } else {
            builder = new GoogleSignInOptionsBuilder();
            builder.a = new HashSet();
            builder.h = new HashMap();
        }
        // Overwrites builder.i on both paths, including the value just copied from v.
        builder.i = om5.a();
        if (!set.isEmpty()) {
            // Adds every scope from the settings; the empty array makes addAll add nothing.
            for (Scope scope : (Set<Scope>) set) {
                Scope[] moreRequestedScopes = new Scope[0];
                HashSet granted = builder.a;
                granted.add(scope);
                granted.addAll(Arrays.asList(moreRequestedScopes));
            }
        }
        HashSet allGranted = builder.a;
        // When both z and y are present, y is dropped, so the result never holds both.
        if (allGranted.contains(GoogleSignInOptions.z)) {
            Scope conflictingScope = GoogleSignInOptions.y;
            if (allGranted.contains(conflictingScope)) {
                allGranted.remove(conflictingScope);
            }
        }
        // x is added when d is set and either f is null or scopes exist; e.g. d true, f null and
        // no scopes still adds x.
        if (builder.d && (builder.f == null || !allGranted.isEmpty())) {
            allGranted.add(GoogleSignInOptions.x);
        }
        // After the constant 3 and the scope list, the builder fields go in the order f, d, b, c,
        // e, g, h, i.
        this.signInOptions = new GoogleSignInOptions(3, new ArrayList(allGranted), builder.f, builder.d, builder.b,
                builder.c, builder.e,
                builder.g, builder.h, builder.i);
    }

    @Override
    public final int g() {
        return 12451000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder yields null.
        if (iBinder == null) {
            return null;
        }
        String signInServiceInterfaceDescriptor = "com.google.android.gms.auth.api.signin.internal.ISignInService";
        IInterface localService = iBinder.queryLocalInterface(signInServiceInterfaceDescriptor);
        // An existing SignInServiceProxy from queryLocalInterface is reused; anything else, including null, leads
        // to a new one wrapping the binder.
        if (!(localService instanceof SignInServiceProxy)) {
            return new SignInServiceProxy(iBinder, signInServiceInterfaceDescriptor, 1);
        }
        return (SignInServiceProxy) localService;
    }

    @Override
    public final String t() {
        // Same string as the descriptor used in m.
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String u() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
