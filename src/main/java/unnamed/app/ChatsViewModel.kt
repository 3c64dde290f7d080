package unnamed

import com.elvelix.android.core.model.ChatPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** The chats list screen: loads the conversations (each time the screen shows); state is a LoadState (loading, error, or ready with the list). */
class ChatsViewModel(private val repository: Repository) : ViewModel() {

    private val current = MutableStateFlow<Any?>(LoadStates.loading())

    @JvmField
    val state: vv3 = vv3.of(current)

    /** Loads the list again, and the unread counts with it. */
    fun refresh() {
        current.value = LoadStates.loading()
        ViewModelKt.a(this).launch {
            current.value = try {
                LoadStates.ready(repository.chats()).also { repository.loadUnreadOverview() }
            } catch (e: Exception) {
                LoadStates.error(e.message)
            }
        }
    }

    /** Pins or unpins the chat (pinned ones come first), then shows the list again. */
    fun togglePin(chat: ChatPreview) = update(chat, if (chat.pinned) "unpin" else "pin")

    /** Blocks or unblocks the chat's match, then shows the list again. */
    fun toggleBlock(chat: ChatPreview) = update(chat, if (chat.blocked) "unblock" else "block")

    private fun update(chat: ChatPreview, action: String) {
        ViewModelKt.a(this).launch {
            try {
                repository.api.call("POST", "matches/${chat.id}/$action", JsonObject(emptyMap()))
                current.value = LoadStates.ready(repository.chats())
            } catch (e: Exception) {
                current.value = LoadStates.error(e.message)
            }
        }
    }
}
