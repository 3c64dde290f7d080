package unnamed;

/**
 * A merged callback class: as a one-argument callback (a text field's onValueChange and the like)
 * and, kind 1, as a click that calls its target callback with null (ContentRenderer's "all
 * regions" chip). StateSetter and CallbackAction are its other bodies.
 */
public class ValueCallback implements ClickAction, ComposableFunction {

    public final Object target;
    public final int kind;

    public ValueCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
    }
}
