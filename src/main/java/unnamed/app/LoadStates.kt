package unnamed

/** A screen's loading state: loading, failed with the error's text, or loaded with its data. */
abstract class LoadState

open class LoadingState : LoadState() {
    companion object {
        @JvmField
        val INSTANCE = LoadingState()
    }
}

open class ErrorState(@JvmField val error: String?) : LoadState()

open class SuccessState(@JvmField val data: Any?) : LoadState()
