package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose runtime's recompose scope, as endRestartGroup returns it: the files store the block that
 * would restart their composable under the field names block, updateScope and d. This composer
 * recomposes from the root, so the blocks are kept and not called.
 */
public class RestartScope extends UpdateScope {

    public Function2 updateScope;
}
