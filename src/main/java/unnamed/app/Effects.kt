package unnamed

import android.content.Context
import android.widget.Toast
import com.elvelix.android.core.model.LikeResult
import com.elvelix.android.core.model.PresenceNext
import com.elvelix.android.core.model.PresenceToastUser
import com.elvelix.android.core.model.PublicChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** Likes a user; a like back makes a match. */
suspend fun Repository.like(userId: String): LikeResult =
    api.post("likes/$userId", JsonObject(emptyMap()), LikeResult.serializer())

/** Someone who just came online, for the presence toast, or null. */
suspend fun Repository.nextPresence(): PresenceToastUser? = api.get("presence/next", PresenceNext.serializer()).user

/**
 * The report effect of the public chat: reports the message, says whether that worked, and
 * clears the report target.
 */
class ReportEffect(
    private val reportTarget: Any,
    private val viewModel: PublicChatViewModel,
    private val context: Context,
    private val message: PublicChatMessage,
    private val sentText: String,
    private val failedText: String
) : SuspendBlock, suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        val reported = viewModel.report(message)
        Toast.makeText(context, if (reported) sentText else failedText, Toast.LENGTH_SHORT).show()
        (reportTarget as MutableStateHolder).value = null
        return Unit
    }
}

/**
 * The presence toast's like button: likes the user in the toast's scope, marks them liked, and on
 * a match shows the match line and keeps the match id; a failure shows the error line.
 */
class ToastActionLambda(
    private val scope: TaskScope,
    private val busy: MutableStateHolder,
    private val errorVisible: MutableStateHolder,
    private val repository: Repository,
    private val user: PresenceToastUser,
    private val liked: MutableStateHolder,
    private val matchVisible: MutableStateHolder,
    private val matchId: MutableStateHolder
) : ClickAction {

    override fun invoke(): Any? {
        busy.value = true
        errorVisible.value = false
        scope.launch {
            try {
                val result = repository.like(user.id)
                liked.value = true
                if (result.matched) {
                    matchId.value = result.matchId
                    matchVisible.value = true
                }
            } catch (e: Exception) {
                errorVisible.value = true
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

/** The XP toast's effect: after a few seconds on screen the toast is consumed. */
class XpToastDismiss(private val consume: ClickAction) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? {
        delay(2500)
        return consume.invoke()
    }
}

/** A two-text submission run by an ActionHost: its submit(first, second). */
class DispatchCoroutine(
    private val host: ActionHost,
    private val first: String,
    private val second: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = host.submit(first, second)
}

/** A view model that runs a submission of two texts and hands its result (or failure) to a callback. */
abstract class ActionHost : ViewModel() {

    abstract suspend fun submit(first: String, second: String): Any?

    fun dispatch(onResult: Any, block: Any) {
        @Suppress("UNCHECKED_CAST")
        ViewModelKt.a(this).launch {
            val result = try {
                (block as suspend () -> Any?).invoke()
            } catch (e: Exception) {
                e
            }
            (onResult as (Any?) -> Any?).invoke(result)
        }
    }
}

/** The photo-required gate's state: the provider's photo offer and how the upload goes. */
data class OfferBox(
    @JvmField val offer: com.elvelix.android.core.model.OAuthPhotoOffer? = null,
    @JvmField val done: Boolean = false,
    @JvmField val uploading: Boolean = false,
    @JvmField val failed: Boolean = false
)

/** The photo-required gate: offers the sign-in provider's photo and uploads a picked one. */
class PhotoDimens(private val repository: Repository) : ViewModel() {

    private val flow = kotlinx.coroutines.flow.MutableStateFlow(OfferBox())

    @JvmField
    val state: vv3 = vv3.of(flow)

    init {
        ViewModelKt.a(this).launch {
            try {
                flow.value = flow.value.copy(offer = repository.api.get("photos/offer", PhotoOffer.serializer()).offer)
            } catch (e: Exception) {
            }
        }
    }

    fun useOffer() = upload(kotlinx.serialization.json.buildJsonObject { put("useOffer", kotlinx.serialization.json.JsonPrimitive(true)) })

    /** Uploads the picked image (its content address). */
    fun upload(uri: String) = upload(kotlinx.serialization.json.buildJsonObject { put("uri", kotlinx.serialization.json.JsonPrimitive(uri)) })

    private fun upload(body: kotlinx.serialization.json.JsonObject) {
        if (flow.value.uploading) return
        flow.value = flow.value.copy(uploading = true, failed = false)
        ViewModelKt.a(this).launch {
            flow.value = try {
                repository.api.call("POST", "photos", body)
                flow.value.copy(uploading = false, done = true)
            } catch (e: Exception) {
                flow.value.copy(uploading = false, failed = true)
            }
        }
    }
}

@kotlinx.serialization.Serializable
private class PhotoOffer(val offer: com.elvelix.android.core.model.OAuthPhotoOffer? = null)
