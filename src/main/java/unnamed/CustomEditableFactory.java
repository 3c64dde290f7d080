/*
 * Supplies Editables, wrapping text in an EditableText bound to editableClass whenever that class
 * is set, otherwise using the platform default.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
	public static volatile CustomEditableFactory instance = null;
	public static final Object lock = new Object();
	public static Class editableClass;

	@Override
	public final Editable newEditable(CharSequence charSequence) {
		// editableClass is read on each call, so setting or clearing it affects every Editable
		// created afterward.
		if (editableClass != null) {
			return new EditableText(CustomEditableFactory.editableClass, charSequence);
		} else {
			return super.newEditable(charSequence);
		}
	}
}
