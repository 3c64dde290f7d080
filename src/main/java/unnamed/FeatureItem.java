/*
 * Immutable value for a feature entry: an icon, a packed tint, a title and a description, with
 * equality and hash over all four.
 */
package unnamed;

public final class FeatureItem {

    public final VectorImage icon;

    public final long tint;

    public final String title;

    public final String description;

   public FeatureItem(VectorImage icon, long tint, String title, String description) {
      super();
      // getClass() throws NullPointerException for a null title or description, so both must be
      // non-null. The icon is not checked here.
      title.getClass();
      description.getClass();
      this.icon = icon;
      this.tint = tint;
      this.title = title;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof FeatureItem)) {
         return false;
      }

      FeatureItem item = (FeatureItem) other;
      if(!this.icon.equals(item.icon)) {
         return false;
      }

      if(!ColorValues.equal(this.tint, item.tint)) {
         return false;
      }

      if(!ComposerValueCheck.areEqual(this.title, item.title)) {
         return false;
      }

      if(!ComposerValueCheck.areEqual(this.description, item.description)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Built from the icon outward: the icon hash times 31 seeds the tint step, that result seeds
      // the title step, and the description hash is added last.
      return this.description.hashCode() + ObjectHelpers.hashString(this.title, ObjectHelpers.hashLong(this.tint, this.icon.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "Feature(icon=" + this.icon + ", tint=" + ColorDefaults.describe(this.tint) + ", title=" + this.title + ", desc=" + this.description + ")";
   }
}
