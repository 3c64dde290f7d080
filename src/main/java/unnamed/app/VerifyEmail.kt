package unnamed

import com.elvelix.android.core.model.StatusData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** The email-verification screen's state: the message to show and which of its two calls is running. */
data class VerifyEmailStatus(
    @JvmField val message: String? = null,
    @JvmField val checkPending: Boolean = false,
    @JvmField val actionPending: Boolean = false,
    @JvmField val verified: Boolean = false
)

/**
 * The email-verification screen's view model: check asks the backend whether the address is
 * verified now; resend asks it to send the verification mail again.
 */
class VerifyEmailViewModel(private val repository: Repository) : rd5() {

    private val state = MutableStateFlow(VerifyEmailStatus())

    @JvmField
    val status: StateStream = StateStream.of(state)

    /** Verified: onVerified runs; not yet: the message becomes notYetText. A failure shows the backend's message. */
    fun check(notYetText: String, onVerified: () -> Unit) {
        state.value = state.value.copy(checkPending = true, message = null)
        ud5.a(this).launch {
            try {
                val status: StatusData = repository.status()
                state.value = state.value.copy(checkPending = false, verified = status.emailVerified,
                    message = if (status.emailVerified) null else notYetText)
                if (status.emailVerified) onVerified()
            } catch (e: Exception) {
                state.value = state.value.copy(checkPending = false, message = e.message)
            }
        }
    }

    /** The message becomes sentText once the backend sent the mail, else retryText. */
    fun resend(retryText: String, sentText: String) {
        state.value = state.value.copy(actionPending = true, message = null)
        ud5.a(this).launch {
            val sent = try {
                repository.api.post("account/verify-email/resend", JsonObject(emptyMap()), JsonObject.serializer())
                true
            } catch (e: Exception) {
                false
            }
            state.value = state.value.copy(actionPending = false, message = if (sent) sentText else retryText)
        }
    }
}
