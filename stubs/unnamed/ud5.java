package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's viewModelScope under its R8 holder name. */
public final class ud5 {

    private ud5() {
    }

    public static CoroutineScope a(rd5 viewModel) {
        return viewModel.viewModelScope;
    }
}
