package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The chats list screen: loads the conversations; state is a LoadState (loading, error, or ready with the list). */
class ChatsViewModel(private val repository: Repository) : rd5() {

    private val current = MutableStateFlow<Any?>(LoadStates.loading())

    @JvmField
    val state: vv3 = vv3.of(current)

    init {
        refresh()
    }

    fun refresh() {
        current.value = LoadStates.loading()
        ud5.a(this).launch {
            current.value = try {
                LoadStates.ready(repository.chats())
            } catch (e: Exception) {
                LoadStates.error(e.message)
            }
        }
    }
}
