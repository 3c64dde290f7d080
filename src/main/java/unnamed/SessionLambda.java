/*
 * Thirty shared single-argument functions, one per kind, each casting its argument and doing a
 * small fixed job. Some only return Unit or a constant. Several act on their argument only when a
 * guard method reports true. One draws inside a drawing state that is saved and then restored. Two
 * turn a DataStore CorruptionException into a logged warning plus a replacement Preferences.
 * invoke dispatches on kind alone.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionLambda extends Lambda<Object> implements Function1<Object, Object> {
	public static final SessionLambda KIND_0 = new SessionLambda(1, 0);
	public static final SessionLambda KIND_1 = new SessionLambda(1, 1);
	public static final SessionLambda KIND_2 = new SessionLambda(1, 2);
	public static final SessionLambda KIND_3 = new SessionLambda(1, 3);
	public static final SessionLambda KIND_4 = new SessionLambda(1, 4);
	public static final SessionLambda KIND_5 = new SessionLambda(1, 5);
	public static final SessionLambda KIND_6 = new SessionLambda(1, 6);
	public static final SessionLambda KIND_7 = new SessionLambda(1, 7);
	public static final SessionLambda KIND_8 = new SessionLambda(1, 8);
	public static final SessionLambda KIND_9 = new SessionLambda(1, 9);
	public static final SessionLambda KIND_10 = new SessionLambda(1, 10);
	public static final SessionLambda KIND_11 = new SessionLambda(1, 11);
	public static final SessionLambda KIND_12 = new SessionLambda(1, 12);
	public static final SessionLambda KIND_13 = new SessionLambda(1, 13);
	public static final SessionLambda KIND_14 = new SessionLambda(1, 14);
	public static final SessionLambda KIND_15 = new SessionLambda(1, 15);
	public static final SessionLambda KIND_16 = new SessionLambda(1, 16);
	public static final SessionLambda KIND_17 = new SessionLambda(1, 17);
	public static final SessionLambda KIND_18 = new SessionLambda(1, 18);
	public static final SessionLambda KIND_19 = new SessionLambda(1, 19);
	public static final SessionLambda KIND_20 = new SessionLambda(1, 20);
	public static final SessionLambda KIND_21 = new SessionLambda(1, 21);
	public static final SessionLambda KIND_22 = new SessionLambda(1, 22);
	public static final SessionLambda KIND_23 = new SessionLambda(1, 23);
	public static final SessionLambda KIND_24 = new SessionLambda(1, 24);
	public static final SessionLambda KIND_25 = new SessionLambda(1, 25);
	public static final SessionLambda KIND_26 = new SessionLambda(1, 26);
	public static final SessionLambda KIND_27 = new SessionLambda(1, 27);
	public static final SessionLambda KIND_28 = new SessionLambda(1, 28);
	public static final SessionLambda KIND_29 = new SessionLambda(1, 29);
	/**
	 * kind runs from 0 to 29 across the constants. 29 has no case of its own and takes the default
	 * branch, as would any other value.
	 */
	public final int kind;
	/**
	 * The first argument goes to Lambda and is 1 for every constant. Only kind selects the branch in
	 * invoke.
	 */
	public SessionLambda(int i, int j) {super(i); this.kind = j;}
@Override
    public final Object invoke(Object obj) {
		// Many branches only cast the argument and return Unit.INSTANCE, but a wrong argument type still
		// fails with ClassCastException.
		final int _kind = kind;
		switch (_kind) {
			case 0:
				{
					yc4 receiver = (yc4) obj;
					return Unit.INSTANCE;
				}
			case 1:
				{
					na1 element = (na1) obj;
					return true;
				}
			case 2:
				{
					q73 wrapper = (q73) obj;
					ue3 handle = wrapper.U;
					// Kind 2 calls c() on the handle only when U is non-null; a null U is skipped.
					if (handle != null) {
						((tx1) handle).c();
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					q73 wrapper = (q73) obj;
					// && short-circuits, so v1(true) is only called when s() is true. The whole
					// body is skipped unless both hold.
					if (wrapper.s() && wrapper.v1(true)) {
						dg2 node = wrapper.A;
						hg2 delegate = node.R;
						// When l is above 0, W(false) runs first only if k or j is set, and p.v0()
						// runs either way.
						if (delegate.l > 0) {
							if (delegate.k || delegate.j) {
								node.W(false);
							}
							delegate.p.v0();
						}
						node.F();
						// The host comes from gg2.a(node) and must be an ea. Its rect manager
						// receives the node after node.F() has run.
						ea host = (ea) gg2.a(node);
						host.getRectManager().e(node);
						int i = node.a0;
						// A positive a0 hands the node to tracker.d, sets Z to true and then calls
						// host.F(null). A zero or negative a0 skips all three.
						if (i > 0) {
							py5 tracker = (py5) host.d0.f;
							if (i > 0) {
								((j23) tracker.d).b(node);
								node.Z = true;
							}
							host.F(null);
						}
					}
					return Unit.INSTANCE;
				}
			case 4:
				{
					w93 target = (w93) obj;
					if (target.s()) {
						target.d.l0();
					}
					return Unit.INSTANCE;
				}
			case 5:
				{
					yc4 receiver = (yc4) obj;
					return Unit.INSTANCE;
				}
			case 6:
				{
					yc4 receiver = (yc4) obj;
					return Unit.INSTANCE;
				}
			case 7:
				{
					// Kinds 7 to 13 act only when node.I() is true. 7 and 8 call W(false), 9 and
					// 10 call U(false), 11 and 12 pass false and 7 to the static V and X, and 13
					// calls G().
					dg2 node = (dg2) obj;
					if (node.I()) {
						node.W(false);
					}
					return Unit.INSTANCE;
				}
			case 8:
				{
					dg2 node = (dg2) obj;
					if (node.I()) {
						node.W(false);
					}
					return Unit.INSTANCE;
				}
			case 9:
				{
					dg2 node = (dg2) obj;
					if (node.I()) {
						node.U(false);
					}
					return Unit.INSTANCE;
				}
			case 10:
				{
					dg2 node = (dg2) obj;
					if (node.I()) {
						node.U(false);
					}
					return Unit.INSTANCE;
				}
			case 11:
				{
					dg2 node = (dg2) obj;
					if (node.I()) {
						dg2.V(node, false, 7);
					}
					return Unit.INSTANCE;
				}
			case 12:
				{
					dg2 node = (dg2) obj;
					if (node.I()) {
						dg2.X(node, false, 7);
					}
					return Unit.INSTANCE;
				}
			case 13:
				{
					dg2 node = (dg2) obj;
					if (node.I()) {
						node.G();
					}
					return Unit.INSTANCE;
				}
			case 14:
				{
					i24 value = (i24) obj;
					return Unit.INSTANCE;
				}
			case 15:
				{
					PopupLayout view = (PopupLayout) obj;
					// Kind 15 calls o() only while the popup is attached to a window; a detached
					// view is left alone.
					if (view.isAttachedToWindow()) {
						view.o();
					}
					return Unit.INSTANCE;
				}
			case 16:
				{
					Context context = (Context) obj;
					// Kind 16 ignores the context and returns the same sd1.d every time.
					return sd1.d;
				}
			case 17:
				{
					yc4 receiver = (yc4) obj;
					return Unit.INSTANCE;
				}
			case 18:
				{
					fg2 scope = (fg2) obj;
					DrawContext snapshot = scope.d.e;
					// The value from w() is saved before q().i() and restored by nq0.u in finally,
					// so it is put back even if scope.a() throws.
					long gap = snapshot.w();
					snapshot.q().i();
					try {
						DrawTransform holder = (DrawTransform) snapshot.e;
						DrawContext inner = (DrawContext) holder.e;
						// -3.4028235E38f equals -Float.MAX_VALUE, so these are the widest float
						// bounds, with 0.0f as the second one.
						inner.q().n(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
						scope.a();
					} finally {
						nq0.u(snapshot, gap);
					}
					return Unit.INSTANCE;
				}
			case 19:
				{
					float floatValue = ((Number) obj).floatValue();
					// Kind 19 boxes the float and wraps it in a new zf inside a new ku3 on every
					// call.
					return new ku3(new zf(Float.valueOf(floatValue), uy5.j, null, 12));
				}
			case 20:
				{
					ll3 value = (ll3) obj;
					return Unit.INSTANCE;
				}
			case 21:
				{
					// Kinds 21 and 22 read from the same ha4: 21 returns its b field, and 22 calls
					// b() on its c.
					ha4 entry = (ha4) obj;
					return entry.b;
				}
			case 22:
				{
					ha4 entry = (ha4) obj;
					return entry.c.b();
				}
			case 23:
				{
					CorruptionException exception = (CorruptionException) obj;
					exception.getClass();
					StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
					int i3 = Build.VERSION.SDK_INT;
					String str = "";
					// The process name comes from Process.myProcessName() on API 33 and up. Below
					// that it tries Application.getProcessName() on API 28 and up, then zk5.v(),
					// then an empty string. For example, on API 26 zk5.v() decides the name.
					if (i3 >= 33) {
						String myProcessName = android.os.Process.myProcessName();
						// getClass() works as a null check, so a null name throws
						// NullPointerException here.
						myProcessName.getClass();
						str = myProcessName;
					} else {
						String str3 = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
						String processName = null;
						if (str3 != null) {
							processName = str3;
						} else {
							processName = zk5.v();
							if (processName == null) {
								processName = "";
							}
						}
						str = processName;
					}
					sb.append(str);
					sb.append('.');
					// The corruption is logged as a warning rather than rethrown, and new
					// Preferences(true) is returned in its place.
					Log.w("FirebaseSessionsRepo", sb.toString(), exception);
					return new Preferences(true);
				}
			case 24:
				{
					CorruptionException exception = (CorruptionException) obj;
					exception.getClass();
					StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
					int i3 = Build.VERSION.SDK_INT;
					String str = "";
					if (i3 >= 33) {
						String myProcessName = android.os.Process.myProcessName();
						myProcessName.getClass();
						str = myProcessName;
					} else {
						String str3 = Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
						String processName = null;
						if (str3 != null) {
							processName = str3;
						} else {
							processName = zk5.v();
							if (processName == null) {
								processName = "";
							}
						}
						str = processName;
					}
					sb.append(str);
					sb.append('.');
					// Kind 24 repeats kind 23 for the settings DataStore. It logs under its own
					// tag and likewise returns new Preferences(true).
					Log.w("SessionsSettings", sb.toString(), exception);
					return new Preferences(true);
				}
			case 25:
				{
					yc4 receiver = (yc4) obj;
					ce2[] properties = jd4.a;
					ld4 key = hd4.l;
					ce2 property = jd4.a[5];
					// Kind 25 sets key hd4.l to Boolean.TRUE on the receiver.
					receiver.f(key, Boolean.TRUE);
					return Unit.INSTANCE;
				}
			case 26:
				{
					Resources resources = (Resources) obj;
					resources.getClass();
					// Masks uiMode with 48 and returns true only when exactly 32 remains. For
					// example, uiMode 33 gives 32 and returns true, while 17 gives 16 and returns
					// false.
					return (resources.getConfiguration().uiMode & 48) != 32 ? false : true;
				}
			case 27:
				{
					List list = (List) obj;
					return Unit.INSTANCE;
				}
			case 28:
				{
					m42 it = (m42) obj;
					int i3 = it.a;
					return Unit.INSTANCE;
				}
			// Reached by kind 29. Like kind 27, it only casts to List and returns Unit.
			default:
				{
					List list2 = (List) obj;
					return Unit.INSTANCE;
				}
		}
	}
 
}
