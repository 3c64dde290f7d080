/*
 * Builds the ten interest tags on the first read of tags. Each id is a lowercase word and its
 * label is the same word capitalised, so "music" gets the label "Music".
 */
package unnamed;

/** The interest tags, made on first use. */
public final class TagCatalog {

    public static final kotlin.Lazy<java.util.List<TagItem>> tags = kotlin.LazyKt.lazy(() -> {
        java.util.List<TagItem> list = new java.util.ArrayList<>();
        for (String tag : new String[]{"music", "travel", "sport", "cooking", "books", "movies", "art", "nature", "games", "dancing"}) {
            list.add(new TagItem(tag, Character.toUpperCase(tag.charAt(0)) + tag.substring(1)));
        }
        return list;
    });

    private TagCatalog() {
    }
}
