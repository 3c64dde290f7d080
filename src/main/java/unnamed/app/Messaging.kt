package unnamed

import com.elvelix.android.core.model.PmConversation
import com.elvelix.android.core.model.PmThread
import com.elvelix.android.core.model.SpeedRound
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A LoadState flow filled by one repository call at a time. */
abstract class LoadingViewModel(protected val repository: Repository) : ViewModel() {

    protected val current = MutableStateFlow<Any?>(LoadStates.loading())

    @JvmField
    val state: vv3 = vv3.of(current)

    protected fun load(request: suspend () -> Any?) {
        ViewModelKt.a(this).launch {
            current.value = try {
                LoadStates.ready(request())
            } catch (e: Exception) {
                LoadStates.error(e.message)
            }
        }
    }
}

/** The private-message threads, newest first; loading them refreshes the unread counts. */
class MessagesViewModel(repository: Repository) : LoadingViewModel(repository) {

    init {
        refresh()
    }

    fun refresh() = load { repository.api.get("pm", ListSerializer(PmThread.serializer())).also { repository.loadUnreadOverview() } }
}

/** One private thread with a user: opening it reads it; send adds a text (a blank one is not sent; a refused one leaves the thread and tells why). */
class PmViewModel(repository: Repository, private val userId: Int) : LoadingViewModel(repository) {

    private val refused = MutableStateFlow<String?>(null)

    /** The backend's refusal of the last text sent (past the plan's daily messages), null once one is sent. */
    @JvmField
    val refusal: vv3 = vv3.of(refused)

    init {
        refresh()
    }

    fun refresh() = load { repository.api.get("pm/$userId", PmConversation.serializer()).also { repository.loadUnreadOverview() } }

    fun send(text: String) {
        if (text.isBlank()) return
        ViewModelKt.a(this).launch {
            try {
                current.value = LoadStates.ready(repository.api.post("pm/$userId", buildJsonObject { put("text", text) }, PmConversation.serializer()))
                refused.value = null
            } catch (e: Exception) {
                refused.value = e.message
            }
        }
    }
}

/** The speed rounds: answering one likes or passes the peer; a returned like makes a match. */
class SpeedViewModel(repository: Repository) : LoadingViewModel(repository) {

    init {
        refresh()
    }

    fun refresh() = load { rounds("GET", null) }

    fun answer(round: SpeedRound, liked: Boolean) = load { rounds("POST", round.id, liked) }

    private suspend fun rounds(method: String, id: String?, liked: Boolean = false): List<SpeedRound> {
        val serializer = ListSerializer(SpeedRound.serializer())
        return if (id == null) repository.api.get("speed", serializer) else repository.api.post("speed/$id", buildJsonObject { put("liked", liked) }, serializer)
    }
}

/** The presence toast's effect: while none is shown, asks every minute who came online and shows them. */
class PresenceCheck(private val repository: Repository, private val user: MutableStateHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope): Any? {
        while (true) {
            try {
                if (user.value == null) repository.nextPresence()?.let { user.value = it }
            } catch (e: Exception) {
            }
            kotlinx.coroutines.delay(60_000)
        }
    }
}
