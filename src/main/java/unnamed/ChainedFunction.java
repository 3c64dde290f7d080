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
				p71  $this$DisposableEffect = (p71)obj;
				$this$DisposableEffect.getClass();
				return new g6(10, delegate);
			}
			case 1: {
				final cm4 transportRuntime = (cm4) obj;
				final yl4 invoke = (yl4) delegate.invoke(transportRuntime);
				// em4.d is replaced only while holding em4.c. The delegate's result is returned
				// unchanged.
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
