package unnamed;

import java.util.List;

/** Part of the stand-in of ScrollStepAction (The pieces the DatePicker year list's semantics step (StateLambda 0) uses). */
public final class ListExtensions {

    static Object lastOrNull(List list) {
        return CollectionUtils.lastOrNull(list);
    }
}
