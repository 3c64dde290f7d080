package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each constructor fixes kind and puts its arguments in the slots invoke reads for that kind. The
 * slot order differs per constructor, so second holds state for kinds 0 and 2 but mode for kind 1.
 */
public final class ActionFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	public ActionFunction(y5 holder, e6 registry, String key, s5 contract, g23 state) {
		super(1);
		this.kind = 0;
		this.first = holder;
		this.third = registry;
		this.fourth = key;
		this.fifth = contract;
		this.second = state;
	}

	public ActionFunction(CoroutineScope scope, g23 state, zj2 target, c82 payload, q40 callback) {
		super(1);
		this.kind = 2;
		this.first = scope;
		this.second = state;
		this.third = target;
		this.fourth = payload;
		this.fifth = callback;
	}

	public ActionFunction(final xn3 view, final Function0 action, final ao3 options, final String tag, final pf2 mode) {
		super(1);
		kind = 1;
		first = view;
		this.third = action;
		this.fifth = options;
		this.fourth = tag;
		this.second = mode;
	}

	@Override
	public final Object invoke(Object obj) {
		g23 mutableState;
		switch (this.kind) {
			default: {
				int k = ((Number) obj).intValue();
				mutableState = (g23) this.second;
				g23 mutableState2 = mutableState;
				cf3 defaultValue = j01.defaultValue;
				// The boolean is inverted before the task starts, and a non-Boolean value throws
				// ClassCastException.
				mutableState2.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				zj2 target = (zj2) this.third;
				c50 task = new c50(target, k, (c82) this.fourth, (q40) this.fifth, null, 2);
				h92.y((CoroutineScope) this.first, null, null, task, 3);
				return Unit.INSTANCE;
			}
			case 0: {
				p71 $this$DisposableEffect = (p71) obj;
				y5 view = (y5) this.first;
				mutableState = (g23) this.second;
				e6 registry = (e6) this.third;
				String str = (String) this.fourth;
				s5 contract = (s5) this.fifth;
				// view.a keeps the registration, and the returned g6 carries view for disposal.
				view.a = registry.c(str, contract, new f6(0, mutableState));
				return new g6(0, view);
			}
			case 1: {
				p71 $this$DisposableEffect = (p71) obj;
				xn3 view = (xn3) this.first;
				// View is added to z with A before l configures it.
				view.z.addView(view, view.A);
				view.l((Function0) this.third, (ao3) this.fifth, (String) this.fourth, (pf2) this.second);
				return new g6(3, view);
			}
		}
	}
}
