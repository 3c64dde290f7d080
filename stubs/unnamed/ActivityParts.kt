// Stands in for Lifecycle's LocalLifecycleOwner and LifecycleOwner, activity's RequestPermission
// contract and kotlinx's CompletableDeferred, under the R8 names NavigationHost uses.
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

/** LocalLifecycleOwner. */
object np2 {
    @JvmField
    val a = CompositionLocal { null }
}

/** A LifecycleOwner with its lifecycle: observers are told each event ("ON_RESUME", "ON_PAUSE", ...). */
open class hl2 {
    private val observers = ArrayList<(String) -> Unit>()

    fun addObserver(observer: (String) -> Unit) {
        observers.add(observer)
    }

    fun removeObserver(observer: (String) -> Unit) {
        observers.remove(observer)
    }

    fun dispatch(event: String) {
        ArrayList(observers).forEach { it(event) }
    }
}

/** ActivityResultContracts.RequestPermission (kind 2): the permission's request, read back as granted or not. */
class w5(private val kind: Int) : ActivityResultContract {
    override fun createIntent(context: Context, input: Any?): Intent = Intent(ACTION).putExtra(EXTRA_PERMISSIONS, arrayOf(input as String))

    override fun parseResult(resultCode: Int, data: Intent?): Any =
        data?.getIntArrayExtra(EXTRA_RESULTS)?.firstOrNull() == PackageManager.PERMISSION_GRANTED

    companion object {
        const val ACTION = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
    }
}

/** CompletableDeferred under its R8 name. */
@OptIn(InternalForInheritanceCoroutinesApi::class)
class ag0 : CompletableDeferred<Any?> by CompletableDeferred()
