package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Google Play services' GoogleSignInOptions with the short field names the files
 * read: what a sign-in asks for. It signs nobody in.
 */
public final class GoogleSignInOptions {
    public static final Scope x = new Scope("openid");
    public static final Scope y = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope z = new Scope("https://www.googleapis.com/auth/games");
    public final int version;
    public final ArrayList<Scope> e;
    public final Account k;
    public final boolean n;
    public final boolean p;
    public final boolean q;
    public final String r;
    public final String t;
    public final ArrayList u;
    public final String v;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean n, boolean p, boolean q,
                               String r, String t, HashMap extensions, String v) {
        this.version = version;
        this.e = scopes;
        this.k = account;
        this.n = n;
        this.p = p;
        this.q = q;
        this.r = r;
        this.t = t;
        this.u = new ArrayList(extensions.values());
        this.v = v;
    }

    /** The extensions keyed by their class, one of each kind. */
    public static HashMap c(ArrayList extensions) {
        HashMap map = new HashMap();
        for (Object extension : extensions) {
            map.put(extension.getClass(), extension);
        }
        return map;
    }
}
