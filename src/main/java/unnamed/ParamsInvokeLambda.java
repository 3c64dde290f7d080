/*
 * Composable callback that, given a composer, renders an item list through
 * ModifierFactory.itemsContent with the label, two click actions, content and inner action
 * captured at construction.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ParamsInvokeLambda implements ComposableAction {
    public final boolean enabled;
    public final List items;
    public final String label;
    public final ClickAction onFirst;
    public final ClickAction onSecond;
    public final ContentFunction modifier;
    public final ComposableAction inner;

    public ParamsInvokeLambda(List items, boolean enabled, String label, ClickAction onFirst, ClickAction onSecond, ContentFunction modifier, ComposableAction inner, int flags) {
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.modifier = modifier;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        sj0 composer = (sj0) composerArg;
        ((Integer) changedArg).getClass();
        // The boxed argument is cast to Integer and getClass is called on it only to fail fast on
        // a wrong type or on null; its value is otherwise ignored. A constant 1 is merged instead
        // of any caller flags, so every invocation passes the same changed value.
        int changedFlags = ClearIconProvider.mergeChangedFlags(1);
        ModifierFactory.itemsContent(this.items, this.enabled, this.label, this.onFirst, this.onSecond, this.modifier, this.inner, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
