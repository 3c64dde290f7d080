package unnamed

import android.content.Context
import com.elvelix.android.core.auth.AuthRepository
import com.elvelix.android.core.auth.TokenStore
import com.elvelix.android.core.model.StatusData
import com.elvelix.android.core.model.UnreadOverview
import com.elvelix.android.core.network.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's data: every screen reads and writes the backend through here, and the theme setting. */
class Repository(context: Context, baseUrl: String) : DependencyScope {

    val api = ApiClient(baseUrl, TokenStore(context))

    val auth = AuthRepository(api)

    /** The app's one theme setting (its mode, kept in the settings preferences). */
    val themes = OptionSelector(context)

    private val unread = MutableStateFlow<UnreadOverview?>(null)

    /** The latest unread counts (null until first loaded), as a StateFlow of UnreadOverview?. */
    val unreadOverview: vv3 = vv3.of(unread)

    suspend fun status(): StatusData = api.get("account/status", StatusData.serializer())

    suspend fun loadUnreadOverview(): UnreadOverview =
        api.get("unread/overview", UnreadOverview.serializer()).also { unread.value = it }

    companion object {
        /** Runs one repository call (a RepositoryCall or any suspend block) and returns its result; a failure is thrown. */
        @JvmStatic
        suspend fun apiCall(call: suspend () -> Any?): Any? = call()
    }
}

/** The repository as the view-model initializers name it. */
interface DependencyScope
