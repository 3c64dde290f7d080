/*
 * Keeps one WalletState in a flow, exposed as state, and replaces it whole on each change; the
 * constructor starts load at once. By position the state holds the summary, a loading flag, an
 * error text, a boosting flag and the last boost result.
 */
package unnamed;

import com.elvelix.android.core.model.WalletSummary;
import com.elvelix.android.core.network.ApiException;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The wallet: loads its summary and buys profile boosts from the balance. */
public class WalletViewModel extends ViewModel {

    private final Repository repository;
    private final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(new WalletState(null, false, null, false, null));
    public final vv3 state = vv3.Companion.of(flow);

    public WalletViewModel(Repository repository) {
        this.repository = repository;
        load();
    }

    private WalletState current() {
        return (WalletState) flow.getValue();
    }

    public void load() {
        WalletState now = current();
        // Load keeps the summary, the boosting flag and the boost result, and clears the error. On
        // completion it reads the boost result again through current(), so a result that arrived
        // in the meantime is kept.
        flow.setValue(new WalletState(now.summary, true, null, now.boosting, now.boostResult));
        Suspends.launch(this, continuation -> FeatureApiKt.walletSummary(repository, (kotlin.coroutines.Continuation) continuation), summary -> {
            flow.setValue(new WalletState((WalletSummary) summary, false, null, false, current().boostResult));
            return kotlin.Unit.INSTANCE;
        }, error -> {
            WalletState failed = current();
            // String.valueOf turns a null message into the text "null".
            flow.setValue(new WalletState(failed.summary, false, String.valueOf(error.getMessage()), false, failed.boostResult));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Buys a boost of the duration ("24h" or "7d"); the outcome is kept as the state's boost result. */
    public void boost(String duration) {
        WalletState now = current();
        if (now.boosting) {
            return;
        }
        // Clearing the old result to null makes the next result a new object for WalletEffects.
        flow.setValue(new WalletState(now.summary, false, null, true, null));
        Suspends.launch(this, continuation -> FeatureApiKt.buyBoost(repository, duration, (kotlin.coroutines.Continuation) continuation), summary -> {
            flow.setValue(new WalletState((WalletSummary) summary, false, null, false, BoostSucceeded.INSTANCE));
            return kotlin.Unit.INSTANCE;
        }, error -> {
            // The refusal code is the ApiException's error when it has one, else "boost_failed";
            // WalletEffects gives "insufficient_balance" its own message.
            String code = error instanceof ApiException && ((ApiException) error).getError() != null ? ((ApiException) error).getError() : "boost_failed";
            flow.setValue(new WalletState(current().summary, false, null, false, new BoostFailed(code)));
            return kotlin.Unit.INSTANCE;
        });
    }
}
