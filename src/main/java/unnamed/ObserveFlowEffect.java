package unnamed;

/** The membership screen's billing check: once the data is loaded, whether billing is ready (null when it is not). */
public final class ObserveFlowEffect implements ComposableAction {

    private final ActivityHolder holder;
    private final MutableStateHolder uiState;
    private final MutableStateHolder billingReady;

    public ObserveFlowEffect(ActivityHolder holder, MutableStateHolder uiState, MutableStateHolder billingReady, Object unused, int kind) {
        this.holder = holder;
        this.uiState = uiState;
        this.billingReady = billingReady;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (uiState.getValue() instanceof VerifySuccess) {
            billingReady.setValue(holder.isReady() ? Boolean.TRUE : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
