package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SwitchContent's restart. */
public final class sl1 implements Function2<Object, Object, Object> {

    final Function0 onClick;
    final mz2 modifier;
    final boolean expanded;
    final hg4 shape;
    final long containerColor;
    final long contentColor;
    final FloatingActionButtonElevation elevation;
    final int changed;

    public sl1(Function0 onClick, mz2 modifier, boolean expanded, hg4 shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.expanded = expanded;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SwitchComposables.SwitchContent(onClick, modifier, expanded, shape, containerColor, contentColor, elevation, (sj0) composer, ClearIconProvider.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
