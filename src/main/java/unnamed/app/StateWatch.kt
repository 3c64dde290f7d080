package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Waits, on the main thread, for a state flow's value to pass a test, then hands that value on once. */
object StateWatch {

    @JvmStatic
    fun until(flow: StateFlow<Any?>, test: (Any?) -> Boolean, then: (Any?) -> Unit) {
        Effects.mainScope().launch { then(flow.first { test(it) }) }
    }
}
