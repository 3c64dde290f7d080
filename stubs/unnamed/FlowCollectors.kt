// Collects a kotlinx Flow into a Compose state stand-in (collectAsState's effect).
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowCollectors {
    /** Writes each value of the flow into the state until the collecting coroutine is cancelled. */
    @JvmStatic
    suspend fun collectInto(flow: Flow<*>, state: SnapshotState) {
        flow.collect { state.setValue(it) }
    }
}
