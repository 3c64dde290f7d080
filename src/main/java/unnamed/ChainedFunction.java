/*
 * Wraps a delegate function and, by kind, does one of three things: returns a disposable-effect
 * result holding the delegate, forwards a snapshot-id set to it and records the returned snapshot,
 * or forwards a non-null Long to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChainedFunction implements Function1<Object, Object> {
    public final int kind ;
	public final Function1 delegate;
	public ChainedFunction(Function1 delegate, int kind) {
		this.kind = kind;
		this.delegate = delegate;
	}
@Override
	public final Object invoke(Object obj) {	
		final int _kind = kind;
		switch (_kind) {
			case 0: {
				DisposableEffectScope  $this$DisposableEffect = (DisposableEffectScope)obj;
				$this$DisposableEffect.getClass();
				return new DisposableEffectResult(10, delegate);
			}
			case 1: {
				final SnapshotIdSet transportRuntime = (SnapshotIdSet) obj;
				final Snapshot invoke = (Snapshot) delegate.invoke(transportRuntime);
				// em4.d is replaced only while holding em4.c's lock, so concurrent calls apply h
				// one at a time.
				synchronized (em4.c) {
					em4.d = em4.d.h(invoke.g());
				}
				return invoke;
			}
			default: {
				final Long n = (Long) obj;
				n.getClass();
				return delegate.invoke(n);
			}
		}
	}
}
