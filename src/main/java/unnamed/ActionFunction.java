/*
 * A one-argument function that carries up to five captured values and runs one of three actions,
 * chosen by a kind that the constructor used fixes. Kinds 0 and 1 act as disposable-effect bodies:
 * they register or attach something and return a DisposableEffectResult holding the view. The
 * default branch, built by the kind 2 constructor, takes an index, flips a boolean state and
 * launches a coroutine task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
	/**
	 * The slots mean different things per kind. second holds the g23 state for kinds 0 and 2 but
	 * the LayoutDirection for kind 1, so invoke must cast each slot according to kind.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	public ActionFunction(y5 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, g23 state) {
		super(1);
		this.kind = 0;
		this.first = holder;
		this.third = registry;
		this.fourth = key;
		this.fifth = contract;
		this.second = state;
	}

	public ActionFunction(CoroutineScope scope, g23 state, LazyListState target, CalendarMonth payload, YearRange callback) {
		super(1);
		this.kind = 2;
		this.first = scope;
		this.second = state;
		this.third = target;
		this.fourth = payload;
		this.fifth = callback;
	}

	public ActionFunction(final PopupLayout view, final Function0 action, final PopupProperties options, final String tag, final LayoutDirection mode) {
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
				// obj must be a Number. Its int value k goes into the task together with the
				// target, month and range taken from slots three to five.
				int k = ((Number) obj).intValue();
				mutableState = (g23) this.second;
				g23 mutableState2 = mutableState;
				cf3 defaultValue = j01.defaultValue;
				// The Boolean in the state is inverted before the task is launched, so true
				// becomes false and false becomes true.
				mutableState2.setValue(!((Boolean) mutableState.getValue()).booleanValue());
				LazyListState target = (LazyListState) this.third;
				c50 task = new c50(target, k, (CalendarMonth) this.fourth, (YearRange) this.fifth, null, 2);
				Coroutines.launch((CoroutineScope) this.first, null, null, task, 3);
				return Unit.INSTANCE;
			}
			case 0: {
				DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
				y5 view = (y5) this.first;
				mutableState = (g23) this.second;
				ActivityResultRegistry registry = (ActivityResultRegistry) this.third;
				String str = (String) this.fourth;
				ActivityResultContract contract = (ActivityResultContract) this.fifth;
				// view.a keeps the registration, and the returned DisposableEffectResult carries view for disposal.
				view.a = registry.c(str, contract, new f6(0, mutableState));
				return new DisposableEffectResult(0, view);
			}
			case 1: {
				DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
				PopupLayout view = (PopupLayout) this.first;
				view.z.addView(view, view.A);
				view.l((Function0) this.third, (PopupProperties) this.fifth, (String) this.fourth, (LayoutDirection) this.second);
				return new DisposableEffectResult(3, view);
			}
		}
	}
}
