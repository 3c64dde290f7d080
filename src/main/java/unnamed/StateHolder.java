/*
 * One shared static instance holding a mutable counter and an EntryStore.
 */
package unnamed;

public final class StateHolder {
    public static final StateHolder instance = new StateHolder();
    public int counter;
    public final EntryStore store = new EntryStore();
}
