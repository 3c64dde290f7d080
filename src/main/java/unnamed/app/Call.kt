package unnamed

import com.elvelix.android.core.model.CallInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** kotlinx's MutableStateFlow under its R8 name; i(expected, value) is its updateState (null expected sets it). */
class cp4(initial: Any?) : StateFlow<Any?> {
    private val flow = MutableStateFlow(initial)
    override val value: Any? get() = flow.value
    override val replayCache: List<Any?> get() = flow.replayCache
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = flow.collect(collector)
    fun i(expected: Any?, update: Any?): Boolean = if (expected == null) { flow.value = update; true } else flow.compareAndSet(expected, update)
}

/** The call shown over the app: the active call, or null; error is why the last one could not start. */
data class CallUiState(@JvmField val call: CallInfo?, @JvmField val error: String? = null) {
    constructor(call: CallInfo?) : this(call, null)
}

/** The app-wide call state: which call is active, starting, answering and ending one. */
class CallViewModel(private val repository: Repository) : rd5(), DispatchHolder {
    @JvmField var activeCallId: Long? = null
    @JvmField val mutableState = cp4(CallUiState(null))
    @JvmField val state: StateFlow<Any?> = mutableState

    /** Joins the call: it becomes the active call the app shows. */
    fun join(callId: Long, matchId: Long, name: String, video: Boolean) {
        activeCallId = callId
        mutableState.i(null, CallUiState(CallInfo(callId, matchId, name, video)))
    }

    /** Starts a call to the match (callId 0) or answers the call callId; the backend's call becomes the active one. */
    fun open(callId: Long, matchId: Long, name: String, video: Boolean) {
        ud5.a(this).launch {
            try {
                val call = if (callId == 0L) {
                    repository.api.post("matches/$matchId/calls", buildJsonObject { put("video", video) }, CallInfo.serializer())
                } else {
                    repository.api.post("calls/$callId/accept", JsonObject(emptyMap()), CallInfo.serializer())
                }
                join(call.id, call.matchId, name, call.video)
            } catch (e: Exception) {
                mutableState.i(null, CallUiState(null, e.message ?: "error"))
            }
        }
    }

    /** Hangs up: the active call ends (on the backend too) and none is shown. */
    fun end() {
        val callId = activeCallId ?: return
        activeCallId = null
        mutableState.i(null, CallUiState(null))
        ud5.a(this).launch {
            try {
                repository.api.call("POST", "calls/$callId/end", JsonObject(emptyMap()))
            } catch (e: Exception) {
            }
        }
    }
}
