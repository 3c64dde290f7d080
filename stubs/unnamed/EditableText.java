package unnamed;

import android.text.SpannableStringBuilder;

/** Stands in for emoji2's SpannableBuilder: an editable that knows the watcher class it serves. */
public final class EditableText extends SpannableStringBuilder {
    public final Class watcherClass;

    public EditableText(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
