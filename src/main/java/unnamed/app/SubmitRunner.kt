package unnamed

import com.elvelix.android.core.network.ApiException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The change-password form's view model: runs a submit and keeps its progress as a SecurityState. */
class SubmitRunner(private val repository: Repository) : ViewModel() {

    private val current = MutableStateFlow(SecurityState())

    @JvmField
    val state: vv3 = vv3.of(current)

    /** Runs the task (a suspend block) in the view model's scope; its result, an error message or null, goes to the callback. */
    fun launch(callback: Function1<Any?, Any?>, task: Function1<Any?, Any?>) {
        current.value = SecurityState(saving = true)
        ViewModelKt.a(this).launch {
            @Suppress("UNCHECKED_CAST")
            val error = (task as Function1<Continuation<Any?>, Any?>).let { block -> suspendBlock(block) } as String?
            current.value = SecurityState(error = error, done = error == null)
            callback.invoke(error)
        }
    }

    private suspend fun suspendBlock(block: Function1<Continuation<Any?>, Any?>): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(continuation) }

    /** Checks the new password (at least 8 characters, typed twice alike) and stores it; gives the error message or null. */
    suspend fun changePassword(current: String, new: String, confirm: String): String? = when {
        new.length < 8 -> "The new password needs at least 8 characters"
        new != confirm -> "The passwords don't match"
        else -> try {
            repository.changePassword(current, new)
            null
        } catch (e: ApiException) {
            e.message
        }
    }
}
