package unnamed;

import kotlin.Unit;

/** A country menu item's click (7): gives the country's code to the callback and closes the menu (the state). */
public final class OptionCallback implements ClickAction {

    public final ComposableFunction onSelect;
    public final com.elvelix.android.core.model.CountryOption country;
    public final MutableStateHolder expanded;
    public final int kind;

    public OptionCallback(ComposableFunction onSelect, com.elvelix.android.core.model.CountryOption country, MutableStateHolder expanded, int kind) {
        this.onSelect = onSelect;
        this.country = country;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(country.getCode());
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
