/*
 * Four screen view models that each keep one immutable state object in a MutableStateFlow, exposed
 * as state, and replace it when a backend call launched in the view model's scope finishes. The
 * people and club models start loading on creation. The zodiac model waits for the screen to call
 * load, and the forgot-password model waits for submit. Club actions and password submits are
 * dropped while one is already running; people and zodiac loads are not guarded.
 */
package unnamed

import com.elvelix.android.core.model.ClubBoost
import com.elvelix.android.core.model.ClubDetail
import com.elvelix.android.core.model.ClubItem
import com.elvelix.android.core.model.UserProfile
import com.elvelix.android.core.model.ZodiacData
import com.elvelix.android.core.model.ZodiacMatch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/** The people grid's state. */
data class PeopleState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<UserProfile> = emptyList()
)

/** Loads the people others can see, for the people grid. */
class PeopleViewModel(private val repository: Repository) : ViewModel() {

    private val flow = MutableStateFlow(PeopleState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        load()
    }

    fun load() {
        flow.value = flow.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                // On success a fresh state replaces any earlier error; on failure the previous
                // items stay shown.
                PeopleState(loading = false, items = repository.api.get("people", ListSerializer(UserProfile.serializer())))
            } catch (e: Exception) {
                flow.value.copy(loading = false, error = e.message ?: "error")
            }
        }
    }
}

/** One club's screen state. */
data class ClubState(
    @JvmField val loading: Boolean = true,
    @JvmField val club: ClubItem = ClubItem(),
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val boost: ClubBoost = ClubBoost(),
    @JvmField val newestItems: List<UserProfile> = emptyList()
)

/** One club: join or leave it, boost it, see its newest members. */
class ClubViewModel(private val repository: Repository, private val key: String) : ViewModel() {

    private val flow = MutableStateFlow(ClubState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        // A null action leaves busy false, so join, leave and boost stay usable during the first
        // load.
        run(null) { repository.api.get("clubs/$key", ClubDetail.serializer()) }
    }

    fun toggleMembership() {
        // Picks the opposite of what the shown club says: a joined club posts leave.
        val action = if (flow.value.club.joined) "leave" else "join"
        run(action) { repository.api.post("clubs/$key/$action", JsonObject(emptyMap()), ClubDetail.serializer()) }
    }

    fun buyBoost() {
        run("boost") { repository.api.post("clubs/$key/boost", JsonObject(emptyMap()), ClubDetail.serializer()) }
    }

    private fun run(action: String?, call: suspend () -> ClubDetail) {
        // Ignores taps while an action is in flight, so a double tap cannot join and then leave.
        if (flow.value.busy) return
        flow.value = flow.value.copy(busy = action != null, error = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                val detail = call()
                // A whole new ClubState clears busy and any error, and takes the club, boost and
                // newest members from the answer.
                ClubState(loading = false, club = detail.club, boost = detail.boost, newestItems = detail.newest)
            } catch (e: Exception) {
                // On failure the previous club, boost and members stay, with only the flags and
                // the error changed.
                flow.value.copy(loading = false, busy = false, error = e.message ?: "error")
            }
        }
    }
}

/** The forgot-password screen's state. */
data class ForgotPasswordState(
    @JvmField val sending: Boolean = false,
    @JvmField val sent: Boolean = false,
    @JvmField val error: String? = null
)

/** Asks the backend to mail a password-reset link. */
class ForgotPasswordViewModel(private val repository: Repository) : ViewModel() {

    private val flow = MutableStateFlow(ForgotPasswordState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    fun submit(email: String) {
        // Stops a second request while one is being sent.
        if (flow.value.sending) return
        flow.value = flow.value.copy(sending = true, error = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                repository.requestPasswordReset(email)
                // A fresh state makes sent and error exclusive and clears sending.
                ForgotPasswordState(sent = true)
            } catch (e: Exception) {
                ForgotPasswordState(error = e.message ?: "error")
            }
        }
    }
}

/** The zodiac game's state. */
data class ZodiacState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val needsBirthdate: Boolean = false,
    @JvmField val sign: String? = null,
    @JvmField val matches: List<ZodiacMatch> = emptyList()
)

/** Loads the user's sign and the people whose signs go with it (each time the screen shows: a birthdate may have been entered). */
class ZodiacViewModel(private val repository: Repository) : ViewModel() {

    private val flow = MutableStateFlow(ZodiacState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    /**
     * Not called from init; the screen calls it each time it is shown, so a newly entered
     * birthdate is picked up.
     */
    fun load() {
        flow.value = flow.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                val data = repository.api.get("games/zodiac", ZodiacData.serializer())
                ZodiacState(loading = false, needsBirthdate = data.needsBirthdate, sign = data.sign, matches = data.matches)
            } catch (e: Exception) {
                // A failure starts from a fresh state, so earlier matches and sign are dropped,
                // unlike the other screens here.
                ZodiacState(loading = false, error = e.message ?: "error")
            }
        }
    }
}
