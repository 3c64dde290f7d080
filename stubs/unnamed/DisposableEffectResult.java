package unnamed;

/** Stands in for Compose's R8-merged DisposableEffectResult (shared with the Compose files): kind and target. */
public class DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** DisposableEffectResult.dispose: kind 0 unregisters an activity-result launcher, kind 3 removes a popup. */
    public void dispose() {
        if (kind == 0 && target instanceof y5 && ((y5) target).a != null) {
            ((y5) target).a.unregister();
        } else if (kind == 3 && target instanceof PopupLayout) {
            ((PopupLayout) target).dismiss();
        }
    }
}
