package unnamed

import com.elvelix.android.core.model.LikesOverview
import com.elvelix.android.core.model.LikesPage
import com.elvelix.android.core.model.SessionInfo
import com.elvelix.android.core.model.WalletSummary

/** The likes screen's tabs, in the order of its tab row. */
enum class LikesTab { OVERVIEW, RECEIVED, SENT }

/** The likes screen: the tab shown, loading and error of that tab, and each tab's data. */
data class LikesState(
    @JvmField val tab: LikesTab = LikesTab.OVERVIEW,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val overview: LikesOverview? = null,
    @JvmField val received: LikesPage = LikesPage(),
    @JvmField val sent: LikesPage = LikesPage()
)

/** The wallet screen: the summary, its loading and error, and a boost in progress and its outcome. */
data class WalletState(
    @JvmField val summary: WalletSummary? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val boosting: Boolean = false,
    @JvmField val boostResult: BoostResult? = null
)

/** How a boost purchase ended. */
sealed class BoostResult

object BoostSucceeded : BoostResult()

/** A refused boost with the backend's error code (e.g. "insufficient_balance"). */
data class BoostFailed(@JvmField val code: String) : BoostResult()

/** The change-password form: saving while the request runs, then its error or done. */
data class SecurityState(@JvmField val saving: Boolean = false, @JvmField val error: String? = null, @JvmField val done: Boolean = false)

/** The active sessions screen: the sessions, the count of the others (the argument of "revoke others"), loading and error. */
data class SessionsState(
    @JvmField val sessions: List<SessionInfo> = emptyList(),
    @JvmField val revokeOthersArgument: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null
)

/** The verification screen: loading while a request or upload runs, the request's status and the last error. */
data class VerificationState(@JvmField val loading: Boolean = false, @JvmField val status: String? = null, @JvmField val error: String? = null)

/** The contact form: sending while the message goes out, then sent or its error. */
data class ContactFormState(@JvmField val sending: Boolean = false, @JvmField val sent: Boolean = false, @JvmField val error: String? = null)

/** The onboarding form: saving while the profile is stored. */
data class OnboardingState(@JvmField val saving: Boolean = false, @JvmField val error: String? = null)

/** A multi-selection (e.g. the onboarding interests): the chosen items. */
data class SelectionState(@JvmField val items: Collection<String> = emptyList())

/** A chart card's data: its points. */
data class ChartUiState(@JvmField val points: List<Float> = emptyList())
