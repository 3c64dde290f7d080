package unnamed;

import java.util.List;

/** Part of the stand-in of ScrollStepAction (The pieces the DatePicker year list's semantics step (StateLambda 0) uses). */
public final class EmptyListHolder {

    static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
