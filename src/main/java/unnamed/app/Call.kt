package unnamed

import com.elvelix.android.core.model.CallInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** kotlinx's MutableStateFlow under its R8 name; i(expected, value) is its updateState (null expected sets it). */
class cp4(initial: Any?) : StateFlow<Any?> {
    private val flow = MutableStateFlow(initial)
    override val value: Any? get() = flow.value
    override val replayCache: List<Any?> get() = flow.replayCache
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = flow.collect(collector)
    fun i(expected: Any?, update: Any?): Boolean = if (expected == null) { flow.value = update; true } else flow.compareAndSet(expected, update)
}

/** The call shown over the app: the active call, or null. */
data class CallUiState(@JvmField val call: CallInfo?)

/** The app-wide call state: which call is active, and joining an incoming one. */
class CallViewModel(private val repository: Repository) : rd5(), DispatchHolder {
    @JvmField var activeCallId: Long? = null
    @JvmField val mutableState = cp4(CallUiState(null))
    @JvmField val state: StateFlow<Any?> = mutableState

    /** Joins the call: it becomes the active call the app shows. */
    fun join(callId: Long, matchId: Long, name: String, video: Boolean) {
        activeCallId = callId
        mutableState.i(null, CallUiState(CallInfo(callId, matchId, name, video)))
    }
}
