/*
 * Defines a default render operation that updates the editor's current group with an observer
 * callback and then commits the edit.
 */
package unnamed;

public final class DefaultSpec extends RenderSpec {
	/**
	 * Shared instance built with arguments 0, 0 and 3.
	 */
	public static final DefaultSpec DEFAULT = new DefaultSpec(0, 0, 3);

	public DefaultSpec(int first, int second, int third) {
		super(first, second, third);
	}

	@Override
	public final void apply(NodeApplier applier, OperationArgs args, SlotEditor editor, ObserverManager observers, ErrorContext context) {
		editor.update(editor.currentGroup, new IndexedCallback(4, observers));
		// Commit runs after the update so that the change to the current group takes effect.
		editor.commit();
	}
}
