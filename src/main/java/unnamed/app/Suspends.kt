package unnamed

import kotlinx.coroutines.launch

/** Runs a suspend call in a view model's scope for Java callers, handing on its result or its failure. */
object Suspends {

    @JvmStatic
    fun launch(viewModel: ViewModel, call: suspend () -> Any?, onResult: (Any?) -> Unit, onError: (Throwable) -> Unit) {
        ViewModelKt.a(viewModel).launch {
            val result = try {
                call()
            } catch (e: Exception) {
                onError(e)
                return@launch
            }
            onResult(result)
        }
    }
}
