// Stands in for kotlinx.coroutines' StateFlow under the R8 name the navigation back stack has (NavController.currentBackStack).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ch4 : vv3 {
    companion object {
        /** A real StateFlow seen as ch4. */
        @JvmStatic
        fun of(flow: StateFlow<Any?>): ch4 = object : ch4, StateFlow<Any?> by flow {}
    }
}
