package unnamed;

/**
 * The pieces the DatePicker year list's semantics step (StateLambda 0) uses: the scroll-by-a-row
 * actions (kind 1 up, kind 0 down, three years a row; each scrolls in a coroutine on the given
 * scope and is true when it can), CustomAccessibilityAction under another name, Kotlin's
 * lastOrNull and empty list.
 */
public final class ScrollStepAction implements ClickAction {

    final ListScrollState state;
    final TaskScope scope;
    final int kind;

    ScrollStepAction(ListScrollState state, TaskScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int first = state.firstVisibleIndex();
        boolean can = kind == 1 ? first > 0 || state.firstVisibleOffset() > 0 : state.canScrollForward();
        if (can) {
            int target = kind == 1 ? Math.max(first - 3, 0) : first + 3;
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (s, c) -> {
                state.scrollToItem(target);
                return kotlin.Unit.INSTANCE;
            };
            Coroutines.launch(scope, null, null, block, 3);
        }
        return can;
    }
}
