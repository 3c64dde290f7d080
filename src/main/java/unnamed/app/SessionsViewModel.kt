/*
 * Lists the account's sessions and signs out the others. load and revokeOthers share update, which
 * marks loading, runs the repository call and stores the returned list. A failure keeps the old
 * list and adds the error's message.
 */
package unnamed

import com.elvelix.android.core.model.SessionInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The active sessions screen: lists the account's devices and signs out all but this one. */
class SessionsViewModel(private val repository: Repository) : ViewModel() {

    private val current = MutableStateFlow(SessionsState(loading = true))

    @JvmField
    val state: vv3 = vv3.of(current)

    init {
        load()
    }

    fun load() = update { repository.sessions() }

    fun revokeOthers() = update { repository.revokeOtherSessions() }

    private fun update(call: suspend () -> List<SessionInfo>) {
        current.value = current.value.copy(loading = true, error = null)
        ViewModelKt.a(this).launch {
            current.value = try {
                val sessions = call()
                // The second value counts the sessions not marked current: three sessions with one
                // current gives 2.
                SessionsState(sessions, sessions.count { !it.current })
            } catch (e: Exception) {
                current.value.copy(loading = false, error = e.message ?: "error")
            }
        }
    }
}
