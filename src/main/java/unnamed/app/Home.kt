package unnamed

import com.elvelix.android.core.model.ClubItem
import com.elvelix.android.core.model.GamificationSummary
import com.elvelix.android.core.model.StatusData
import com.elvelix.android.core.model.UserProfile
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/** The home screen's data source: the app's repository, read through its API client. */
class HomeRepository(val repository: Repository) {
    val api get() = repository.api
}

/** What the home screen asks for: how many profiles each section lists. */
class HomeRequest(val limit: Int = 12)

/** Everything the home screen shows, as OnboardingLoader gathers it (argument order is its call's order). */
class HomeData(
    val label: String?,
    val summary: GamificationSummary,
    val unreadChats: Int,
    val status: StatusData,
    val unreadMessages: Int,
    val xpAwarded: Int,
    val recommended: List<UserProfile>,
    val newWomen: List<UserProfile>,
    val newMen: List<UserProfile>,
    val clubs: List<ClubItem>
)

@Serializable
private class HomeMe(val displayName: String? = null)

@Serializable
private class VisitResult(val xpAwarded: Int = 0)

private fun people(query: String) = "people?$query"

/** The signed-in user's display name. */
suspend fun loadLabel(repository: HomeRepository, request: HomeRequest): String? =
    repository.api.get("home/me", HomeMe.serializer()).displayName

/** XP, level and whether the daily reward can be claimed. */
suspend fun loadSummary(repository: HomeRepository, request: HomeRequest): GamificationSummary =
    repository.api.get("home/summary", GamificationSummary.serializer())

/** Unread match chats. */
suspend fun loadCount(repository: HomeRepository, request: HomeRequest): Int =
    repository.repository.loadUnreadOverview().matchChat

/** The account's status (onboarding still required, email verified). */
suspend fun loadOnboarding(repository: HomeRepository, request: HomeRequest): StatusData =
    repository.repository.status()

/** Unread private messages. */
suspend fun loadSecondCount(repository: HomeRepository, request: HomeRequest): Int =
    repository.repository.loadUnreadOverview().privateMessages

/** XP awarded for today's first visit (0 on later visits), shown as the XP toast. */
suspend fun loadThirdCount(repository: HomeRepository, request: HomeRequest): Int =
    repository.api.post("home/visit", JsonObject(emptyMap()), VisitResult.serializer()).xpAwarded

/** Recommended profiles. */
suspend fun loadCatalog(repository: HomeRepository, request: HomeRequest): List<UserProfile> =
    repository.api.get("people/recommended?limit=${request.limit}", ListSerializer(UserProfile.serializer()))

/** The newest women. */
suspend fun loadExtras(repository: HomeRepository, request: HomeRequest): List<UserProfile> =
    repository.api.get(people("gender=female&sort=new&limit=${request.limit}"), ListSerializer(UserProfile.serializer()))

/** The newest men (the loader drops those already in the other lists). */
suspend fun loadCandidates(repository: HomeRepository, request: HomeRequest): List<UserProfile> =
    repository.api.get(people("gender=male&sort=new&limit=${request.limit}"), ListSerializer(UserProfile.serializer()))

/** Marks the user online, so others see them come online. */
suspend fun warmUp(repository: HomeRepository) {
    repository.api.call("POST", "presence/online", JsonObject(emptyMap()))
}

/** The clubs, each with whether the user joined it. */
suspend fun loadList(repository: HomeRepository): List<ClubItem> =
    repository.api.get("clubs", ListSerializer(ClubItem.serializer()))

/** The home screen's state. */
data class HomeUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val clubs: List<ClubItem> = emptyList(),
    @JvmField val unreadChats: Int = 0,
    @JvmField val unreadMessages: Int = 0,
    @JvmField val gamification: GamificationSummary? = null,
    @JvmField val newWomen: List<UserProfile> = emptyList(),
    @JvmField val newMen: List<UserProfile> = emptyList(),
    @JvmField val recommended: List<UserProfile> = emptyList(),
    @JvmField val xpToast: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val error: String? = null
)

/** Loads the home screen's data once it is created (and on load), and hands out the XP toast once. */
class HomeViewModel(private val repository: Repository) : ViewModel() {

    private val flow = MutableStateFlow(HomeUiState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        load()
    }

    fun load() {
        flow.value = flow.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                val data = coroutineScope { OnboardingLoader(HomeRepository(repository), HomeRequest()).load(this) }
                HomeUiState(
                    loading = false, clubs = data.clubs, unreadChats = data.unreadChats, unreadMessages = data.unreadMessages,
                    gamification = data.summary, newWomen = data.newWomen, newMen = data.newMen, recommended = data.recommended,
                    xpToast = data.xpAwarded.takeIf { it > 0 }, name = data.label
                )
            } catch (e: Exception) {
                flow.value.copy(loading = false, error = e.message)
            }
        }
    }

    fun consumeXpToast() {
        flow.value = flow.value.copy(xpToast = null)
    }
}
