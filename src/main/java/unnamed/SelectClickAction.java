/*
 * A click handler that hands its fixed option code to the onSelect callback each time it runs,
 * returning Unit and keeping no state of its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Index 0: picks an option, calling onSelect with its code. */
public final class SelectClickAction implements ClickAction {

    private final Function1 onSelect;
    private final String code;

    public SelectClickAction(int index, Function1 onSelect, String code) {
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(code);
        return Unit.INSTANCE;
    }
}
