package unnamed

import kotlin.coroutines.Continuation

/**
 * Repository calls merged into one suspend lambda class, passed to Repository.apiCall; kind picks
 * the call: 0 reads the account status.
 */
class RepositoryCall(private val kind: Int, completion: Continuation<*>?, private val repository: Repository) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> repository.status()
        else -> throw IllegalArgumentException("RepositoryCall kind $kind")
    }
}
