package unnamed;

/** The boost duration's initial state (17): the summary's first boost option's duration. */
public final class InitialValue implements ClickAction {

    public final int kind;
    public final com.elvelix.android.core.model.WalletSummary summary;

    public InitialValue(int kind, com.elvelix.android.core.model.WalletSummary summary) {
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public Object invoke() {
        return new SnapshotState(summary.getBoostPricing().get(0).getDuration());
    }
}
