package unnamed;

import kotlin.Unit;

/** The dropdown field's trailing icon: an arrow pointing up while the menu (the state) is open, down otherwise. */
public final class TrailingIconContent implements ComposableAction {

    public final MutableStateHolder expanded;
    public final int kind;

    public TrailingIconContent(MutableStateHolder expanded, int kind, byte unused) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean open = (Boolean) expanded.getValue();
        Material.icon(new VectorImage(open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, (Composer) composer);
        return Unit.INSTANCE;
    }
}
