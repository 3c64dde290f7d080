/*
 * Static labels for the verify-email buttons, each a ResourceLabel built once when the class
 * loads.
 */
package unnamed;

import com.elvelix.android.R;

/** The verify-email screen's button labels. */
public final class VerifyEmailSingletons {

    private VerifyEmailSingletons() {
    }

    /**
     * gateSecondLabel and primaryLabel show the same resend string, once on the gate and once
     * elsewhere.
     */
    public static final ComposableAction gateSecondLabel = new ResourceLabel(R.string.verify_email_resend);
    public static final ComposableAction gateThirdLabel = new ResourceLabel(R.string.action_log_out);
    public static final ComposableAction primaryLabel = new ResourceLabel(R.string.verify_email_resend);
    public static final ComposableAction secondaryLabel = new ResourceLabel(R.string.action_back);
}
