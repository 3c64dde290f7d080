package unnamed;

import java.util.ArrayList;

/**
 * Navigation's NavControllerImpl: the back queue (entries), the navigators (registry) and the back
 * stack published as a StateFlow (z) and as a Compose state (current: the top entry).
 */
public class NavControllerState {

    public final EntryCollection entries = new EntryCollection();
    public final NavigatorRegistry registry = new NavigatorRegistry();
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> stack =
        kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final ch4 z = ch4.of(stack);
    public final MutableStateHolder current = new SnapshotState(null);

    void publish() {
        for (Object old : (java.util.List<?>) stack.getValue()) {
            if (!entries.contains(old)) {
                ((NavBackStackEntry) old).clearViewModels();
            }
        }
        stack.setValue(new ArrayList<>(entries));
        current.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }
}
