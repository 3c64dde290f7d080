/*
 * Exposes scroll position and size for either a pager (kind 0) or a lazy list (any other kind)
 * through ScrollSemantics. Every method switches on kind and casts source to the matching state
 * type, so the kind passed to the constructor must agree with the source's class or the cast
 * fails. List positions are estimated as the item index times 500 plus the pixel offset.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollMetrics implements ScrollSemantics {

    public final int kind;

    public final ScrollableSource source;

    /**
     * When true, getScrollRange swaps its two dimensions.
     */
    public final boolean reverse;

   public ScrollMetrics(ScrollableSource source, boolean reverse, int kind) {
      super();
      this.kind = kind;
      this.source = source;
      this.reverse = reverse;
   }

   // Viewport size along the scroll axis; the packed size holds the width in the high and the height in the low 32 bits.
   @Override
   public int getLength() {
      LayoutOrientation vertical = LayoutOrientation.Vertical;
      switch(this.kind) {
         case 0: {
            PagerScrollState pager = (PagerScrollState)this.source;
            // With 1080 in the high half and 1920 in the low half, vertical gives 1920 and
            // horizontal gives 1080.
            return (int) (pager.layoutInfo().orientation == vertical ? pager.layoutInfo().viewportSize() & 0xffffffffL : pager.layoutInfo().viewportSize() >> 32);
         }
         default: {
            ListScrollState list = (ListScrollState)this.source;
            return (int) (list.layoutInfo().orientation == vertical ? list.layoutInfo().viewportSize() & 0xffffffffL : list.layoutInfo().viewportSize() >> 32);
         }
      }
   }

   @Override
   public float getOffset() {
      switch(this.kind) {
         case 0: {
            return PagerMath.currentPosition(((PagerScrollState)this.source));
         }
         default: {
            ListScrollState list = (ListScrollState)this.source;
            // Each item counts as 500 units: index 3 with offset 40 gives 1540.
            return list.firstVisibleIndex() * 500 + list.firstVisibleOffset();
         }
      }
   }

   @Override
   public int getTrailingOffset() {
      int before;
      int after;
      switch(this.kind) {
         case 0: {
            PagerScrollState pager = (PagerScrollState)this.source;
            // Both paddings count: before 16 and after 24 give 40.
            before = pager.layoutInfo().beforeContentPadding;
            after = pager.layoutInfo().afterContentPadding;
            break;
         }
         default: {
            ListScrollState list = (ListScrollState)this.source;
            before = list.layoutInfo().beforeContentPadding;
            after = list.layoutInfo().afterContentPadding;
            break;
         }
      }
      return before + after;
   }

   @Override
   public float getAlignment() {
      switch(this.kind) {
         case 0: {
            PagerScrollState pager = (PagerScrollState)this.source;
            return PagerMeasure.maxScrollOffset(pager.layoutInfo(), pager.pageCount());
        }
        default: {
            ListScrollState list = (ListScrollState)this.source;
            int index = list.firstVisibleIndex();
            int offset = list.firstVisibleOffset();
            // A list that can still scroll forward adds 100 to its position. Index 2 with offset
            // 10 gives 1110, or 1010 once it cannot scroll further.
            return list.canScrollForward() ? index * 500 + offset + 100.0F : index * 500 + offset;
        }
      }
   }

   @Override
   public GridSize getScrollRange() {
      switch(this.kind) {
         case 0:{
            PagerScrollState pager = (PagerScrollState)this.source;
            // Reverse swaps the dimensions: 5 pages give (1, 5) normally or (5, 1) when reversed.
            return this.reverse ? new GridSize(pager.pageCount(), 1) : new GridSize(1, pager.pageCount());
        }
        default: {
            ListScrollState list = (ListScrollState)this.source;
            return this.reverse ? new GridSize(list.layoutInfo().totalItemsCount, 1) : new GridSize(1, list.layoutInfo().totalItemsCount);
        }
      }
   }

   /**
    * Returns COROUTINE_SUSPENDED when the underlying scroll suspends, so the caller resumes later
    * through continuation. Otherwise it returns Unit once the scroll has finished.
    */
   @Override
   public Object scrollBy(int index, SuspendStep continuation) {
      Unit done = Unit.INSTANCE;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      switch(this.kind) {
         case 0: {
            PagerScrollState pager = (PagerScrollState)this.source;
            // Throws NullPointerException for a null source before the step is built.
            pager.getClass();
            // The step carries the pager and the target index, and scroll runs it at default
            // priority.
            SuspendStep step = new SuspendStep(pager, index, null, 3);
            if(pager.scroll(ScrollPriority.Default, step, continuation) == suspended) {
               return suspended;
            }

            return done;
        }
        default: {
            // Lists jump straight to the item at index through the static scrollToItem.
            if(ListScrollState.scrollToItem((ListScrollState)this.source, index, continuation) == suspended) {
               return suspended;
            }

            return done;
        }
      }
   }
}
