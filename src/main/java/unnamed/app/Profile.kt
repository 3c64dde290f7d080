package unnamed

import com.elvelix.android.core.model.CatalogItem
import com.elvelix.android.core.model.ProfilePage
import com.elvelix.android.core.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

suspend fun Repository.profilePage(userId: Int): ProfilePage = api.get("users/$userId", ProfilePage.serializer())

/** Posts one of the profile actions (like, pass, block, report) and returns the backend's answer. */
suspend fun Repository.profileAction(userId: Int, action: String, body: JsonObject? = null): JsonObject =
    api.post("users/$userId/$action", body ?: JsonObject(emptyMap()), JsonObject.serializer())

/**
 * The profile screen's view model: user userId's profile and recommended items, the like, pass,
 * block and report actions, and the message (the backend's answer or error) the screen shows once.
 */
class ProfileViewModel(private val repository: Repository, private val userId: Int) : ViewModel() {

    private val profile = MutableStateFlow<UserProfile?>(null)
    private val catalog = MutableStateFlow<List<CatalogItem>>(emptyList())
    private val message = MutableStateFlow<String?>(null)
    private val loading = MutableStateFlow(true)

    @JvmField val profileFlow: vv3 = vv3.of(profile)
    @JvmField val catalogFlow: vv3 = vv3.of(catalog)
    @JvmField val messageFlow: vv3 = vv3.of(message)
    @JvmField val loadingFlow: vv3 = vv3.of(loading)

    init {
        load()
    }

    fun load() {
        loading.value = true
        ViewModelKt.a(this).launch {
            try {
                val page = repository.profilePage(userId)
                profile.value = page.profile
                catalog.value = page.recommended
            } catch (e: Exception) {
                message.value = e.message
            }
            loading.value = false
        }
    }

    private fun act(action: String, body: JsonObject? = null, done: (JsonObject) -> Unit = {}) {
        ViewModelKt.a(this).launch {
            try {
                val answer = repository.profileAction(userId, action, body)
                done(answer)
                message.value = answer["message"]?.jsonPrimitive?.content
            } catch (e: Exception) {
                message.value = e.message
            }
        }
    }

    fun like() = act("like") { profile.value = profile.value?.copy(liked = true) }

    fun pass() = act("pass")

    fun block() = act("block")

    /** Reports the user for reason (a reportReasons key), with text for "other". */
    fun report(reason: String, text: String) = act("report", buildJsonObject {
        put("reason", reason)
        put("text", text)
    })

    /** The screen has shown the message. */
    fun clearMessage() {
        message.value = null
    }
}
