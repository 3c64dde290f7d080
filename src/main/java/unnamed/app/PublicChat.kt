package unnamed

import com.elvelix.android.core.model.PublicChatMessage
import com.elvelix.android.core.model.PublicChatParticipant
import com.elvelix.android.core.model.PublicChatRoom
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The public chat screen's state; statusText is the last send's failure, shown above the input. */
data class PublicChatState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val messages: List<PublicChatMessage> = emptyList(),
    @JvmField val pinnedMessage: PublicChatMessage? = null,
    @JvmField val participants: List<PublicChatParticipant> = emptyList(),
    @JvmField val onlineCount: Int = 0,
    @JvmField val typingCount: Int = 0,
    @JvmField val statusText: String? = null,
    @JvmField val sending: Boolean = false,
    @JvmField val participantsVisible: Boolean = false
)

/** The public chat room: load (read, so the unread counts follow), send, block a user, report a message, show the participants. */
class PublicChatViewModel(private val repository: Repository) : ViewModel() {

    private val flow = MutableStateFlow(PublicChatState())

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        refresh()
    }

    fun refresh() {
        flow.value = flow.value.copy(loading = flow.value.messages.isEmpty(), error = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                room(repository.api.get("public/chat", PublicChatRoom.serializer())).also { repository.loadUnreadOverview() }
            } catch (e: Exception) {
                flow.value.copy(loading = false, error = e.message ?: "error")
            }
        }
    }

    fun toggleParticipants() {
        flow.value = flow.value.copy(participantsVisible = !flow.value.participantsVisible)
    }

    /** Sends a text (a blank one is not sent); onSent runs when the backend took it. */
    fun send(text: String, onSent: () -> Unit) {
        if (text.isBlank() || flow.value.sending) return
        flow.value = flow.value.copy(sending = true, statusText = null)
        ViewModelKt.a(this).launch {
            flow.value = try {
                room(repository.api.post("public/messages", buildJsonObject { put("text", text) }, PublicChatRoom.serializer())).also { onSent() }
            } catch (e: Exception) {
                flow.value.copy(sending = false, statusText = e.message ?: "error")
            }
        }
    }

    /** Hides the author's messages from this user; onDone gets whether it worked. */
    fun blockUser(message: PublicChatMessage, onDone: (Boolean) -> Unit) {
        ViewModelKt.a(this).launch {
            try {
                flow.value = room(repository.api.post("public/block/${message.userId}", JsonObject(emptyMap()), PublicChatRoom.serializer()))
                onDone(true)
            } catch (e: Exception) {
                onDone(false)
            }
        }
    }

    /** Reports a message; true when the backend took the report. */
    suspend fun report(message: PublicChatMessage): Boolean = try {
        repository.api.call("POST", "public/report/${message.id}", JsonObject(emptyMap()))
        true
    } catch (e: Exception) {
        false
    }

    private fun room(room: PublicChatRoom) = flow.value.copy(
        loading = false, error = null, sending = false, messages = room.messages, pinnedMessage = room.pinned,
        participants = room.participants, onlineCount = room.onlineCount, typingCount = room.typingCount
    )
}
