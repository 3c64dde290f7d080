/*
 * Lays out a section card as one start-aligned column with 8f between its children: the title in
 * semibold titleMedium first, then the content slot. The slot is invoked with the card's own scope
 * and composer, so it composes inside the column.
 */
package unnamed;

import kotlin.Unit;

/** A profile section card's content: its title, then the section's own content. */
public final class SectionContent implements ContentFunction {

    private final String title;
    private final ComposableSlot content;

    public SectionContent(int unused, String title, ComposableSlot content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Arranged.column(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.a, 16f), new ArrangeValue(8f),
            Alignments.start, () -> {
                Arranged.text(composer, title, 0L, Theme.typography(composer).titleMedium, TextWeight.SemiBold);
                content.invoke(scope, composer, 0);
            });
        return Unit.INSTANCE;
    }
}
