package unnamed

import com.elvelix.android.core.model.CallInfo
import com.elvelix.android.core.model.ChatData
import com.elvelix.android.core.model.ChatMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The conversation screen's state: loading, whether the user can send, the messages (newest
 * first), whether the user blocked the conversation, pinned, the last error and the title (the
 * other member's name).
 */
data class ConversationState(
    @JvmField val loading: Boolean = true,
    @JvmField val canSend: Boolean = false,
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val blocked: Boolean = false,
    @JvmField val pinned: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val title: String = ""
)

/** A match's conversation: loads it, sends texts and voice notes, blocks, pins and starts calls. */
class ConversationViewModel(private val repository: Repository, private val matchId: Long) : ViewModel() {

    private val flow = MutableStateFlow(ConversationState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        refresh()
    }

    fun refresh() {
        flow.value = flow.value.copy(loading = flow.value.messages.isEmpty(), error = null)
        // Opening the conversation reads its messages, so the unread counts are loaded after it.
        call { repository.api.get("matches/$matchId", ChatData.serializer()).also { repository.loadUnreadOverview() } }
    }

    fun toggleBlock() {
        val action = if (flow.value.blocked) "unblock" else "block"
        call { repository.api.post("matches/$matchId/$action", JsonObject(emptyMap()), ChatData.serializer()) }
    }

    fun togglePin() {
        val action = if (flow.value.pinned) "unpin" else "pin"
        call { repository.api.post("matches/$matchId/$action", JsonObject(emptyMap()), ChatData.serializer()) }
    }

    /** Sends a text; a blank one is not sent. */
    fun send(text: String) {
        if (text.isBlank() || !flow.value.canSend) return
        call { repository.api.post("matches/$matchId/messages", buildJsonObject { put("text", text) }, ChatData.serializer()) }
    }

    /** Sends a voice note of the recorded length. */
    fun sendVoice(seconds: Int) {
        if (!flow.value.canSend) return
        call { repository.api.post("matches/$matchId/messages", buildJsonObject { put("seconds", seconds) }, ChatData.serializer()) }
    }

    /** Starts a voice or video call with the other member; onStarted gets the call. */
    fun startCall(video: Boolean, onStarted: (CallInfo) -> Unit) {
        ViewModelKt.a(this).launch {
            try {
                onStarted(repository.api.post("matches/$matchId/calls", buildJsonObject { put("video", video) }, CallInfo.serializer()))
            } catch (e: Exception) {
                flow.value = flow.value.copy(error = e.message ?: "error")
            }
        }
    }

    private fun call(request: suspend () -> ChatData) {
        ViewModelKt.a(this).launch {
            flow.value = try {
                val data = request()
                ConversationState(loading = false, canSend = data.canSend, messages = data.messages, blocked = data.blocked, pinned = data.pinned, title = data.title)
            } catch (e: Exception) {
                flow.value.copy(loading = false, error = e.message ?: "error")
            }
        }
    }
}
