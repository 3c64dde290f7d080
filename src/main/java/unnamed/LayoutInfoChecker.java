/*
 * Visibility check that asks the owner whether the item at a fixed index is visible, given the
 * layout info held in a reference.
 */
package unnamed;

public final class LayoutInfoChecker implements VisibilityCheck {

    public final ItemVisibilityOwner owner;

    public final ValueRef state;

    public final int index;

   public LayoutInfoChecker(ItemVisibilityOwner owner, ValueRef state, int index) {
      super();
      this.owner = owner;
      this.state = state;
      this.index = index;
   }

   @Override
   public final boolean isVisible() {
      // Reads state.value on each call, so it uses whatever ItemInfo the reference holds at that
      // moment.
      return owner.isItemVisible(((ItemInfo)state.value),this.index);
   }
}
