package unnamed;

/** The membership screen's billing effect: the billing connection is open while the screen is, and closed when it goes. */
public final class BackHandlerCallback implements ScopeAction {

    private final ActivityHolder holder;

    public BackHandlerCallback(int unused, ActivityHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.connect();
        return new DisposableEffectResult(4, holder) {
            @Override
            public void dispose() {
                holder.disconnect();
            }
        };
    }
}
