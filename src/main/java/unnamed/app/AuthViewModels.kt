package unnamed

import com.elvelix.android.core.network.ApiException
import com.elvelix.android.core.auth.TokenStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The login form's state: an error (a string resource or the backend's message) and the loading flag. */
data class LoginUiState(
    @JvmField val errorRes: Int? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val loading: Boolean = false
)

/** Signs in with email and password, or with a provider (which needs its SDK's account on the device). */
class LoginViewModel(private val repository: Repository) : ViewModel() {

    private val mutable = MutableStateFlow(LoginUiState())

    @JvmField
    val state: vv3 = vv3.of(mutable)

    /** Where a signed-in account goes next: onboarding, the email gate or home (set before onSuccess runs). */
    @JvmField
    var nextRoute: String = "home"

    /** Signs in; on success onSuccess runs, on refusal the backend's message is shown. */
    fun login(email: String, password: String, onSuccess: () -> Any?) {
        mutable.value = LoginUiState(loading = true)
        ViewModelKt.a(this).launch {
            try {
                repository.auth.login(email.trim(), password)
                nextRoute = repository.nextRoute()
                mutable.value = LoginUiState()
                onSuccess()
            } catch (e: ApiException) {
                mutable.value = LoginUiState(errorMessage = e.message)
            } catch (e: java.io.IOException) {
                mutable.value = LoginUiState(errorRes = com.elvelix.android.R.string.error_network)
            }
        }
    }

    /**
     * Sign-in through a provider ("google", "microsoft", "facebook"). No provider SDK can hand this
     * build an account, so the attempt ends with the provider's refusal shown as the error.
     */
    fun providerSignIn(provider: String, onSuccess: () -> Any?, onFailure: () -> Any?) {
        mutable.value = LoginUiState(errorMessage = "Sign-in with $provider is not available on this device")
        onFailure()
    }
}

/** The registration form's state. */
data class RegisterUiState(
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false
)

/** Creates an account (email, password, display name, birthdate) and signs it in. */
class RegisterViewModel(private val repository: Repository) : ViewModel() {

    private val mutable = MutableStateFlow(RegisterUiState())

    @JvmField
    val state: vv3 = vv3.of(mutable)

    /** Where the new account goes next (set before onSuccess runs). */
    @JvmField
    var nextRoute: String = "onboarding"

    fun register(email: String, password: String, displayName: String, birthdate: String, onSuccess: () -> Any?) {
        mutable.value = RegisterUiState(loading = true)
        ViewModelKt.a(this).launch {
            try {
                repository.register(email.trim(), password, displayName.trim(), birthdate.trim())
                nextRoute = repository.nextRoute()
                mutable.value = RegisterUiState()
                onSuccess()
            } catch (e: Exception) {
                mutable.value = RegisterUiState(error = e.message ?: e.toString())
            }
        }
    }
}

/** The verify-email screen's state: a message to show and which of its two requests is running. */
data class VerifyEmailState(
    @JvmField val message: String? = null,
    @JvmField val checkPending: Boolean = false,
    @JvmField val actionPending: Boolean = false
)

/** Checks whether the account's email is verified yet, and sends the verification email again (VerifyEmailViewModel is this model). */
open class VerifyEmailModel(private val repository: Repository) : ViewModel() {

    protected val mutable = MutableStateFlow(VerifyEmailState())

    @JvmField
    val state: vv3 = vv3.of(mutable)

    /** Reads the account status; when verified onVerified runs, else notYet is shown as the message. */
    fun check(notYet: String, onVerified: () -> Any?) {
        mutable.value = mutable.value.copy(checkPending = true, message = null)
        ViewModelKt.a(this).launch {
            try {
                val verified = repository.status().emailVerified
                mutable.value = mutable.value.copy(checkPending = false, message = if (verified) null else notYet)
                if (verified) onVerified()
            } catch (e: Exception) {
                mutable.value = mutable.value.copy(checkPending = false, message = e.message)
            }
        }
    }

    /** Sends the verification email again; sent is shown when it went out, else retry. */
    fun resend(retry: String, sent: String) {
        mutable.value = mutable.value.copy(actionPending = true, message = null)
        ViewModelKt.a(this).launch {
            val ok = try {
                repository.resendEmailVerification()
                true
            } catch (e: Exception) {
                false
            }
            mutable.value = mutable.value.copy(actionPending = false, message = if (ok) sent else retry)
        }
    }
}

/** Signed in: the refresh token is stored and not expired (the rule the app shell uses). */
fun TokenStore.signedIn(): Boolean =
    prefs.getLong("refresh_expires_at", 0L) > System.currentTimeMillis() && refreshToken() != null

/** The route a signed-in account opens first: onboarding while required, then the email gate, then home. */
suspend fun Repository.nextRoute(): String {
    val status = status()
    return when {
        status.onboardingRequired -> "onboarding"
        !status.emailVerified -> "verify-email?gate=1"
        else -> "home"
    }
}
