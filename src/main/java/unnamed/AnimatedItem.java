/*
 * Context element keyed by the shared animated-item key, exposing an alpha.
 */
package unnamed;

public interface AnimatedItem extends ContextElement {
    @Override
    default ContextKey getKey() {
        ContextKey key = UiDefaults.animatedItemKey;
        return key;
    }

    float getAlpha();
}
