package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.elvelix.android.R;

/** Tells how a boost purchase ended: a toast with the success or the refusal's reason, once a result. */
public class WalletEffects {

    private Object shown;

    public void show(Context context, Object boostResult) {
        Object last = shown;
        shown = boostResult;
        if (boostResult == null || boostResult == last) {
            return;
        }
        int text;
        if (boostResult instanceof BoostFailed) {
            text = "insufficient_balance".equals(((BoostFailed) boostResult).code) ? R.string.wallet_error_insufficient_balance : R.string.wallet_error_boost_failed;
        } else {
            text = R.string.wallet_boost_success;
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
