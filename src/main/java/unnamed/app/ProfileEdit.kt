package unnamed

import com.elvelix.android.core.model.OwnProfile
import com.elvelix.android.core.model.PhotoItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

suspend fun Repository.ownProfile(): OwnProfile = api.get("users/me", OwnProfile.serializer())

suspend fun Repository.saveOwnProfile(name: String, city: String, bio: String, interests: List<String>, birthdate: String): OwnProfile =
    api.post("users/me", buildJsonObject {
        put("name", name)
        put("city", city)
        put("bio", bio)
        put("birthdate", birthdate)
        putJsonArray("interests") { interests.forEach { add(it) } }
    }, OwnProfile.serializer())

/** action is "primary" (make it the main photo) or "delete". */
suspend fun Repository.photoAction(id: String, action: String): OwnProfile =
    api.post("users/me/photos/$id/$action", JsonObject(emptyMap()), OwnProfile.serializer())

/** The edit screen's state: the own profile once loaded, loading and saving flags, saved once the backend took the fields. */
data class ProfileEditState(
    @JvmField val own: OwnProfile? = null,
    @JvmField val loading: Boolean = true,
    @JvmField val saving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val error: String? = null
)

/** The profile edit screen's view model: the own profile's fields saved, and the photos made primary or deleted. */
class ProfileEditViewModel(private val repository: Repository) : ViewModel(), PhotoActions {

    private val current = MutableStateFlow(ProfileEditState())

    @JvmField
    val state: vv3 = vv3.of(current)

    init {
        load()
    }

    private fun run(saving: Boolean, call: suspend () -> OwnProfile) {
        current.value = current.value.copy(saving = saving, error = null)
        ViewModelKt.a(this).launch {
            current.value = try {
                current.value.copy(own = call(), loading = false, saving = false, saved = saving)
            } catch (e: Exception) {
                current.value.copy(loading = false, saving = false, error = e.message)
            }
        }
    }

    fun load() {
        current.value = current.value.copy(loading = true)
        run(false) { repository.ownProfile() }
    }

    /** interests is the comma-separated text of the field; birthdate is yyyy-MM-dd or blank. */
    fun save(name: String, city: String, bio: String, interests: String, birthdate: String) = run(true) {
        repository.saveOwnProfile(name.trim(), city.trim(), bio.trim(), interests.split(",").map { it.trim() }.filter { it.isNotEmpty() }, birthdate.trim())
    }

    override fun makePrimary(photo: PhotoItem) = run(false) { repository.photoAction(photo.id, "primary") }

    override fun delete(photo: PhotoItem) = run(false) { repository.photoAction(photo.id, "delete") }
}
