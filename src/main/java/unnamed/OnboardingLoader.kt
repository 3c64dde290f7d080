/*
 * Builds a HomeData for the home screen by starting eleven loads at once in the caller's scope and
 * collecting their results. The warm-up task is only waited for, and its result is never used. The
 * catalog and extras lists are read first, because the candidate list is filtered against their
 * ids before the rest are awaited.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class OnboardingLoader(
    private val repository: HomeRepository,
    private val request: HomeRequest
) {
    /**
     * Each await rethrows the failure of its own task, so any failing load makes this call throw.
     */
    suspend fun load(scope: CoroutineScope): HomeData {
        val categoriesDeferred = scope.async { loadLabel(repository, request) }
        val previewDeferred = scope.async { loadSummary(repository, request) }
        val countsDeferred = scope.async { loadCount(repository, request) }
        val destinationsDeferred = scope.async { loadOnboarding(repository, request) }
        val interestsDeferred = scope.async { loadSecondCount(repository, request) }
        val providersDeferred = scope.async { loadThirdCount(repository, request) }
        val recommendedPoolDeferred = scope.async { loadCatalog(repository, request) }
        val popularTodayDeferred = scope.async { loadExtras(repository, request) }
        val popularPoolDeferred = scope.async { loadCandidates(repository, request) }
        val warmUpDeferred = scope.async { warmUp(repository) }
        val passDeferred = scope.async { loadList(repository) }
        // The join waits for warmUp to finish without reading its value, so no result is collected
        // before it completes.
        warmUpDeferred.join()
        val recommendedPoolResult = recommendedPoolDeferred.await()
        val popularTodayRaw = popularTodayDeferred.await()
        // Candidates already present in either of the first two lists are skipped; at most ten are kept.
        val excludeIds = (recommendedPoolResult + popularTodayRaw).map { c -> c.id }.toSet()
        // For example, with catalog ids {1, 2}, extras ids {3} and candidates 1, 4, 5, only 4 and
        // 5 remain.
        val popularTodayPopular = popularPoolDeferred.await().filter { c -> c.id !in excludeIds }
        val popularTodayResult = popularTodayPopular.take(10)
        val categoriesResult = categoriesDeferred.await()
        val previewResult = previewDeferred.await()
        val countsResult = countsDeferred.await()
        val destinationsResult = destinationsDeferred.await()
        val interestsResult = interestsDeferred.await()
        val providersResult = providersDeferred.await()
        val passResult = passDeferred.await()
        // The raw extras list and the filtered candidates are both passed on, as separate fields.
        return HomeData(
            categoriesResult,
            previewResult,
            countsResult,
            destinationsResult,
            interestsResult,
            providersResult,
            recommendedPoolResult,
            popularTodayRaw,
            popularTodayResult,
            passResult
        )
    }
}
