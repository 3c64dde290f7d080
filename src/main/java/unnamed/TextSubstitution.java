/*
 * Holds an original text and a substitution text, a flag saying whether the substitution is
 * showing, and an optional layout cache.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substitutionText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    /**
     * A new instance always starts showing the original text and has no layout cache.
     */
    public TextSubstitution(String originalText, String substitutionText) {
        this.originalText = originalText;
        this.substitutionText = substitutionText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    /**
     * Compares all four fields, including the mutable ones, so changing any of them changes
     * equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        return ComposerValueCheck.areEqual(this.originalText, textSubstitution.originalText) && ComposerValueCheck.areEqual(this.substitutionText, textSubstitution.substitutionText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && ComposerValueCheck.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Combines the original text's hash with the substitution text and the flag through
        // HashUtils, then adds the cache's hash, or 0 when the cache is null.
        int result = HashUtils.hashBoolean(HashUtils.hashString(this.substitutionText, this.originalText.hashCode() * 31, 31), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return result + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the cache and the flag; neither text appears.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
