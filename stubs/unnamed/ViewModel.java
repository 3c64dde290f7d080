package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Lifecycle's ViewModel: its coroutine scope (viewModelScope) runs on the main thread until it is cleared. */
public abstract class ViewModel {

    final CoroutineScope viewModelScope = Effects.mainScope();

    protected void onCleared() {
    }

    public final void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
        onCleared();
    }
}
