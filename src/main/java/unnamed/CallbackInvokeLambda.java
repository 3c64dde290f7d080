/*
 * Kotlin function of two arguments that, when invoked with a composer and a changed value, draws
 * an icon from its captured source, text, holder, timeout and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvokeLambda extends Lambda<Object> implements ComposableAction {
    public final IconSource source;
    public final long timeoutMillis;
    public final String text;
    public final int flags;
    public final Modifier2 holder;

    public CallbackInvokeLambda(IconSource source, String text, Modifier2 holder, long timeoutMillis, int flags) {
        super(2);
        this.source = source;
        this.text = text;
        this.holder = holder;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sj0 composer = (sj0) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is only cast to Number, so a wrong type throws and its value is
        // ignored. Bit 1 is forced on in the captured flags before merging.
        int changedFlags = ClearIconProvider.mergeChangedFlags(this.flags | 1);
        IconComposable.drawIcon(this.source, this.text, this.holder, this.timeoutMillis, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
