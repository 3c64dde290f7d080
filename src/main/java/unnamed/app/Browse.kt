package unnamed

import com.elvelix.android.core.model.CatalogItem
import com.elvelix.android.core.model.CatalogNode
import com.elvelix.android.core.model.ClubItem
import com.elvelix.android.core.model.CountryOption
import com.elvelix.android.core.model.DiscoverLimitScreenCopy
import com.elvelix.android.core.model.DiscoverLimitState
import com.elvelix.android.core.model.GamificationSummary
import com.elvelix.android.core.model.MahjongInitData
import com.elvelix.android.core.model.NotificationsData
import com.elvelix.android.core.model.UserProfile
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * A screen's data from the backend: state holds a LoadState (loading, the error, or the data);
 * act runs an action whose answer is the new data.
 */
open class DataViewModel(private val load: suspend () -> Any?) : ViewModel() {

    private val flow = MutableStateFlow<LoadState>(LoadingState.INSTANCE)

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        reload()
    }

    fun reload() {
        flow.value = LoadingState.INSTANCE
        act(load)
    }

    fun act(call: suspend () -> Any?) {
        ViewModelKt.a(this).launch {
            flow.value = try {
                SuccessState(call())
            } catch (e: Exception) {
                ErrorState(e.message ?: "error")
            }
        }
    }
}

private val NONE = JsonObject(emptyMap())

/** Discover: the people not yet liked or passed, and today's likes out of the plan's limit. */
@Serializable
data class DiscoverPage(
    @JvmField val candidates: List<UserProfile> = emptyList(),
    @JvmField val limit: DiscoverLimitState = DiscoverLimitState(),
    @JvmField val copy: DiscoverLimitScreenCopy? = null
) {
    /** Today's likes are used up (a limit below 0 is unlimited). */
    fun limitReached() = limit.limit >= 0 && limit.used >= limit.limit
}

class DiscoverViewModel(r: Repository) : DataViewModel({ r.api.get("discover", DiscoverPage.serializer()) }) {
    private val api = r.api

    fun like(id: String) = act { api.post("discover/$id/like", NONE, DiscoverPage.serializer()) }

    fun pass(id: String) = act { api.post("discover/$id/pass", NONE, DiscoverPage.serializer()) }
}

/** The search screen: the query, whether a search ran, its results (suggestions), loading and error. */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val suggestions: List<UserProfile> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val hasSearched: Boolean = false
)

/** Searches people by name or city when the query is submitted. */
class SearchViewModel(private val repository: Repository) : ViewModel() {

    private val flow = MutableStateFlow(SearchUiState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    fun onQuery(query: String) {
        flow.value = flow.value.copy(query = query)
    }

    fun clearQuery() {
        flow.value = SearchUiState()
    }

    fun search() {
        val query = flow.value.query.trim()
        if (query.isEmpty()) return
        flow.value = flow.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                val found = repository.api.get("search?q=" + java.net.URLEncoder.encode(query, "UTF-8"), ListSerializer(UserProfile.serializer()))
                flow.value.copy(loading = false, suggestions = found, hasSearched = true)
            } catch (e: Exception) {
                flow.value.copy(loading = false, error = e.message ?: "error")
            }
        }
    }
}

/** The collections filter (a null entry is any) and the people it lets through. */
@Serializable
data class CollectionsFilter(@JvmField val gender: String? = null, @JvmField val goal: String? = null, @JvmField val region: String? = null)

@Serializable
data class CollectionsPage(@JvmField val filter: CollectionsFilter = CollectionsFilter(), @JvmField val profiles: List<UserProfile> = emptyList())

class CollectionsViewModel(r: Repository) : DataViewModel({ r.api.get("collections", CollectionsPage.serializer()) }) {
    private val api = r.api

    /** Saves the filter; the people shown follow it. */
    fun save(gender: String?, goal: String?, region: String?) = act {
        api.post("collections", buildJsonObject {
            put("gender", gender)
            put("goal", goal)
            put("region", region)
        }, CollectionsPage.serializer())
    }
}

/** The catalog: the countries of the chosen region, the category tree, and the items the filters let through. */
@Serializable
data class CatalogPage(
    @JvmField val countries: List<CountryOption> = emptyList(),
    @JvmField val nodes: List<CatalogNode> = emptyList(),
    @JvmField val items: List<CatalogItem> = emptyList()
)

/** The catalog's filters; a null one is all. */
class CatalogFilter(@JvmField var region: String? = null, @JvmField var country: String? = null, @JvmField var category: String? = null)

class CatalogViewModel private constructor(r: Repository, @JvmField val filter: CatalogFilter) : DataViewModel({
    val query = listOf("region" to filter.region, "country" to filter.country, "category" to filter.category)
        .filter { it.second != null }.joinToString("&") { it.first + "=" + it.second }
    r.api.get("catalog?$query", CatalogPage.serializer())
}) {
    constructor(r: Repository) : this(r, CatalogFilter())

    /** A region (null: all) clears the country. */
    fun selectRegion(region: String?) {
        filter.region = region
        filter.country = null
        reload()
    }

    fun selectCountry(country: String?) {
        filter.country = country
        reload()
    }

    fun selectCategory(category: String?) {
        filter.category = category
        reload()
    }
}

class ClubsViewModel(r: Repository) : DataViewModel({ r.api.get("clubs", ListSerializer(ClubItem.serializer())) })

/** An activity-feed entry: its text and the user it is about. */
@Serializable
data class FeedItem(val userId: String = "", val text: String = "")

class FeedViewModel(r: Repository) : DataViewModel({ r.api.get("activity-feed", ListSerializer(FeedItem.serializer())) })

class NotificationsViewModel(r: Repository) : DataViewModel({ r.api.get("notifications", NotificationsData.serializer()).items })

/** A daily quest with today's progress out of its goal and the XP it is worth. */
@Serializable
data class Quest(val id: String = "", val title: String = "", val progress: Int = 0, val goal: Int = 1, val xp: Int = 0)

@Serializable
data class Rewards(@JvmField val summary: GamificationSummary = GamificationSummary(), @JvmField val quests: List<Quest> = emptyList())

class RewardsViewModel(r: Repository) : DataViewModel({ r.api.get("gamification", Rewards.serializer()) }) {
    private val api = r.api

    fun claimDaily() = act { api.post("gamification/daily", NONE, Rewards.serializer()) }
}

/** Love reels: the people, the one shown, and whether they move on by themselves. */
data class Reels(@JvmField val reels: List<UserProfile>, @JvmField val index: Int = 0, @JvmField val auto: Boolean = false)

class LoveReelsViewModel(r: Repository) : DataViewModel({ Reels(r.api.get("games/love-reels", ListSerializer(UserProfile.serializer()))) }) {
    private var autoJob: Job? = null

    private fun reels() = (state.value as SuccessState).data as Reels

    fun next() = act { reels().let { it.copy(index = (it.index + 1) % maxOf(1, it.reels.size)) } }

    /** Auto moves to the next reel every AUTO_MS. */
    fun toggleAuto() {
        val on = !reels().auto
        act { reels().copy(auto = on) }
        autoJob?.cancel()
        autoJob = if (on) ViewModelKt.a(this).launch {
            while (true) {
                delay(AUTO_MS)
                next()
            }
        } else null
    }

    companion object {
        const val AUTO_MS = 3000L
    }
}

/** A mahjong game: its tiles, the tile picked first and the tiles matched away. */
data class MahjongGame(@JvmField val data: MahjongInitData, @JvmField val picked: Int? = null, @JvmField val cleared: Set<Int> = emptySet())

class MahjongViewModel(r: Repository) : DataViewModel({ MahjongGame(r.api.get("games/mahjong", MahjongInitData.serializer())) }) {

    /** Picks tile index; a second tile of the same face clears both, another face becomes the pick. */
    fun tap(index: Int) = act {
        val game = (state.value as SuccessState).data as MahjongGame
        val first = game.picked
        if (first != null && first != index && game.data.tiles[first] == game.data.tiles[index]) {
            game.copy(picked = null, cleared = game.cleared + first + index)
        } else {
            game.copy(picked = index)
        }
    }
}
