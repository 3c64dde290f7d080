// Stands in for kotlinx.coroutines' StateFlow under its R8 name (the real StateFlow, seen through one type).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface vv3 : StateFlow<Any?> {
    companion object {
        /** A real StateFlow seen as vv3: value, collect and replayCache are the flow's own. */
        @JvmStatic
        fun of(flow: StateFlow<Any?>): vv3 = object : vv3, StateFlow<Any?> by flow {}
    }
}
