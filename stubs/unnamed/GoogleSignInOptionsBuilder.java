package unnamed;

import android.accounts.Account;

import java.util.HashMap;
import java.util.HashSet;

/** Stands in for Google Play services' GoogleSignInOptions.Builder: the values the options are built from. */
public final class GoogleSignInOptionsBuilder {
    public HashSet a;
    public boolean b;
    public boolean c;
    public boolean d;
    public String e;
    public Account f;
    public String g;
    public HashMap h;
    public String i;
}
