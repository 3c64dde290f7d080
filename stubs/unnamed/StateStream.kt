// Stands in for kotlinx.coroutines' StateFlow under another name the files use (the real StateFlow, seen through one type).
package unnamed

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface StateStream : vv3 {
    companion object {
        /** A real StateFlow seen as a StateStream. */
        @JvmStatic
        fun of(flow: StateFlow<Any?>): StateStream = object : StateStream, StateFlow<Any?> by flow {}
    }
}
