// Stands in for navigation-compose's rememberNavController pieces under their R8 names: the
// navigator array type, the controller's Saver and its save step, the controller factory and the
// current back-stack entry flow.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** Navigator. */
abstract class t53

/** The controller Saver's save step: the stand-in keeps no instance state, so nothing is saved. */
class rq0(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}

/** Saver(save, restore). */
class p62(private val kind: Int, @JvmField val save: Any?, @JvmField val restore: Any?)

/** createNavController(context): the app's controller, made known to the activity that hosts it. */
class n43(private val context: Context, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = CallScope(context).also { (context as? ActivityHost)?.onNavController(it) }
}

/** currentBackStackEntryFlow: the entry on top of the back stack (null when it is empty). */
class tv3(private val stack: ch4) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = stack.map { (it as List<*>).lastOrNull() }.collect(collector)

    override fun equals(other: Any?) = other is tv3 && other.stack === stack

    override fun hashCode() = stack.hashCode()
}
