package unnamed;

import kotlin.Unit;

/** Chip toggles: 28 selects a single option or clears it when it is selected; 27 adds or removes a tag id in the selected set. */
public final class ToggleLambda implements ClickAction {

    public final int kind;
    public final Object item;
    public final MutableStateHolder state;

    public ToggleLambda(int kind, Object item, MutableStateHolder state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            java.util.Set<Object> set = new java.util.LinkedHashSet<>((java.util.Set<?>) state.getValue());
            String id = ((TagItem) item).id;
            if (!set.remove(id)) {
                set.add(id);
            }
            state.setValue(set);
        } else {
            String key = ((ListedOption) item).key;
            state.setValue(Intrinsics.areEqual(state.getValue(), key) ? null : key);
        }
        return Unit.INSTANCE;
    }
}
