package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Lifecycle's viewModelScope. */
public final class ViewModelKt {

    private ViewModelKt() {
    }

    /**
     * Created eagerly here; Lifecycle creates it on first access.
     */
    public static CoroutineScope a(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
