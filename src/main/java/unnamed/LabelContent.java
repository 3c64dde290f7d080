package unnamed;

import kotlin.Unit;

/**
 * Merged text slots (a button's, a field's or a menu item's label), callable with or without a
 * scope: 6 with a CountryOption shows its name, 25 with a TabItem its label; with a String (kinds
 * 3, 4 and 6) the string itself.
 */
public final class LabelContent implements ComposableAction, ContentFunction {

    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public LabelContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text;
        if (value instanceof com.elvelix.android.core.model.CountryOption) {
            text = ((com.elvelix.android.core.model.CountryOption) value).getName();
        } else if (value instanceof TabItem) {
            text = StringResources.stringResource(((TabItem) value).labelRes, c);
        } else {
            text = (String) value;
        }
        Layouts.text(text, 0L, c);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
