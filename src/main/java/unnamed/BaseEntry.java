/*
 * Abstract ManagedEntry subtype that only forwards its manager and key upward.
 */
package unnamed;

public abstract class BaseEntry extends ManagedEntry {
    public BaseEntry(EntryManager manager, String key) {
        super(manager, key);
    }
}
