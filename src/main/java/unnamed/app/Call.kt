package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elvelix.android.MainActivity
import com.elvelix.android.R
import com.elvelix.android.core.model.CallInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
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

/** The call screen's route for the call (a callId not 0 answers it). */
val CallInfo.route: String get() = "call/$id/$matchId/${if (video) "video" else "voice"}/${Uri.encode(name)}"

/** The app-wide call state: which call is active or ringing, starting, answering and ending one. */
class CallViewModel(private val repository: Repository) : ViewModel(), DispatchHolder {
    @JvmField var activeCallId: Long? = null
    @JvmField val mutableState = cp4(CallUiState(null))
    @JvmField val state: StateFlow<Any?> = mutableState

    /** Joins the call: it becomes the active call the app shows. */
    fun join(callId: Long, matchId: Long, name: String, video: Boolean) {
        activeCallId = callId
        mutableState.i(null, CallUiState(CallInfo(callId, matchId, name, video)))
    }

    /**
     * Starts a call to the match (callId 0) or answers the call callId (unless answered already);
     * another call shown (ringing, or a failed one's error) is put aside; the backend's call becomes the active one.
     */
    fun open(callId: Long, matchId: Long, name: String, video: Boolean) {
        if (callId != 0L && callId == activeCallId) return
        if ((state.value as CallUiState).call?.id != callId) mutableState.i(null, CallUiState(null))
        ViewModelKt.a(this).launch {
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

    /** Answers the ringing call from the banner: accepted on the backend, it is the active call, whose screen the shell opens. */
    suspend fun answer(callId: Long) {
        try {
            val call = repository.api.post("calls/$callId/accept", JsonObject(emptyMap()), CallInfo.serializer())
            join(call.id, call.matchId, call.name, call.video)
        } catch (e: Exception) {
            activeCallId = null
            mutableState.i(null, CallUiState(null, e.message ?: "error"))
        }
    }

    /**
     * Asks the backend for the account's ringing call (the push service's stand-in): while no call
     * is active, a new one shows in the banner with its notification (id = the call id, its tap
     * opens the call screen), and one that stopped ringing goes with its notification.
     */
    suspend fun ring(context: Context) {
        val ringing = repository.api.get("calls/ringing", ListSerializer(CallInfo.serializer())).firstOrNull()
        val shown = (state.value as CallUiState).call
        if (activeCallId != null || shown == ringing) return
        val manager = NotificationManagerCompat(context).b
        if (shown != null) manager.cancel(shown.id.toInt())
        if (ringing != null) {
            manager.createNotificationChannel(NotificationChannel("incoming_calls", context.getString(R.string.call_incoming), NotificationManager.IMPORTANCE_HIGH))
            val open = Intent(context, MainActivity::class.java).putExtra("route", ringing.route).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            manager.notify(ringing.id.toInt(), Notification.Builder(context, "incoming_calls").setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(context.getString(R.string.call_incoming)).setContentText(ringing.name).setCategory(Notification.CATEGORY_CALL)
                .setContentIntent(PendingIntent.getActivity(context, ringing.id.toInt(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                .setAutoCancel(true).build())
        }
        mutableState.i(null, CallUiState(ringing))
    }

    /** Hangs up: the active call ends (on the backend too) and none is shown. */
    fun end() {
        val callId = activeCallId ?: return
        activeCallId = null
        mutableState.i(null, CallUiState(null))
        ViewModelKt.a(this).launch {
            try {
                repository.api.call("POST", "calls/$callId/end", JsonObject(emptyMap()))
            } catch (e: Exception) {
            }
        }
    }
}
