package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SwitchThumb's restart. */
public final class ul1 implements Function2<Object, Object, Object> {

    final Function0 onClick;
    final mz2 modifier;
    final hg4 shape;
    final long containerColor;
    final long contentColor;
    final FloatingActionButtonElevation elevation;
    final kh0 content;
    final int changed;
    final int defaults;

    public ul1(Function0 onClick, mz2 modifier, hg4 shape, long containerColor, long contentColor, FloatingActionButtonElevation elevation, kh0 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SwitchComposables.SwitchThumb(onClick, modifier, shape, containerColor, contentColor, elevation, content, (sj0) composer,
            ClearIconProvider.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
