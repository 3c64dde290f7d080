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
 * The conversation screen's state under its R8 name: a loading, b the user can send, c the
 * messages (newest first), f the user blocked the conversation, h the last error, i the title
 * (the other member's name), g pinned.
 */
data class xm3(
    @JvmField val a: Boolean = true,
    @JvmField val b: Boolean = false,
    @JvmField val c: List<ChatMessage> = emptyList(),
    @JvmField val f: Boolean = false,
    @JvmField val g: Boolean = false,
    @JvmField val h: String? = null,
    @JvmField val i: String = ""
)

/** A match's conversation under its R8 name: loads it, sends texts and voice notes, blocks, pins and starts calls. */
class an3(private val repository: Repository, private val matchId: Long) : rd5() {

    private val flow = MutableStateFlow(xm3())

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        refresh()
    }

    fun refresh() {
        flow.value = flow.value.copy(a = flow.value.c.isEmpty(), h = null)
        // Opening the conversation reads its messages, so the unread counts are loaded after it.
        call { repository.api.get("matches/$matchId", ChatData.serializer()).also { repository.loadUnreadOverview() } }
    }

    fun toggleBlock() {
        val action = if (flow.value.f) "unblock" else "block"
        call { repository.api.post("matches/$matchId/$action", JsonObject(emptyMap()), ChatData.serializer()) }
    }

    fun togglePin() {
        val action = if (flow.value.g) "unpin" else "pin"
        call { repository.api.post("matches/$matchId/$action", JsonObject(emptyMap()), ChatData.serializer()) }
    }

    /** Sends a text; a blank one is not sent. */
    fun send(text: String) {
        if (text.isBlank() || !flow.value.b) return
        call { repository.api.post("matches/$matchId/messages", buildJsonObject { put("text", text) }, ChatData.serializer()) }
    }

    /** Sends a voice note of the recorded length. */
    fun sendVoice(seconds: Int) {
        if (!flow.value.b) return
        call { repository.api.post("matches/$matchId/messages", buildJsonObject { put("seconds", seconds) }, ChatData.serializer()) }
    }

    /** Starts a voice or video call with the other member; onStarted gets the call. */
    fun startCall(video: Boolean, onStarted: (CallInfo) -> Unit) {
        ud5.a(this).launch {
            try {
                onStarted(repository.api.post("matches/$matchId/calls", buildJsonObject { put("video", video) }, CallInfo.serializer()))
            } catch (e: Exception) {
                flow.value = flow.value.copy(h = e.message ?: "error")
            }
        }
    }

    private fun call(request: suspend () -> ChatData) {
        ud5.a(this).launch {
            flow.value = try {
                val data = request()
                xm3(a = false, b = data.canSend, c = data.messages, f = data.blocked, g = data.pinned, i = data.title)
            } catch (e: Exception) {
                flow.value.copy(a = false, h = e.message ?: "error")
            }
        }
    }
}
