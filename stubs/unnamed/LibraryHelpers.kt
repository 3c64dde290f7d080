// Stands in for library pieces ComposeHelpers' library code calls, under their R8 names: Kotlin's
// error() (k.p) and CoroutineContext (qq0); kotlinx's DispatchedContinuation (d71), dispatcher
// (tq0), isDispatchNeeded (e71) and YieldContext (nk5); Guava's Throwables (uq1) and Optional
// (nd3, c0, np3); androidx.tracing's API 29 check (o25); protobuf's
// InvalidProtocolBufferException (q92); Phenotype's HermeticFileOverrides (fy5); SimpleArrayMap (hj4).
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

object k {
    @JvmStatic
    fun p(message: String): Nothing = throw IllegalStateException(message)
}

typealias qq0 = CoroutineContext

/** CoroutineContext.plus. */
fun CoroutineContext.M(other: CoroutineContext): CoroutineContext = plus(other)

/** CoroutineDispatcher: X dispatches a block (dispatchYield). */
class tq0(@JvmField val dispatcher: CoroutineDispatcher) {
    fun X(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}

/** safeIsDispatchNeeded. */
object e71 {
    @JvmStatic
    fun c(dispatcher: tq0, context: CoroutineContext): Boolean = dispatcher.dispatcher.isDispatchNeeded(context)
}

/** A continuation with its dispatcher (n): run() resumes it with the value q (k_2 is the resume mode). */
class d71(@JvmField val n: tq0, private val delegate: Continuation<Any?>) : fo0, Runnable {
    @JvmField
    var q: Any? = null

    @JvmField
    var k_2: Int = 0

    override val context: CoroutineContext get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    override fun run() = delegate.resumeWith(Result.success(q))

    companion object {
        /** intercepted(): a d71 when the context has a dispatcher, else the continuation itself. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun intercept(continuation: Continuation<*>): fo0 {
            val target = continuation as Continuation<Any?>
            val dispatcher = target.context[ContinuationInterceptor] as? CoroutineDispatcher
            return if (dispatcher != null) d71(tq0(dispatcher), target) else target as? fo0 ?: object : fo0 {
                override val context: CoroutineContext get() = target.context
                override fun resumeWith(result: Result<Any?>) = target.resumeWith(result)
            }
        }
    }
}

/** YieldContext: marks a dispatch made by yield. */
class nk5(key: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<nk5> {
        @JvmField
        val e = Key
    }
}

object uq1 {
    /** Throwables.propagate: rethrows as unchecked. */
    @JvmStatic
    fun p(cause: Throwable?) {
        if (cause is RuntimeException) throw cause
        if (cause is Error) throw cause
        throw RuntimeException(cause)
    }
}

object o25 {
    @JvmStatic
    fun c(): Boolean = android.os.Trace.isEnabled()
}

class q92(message: String?) : java.io.IOException(message)

/** Optional: b() isPresent, a() get. */
interface nd3 {
    fun b(): Boolean
    fun a(): Any?
}

object c0 {
    @JvmField
    val d: nd3 = object : nd3 {
        override fun b() = false
        override fun a(): Any? = throw IllegalStateException("Optional.get() cannot be called on an absent value")
    }
}

class np3(private val value: Any?) : nd3 {
    override fun b() = true
    override fun a(): Any? = value
}

/** The parsed overrides: package -> (flag -> value). */
class fy5(@JvmField val overrides: hj4?)

class hj4(capacity: Int) : java.util.HashMap<Any?, Any?>(capacity)
