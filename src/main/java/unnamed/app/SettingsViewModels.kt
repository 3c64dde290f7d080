package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elvelix.android.core.model.AppUser
import com.elvelix.android.core.model.BlockedUser
import com.elvelix.android.core.model.OnboardingProfile
import com.elvelix.android.core.model.OnboardingStateResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The settings and account screens' state. */
data class SettingsUiState(
    @JvmField val user: AppUser? = null,
    @JvmField val resendingVerification: Boolean = false,
    @JvmField val verificationSent: Boolean = false,
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val exported: String? = null,
    @JvmField val deleted: Boolean = false
)

/** The signed-in account's settings: profile, email verification, theme, username, export and deletion. */
class SettingsViewModel(private val repository: Repository) : ViewModel() {

    private val mutable = MutableStateFlow(SettingsUiState())

    @JvmField
    val state: vv3 = vv3.of(mutable)

    init {
        load()
    }

    private fun run(block: suspend () -> SettingsUiState) {
        mutable.value = mutable.value.copy(busy = true, error = null)
        ViewModelKt.a(this).launch {
            mutable.value = try {
                block().copy(busy = false)
            } catch (e: Exception) {
                mutable.value.copy(busy = false, resendingVerification = false, error = e.message ?: e.toString())
            }
        }
    }

    fun load() = run { mutable.value.copy(user = repository.me()) }

    fun resendVerification() {
        mutable.value = mutable.value.copy(resendingVerification = true)
        run {
            repository.resendEmailVerification()
            mutable.value.copy(resendingVerification = false, verificationSent = true)
        }
    }

    /** The dark theme is on: the theme setting's mode is DARK (read in a composition, it follows the setting). */
    fun isDarkTheme() = repository.themes.selected() == OptionKind.DARK

    /** Sets the theme setting's mode: dark (on) or light (off). */
    fun setDarkTheme(dark: Boolean) = repository.themes.select(if (dark) OptionKind.DARK else OptionKind.LIGHT)

    fun toggleDarkTheme() = setDarkTheme(!isDarkTheme())

    fun changeUsername(username: String) = run { mutable.value.copy(user = repository.changeUsername(username)) }

    /** Fetches the account's data export; it is kept in the state as JSON text. */
    fun export() = run { mutable.value.copy(exported = repository.exportAccount()) }

    /** Deletes the account after the password confirms it; the state then reads deleted. */
    fun delete(password: String) = run {
        repository.deleteAccount(password)
        mutable.value.copy(deleted = true)
    }

    /** Signs out on the backend and forgets the session's tokens. */
    fun logout(onDone: () -> Any?) {
        ViewModelKt.a(this).launch {
            try {
                repository.auth.logout()
            } catch (e: Exception) {
            }
            onDone()
        }
    }
}

/** A list screen's state: its items, loading and the last error. */
data class ListUiState<T>(
    @JvmField val items: List<T> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null
)

/** Loads a list and runs changes to it, keeping the latest list in the state. */
abstract class ListViewModel<T> : ViewModel() {

    protected val mutable = MutableStateFlow(ListUiState<T>())

    @JvmField
    val state: vv3 = vv3.of(mutable)

    protected fun update(block: suspend () -> List<T>) {
        mutable.value = mutable.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            mutable.value = try {
                ListUiState(block(), false, null)
            } catch (e: Exception) {
                mutable.value.copy(loading = false, error = e.message ?: e.toString())
            }
        }
    }
}

/** The users the account has blocked; each can be unblocked. */
class BlockedViewModel(private val repository: Repository) : ListViewModel<BlockedUser>() {

    init {
        update { repository.blockedUsers() }
    }

    fun unblock(id: String) = update { repository.unblock(id) }
}

/** Photo verification: the request's status, and asking the team to verify the account (with a selfie when one is picked). */
class PhotoVerificationViewModel(private val repository: Repository) : ViewModel() {

    private val mutable = MutableStateFlow(VerificationState(loading = true))

    @JvmField
    val state: vv3 = vv3.of(mutable)

    init {
        send { repository.photoVerificationStatus() }
    }

    fun request(selfie: String?) = send { repository.requestPhotoVerification(selfie) }

    private fun send(call: suspend () -> String?) {
        mutable.value = mutable.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            mutable.value = try {
                VerificationState(status = call())
            } catch (e: Exception) {
                mutable.value.copy(loading = false, error = e.message ?: e.toString())
            }
        }
    }
}

/** Onboarding: loads what is saved, and saves the profile (OnboardingState: saving and the last error). */
class OnboardingViewModel(private val repository: Repository) : ViewModel() {

    private val mutable = MutableStateFlow(OnboardingState())

    @JvmField
    val state: vv3 = vv3.of(mutable)

    private val loaded = MutableStateFlow(OnboardingStateResponse())

    @JvmField
    val onboarding: vv3 = vv3.of(loaded)

    init {
        ViewModelKt.a(this).launch {
            try {
                loaded.value = repository.onboardingState()
            } catch (e: Exception) {
                mutable.value = OnboardingState(error = e.message)
            }
        }
    }

    /** Where the account goes once onboarding is saved (set before onDone runs). */
    @JvmField
    var nextRoute: String = "home"

    fun save(profile: OnboardingProfile, onDone: () -> Any?) {
        mutable.value = OnboardingState(saving = true)
        ViewModelKt.a(this).launch {
            try {
                repository.saveOnboarding(profile)
                nextRoute = repository.nextRoute()
                mutable.value = OnboardingState()
                onDone()
            } catch (e: Exception) {
                mutable.value = OnboardingState(error = e.message ?: e.toString())
            }
        }
    }
}

/** A newer app version the drawer offers. */
data class UpdateInfo(@JvmField val version: String, @JvmField val url: String)

/** Checks the backend for a newer app version and opens its download; failed tells a download that could not start. */
class Updater(private val repository: Repository) {

    @JvmField
    val available: MutableStateHolder = SnapshotState(null)

    @JvmField
    val failed: MutableStateHolder = SnapshotState(false)

    suspend fun check(currentVersion: String) {
        val update = repository.checkAppUpdate(currentVersion)
        available.setValue(if (update.version != null && update.url != null) UpdateInfo(update.version, update.url) else null)
    }

    /** Opens the update's download in a browser; no app to open it sets failed. */
    fun download(context: Context, info: UpdateInfo) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(info.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            failed.setValue(false)
        } catch (e: ActivityNotFoundException) {
            failed.setValue(true)
        }
    }
}
