/*
 * Shows the label of the currently selected option as small, muted text by looking up the
 * selector's selection in the label map.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Index 1: the settings sheet's theme row supporting text: the chosen theme mode's label. */
public final class SelectionLambda implements ComposableAction {

    private final Map labels;
    private final OptionSelector selector;

    public SelectionLambda(int index, Map labels, OptionSelector selector) {
        this.labels = labels;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A selection missing from the map yields null, which is shown as empty text rather than
        // the string "null".
        Object label = labels.get(selector.selected());
        AppTiles.text(label == null ? "" : label.toString(), null, AppTheme.ON_SURFACE_VARIANT, AppTheme.BODY_SMALL, (Composer) composer);
        return Unit.INSTANCE;
    }
}
